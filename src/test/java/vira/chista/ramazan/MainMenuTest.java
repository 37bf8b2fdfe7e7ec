/*
 * Robolectric test that builds the menu once and clicks its three rows in turn. For each click,
 * the helper checks that the recorded started intent names the expected screen, then builds that
 * screen from the same intent so it opens as it would at runtime.
 */
package vira.chista.ramazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main menu: each row starts its own screen, which opens showing its layout. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void rowsOpenPoemsBiographyAndAbout() {
		Activity menu = Robolectric.buildActivity(VramazanActivity.class).setup().get();

		Activity poems = open(menu, R.id.trashar, Poems.class);
		assertTrue(poems.findViewById(R.id.trabi).isShown());

		Activity biography = open(menu, R.id.trzendegi, Trzen.class);
		// The content frame's first child is the root of the biography layout, and the cast
		// assumes that root is a TextView.
		TextView heading = (TextView) ((ViewGroup) biography.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(heading.isShown());
		assertEquals("Biography", heading.getText().toString());

		Activity about = open(menu, R.id.trabout, Aboutus.class);
		ImageView image = (ImageView) ((ViewGroup) about.findViewById(R.id.tableRow1)).getChildAt(0);
		assertTrue(image.isShown());
		// getCreatedFromResId gives the resource the drawable was loaded from, so this pins the
		// image to R.drawable.about.
		assertEquals(R.drawable.about, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	private static Activity open(Activity menu, int row, Class<? extends Activity> screen) {
		menu.findViewById(row).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only what this
		// click started; if the click started nothing, it returns null and the next line fails.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}
}
