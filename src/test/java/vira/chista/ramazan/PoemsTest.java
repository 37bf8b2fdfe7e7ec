/*
 * Robolectric test that walks three parallel arrays by index. For each index, it clicks a row in
 * one Poems list, checks that the started intent names the matching screen class, builds that
 * screen from the intent, and checks that the image inside its scroll view came from the matching
 * page drawable.
 */
package vira.chista.ramazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The poem list: row k opens the screen Poems pairs with it, which shows page ak. */
@RunWith(RobolectricTestRunner.class)
public class PoemsTest {

	/**
	 * Rows, screens and pages are matched only by position, so all three arrays must keep the same
	 * order and length; for example, k = 0 pairs trabi with Abi and a1, and k = 29 pairs trtalagh
	 * with Talagh and a30.
	 */
	private static final int[] ROWS = { R.id.trabi, R.id.trahaymardom, R.id.trbiabenevisim, R.id.trarezoo,
			R.id.trasheghaneha, R.id.trashoftebazar, R.id.trayene, R.id.trayeshgh, R.id.trbaghebaroonzade,
			R.id.trdidaneto, R.id.trbenevis, R.id.trdastayeto, R.id.trdelbar, R.id.trdopanjere, R.id.treyanke,
			R.id.trbegooeyyar, R.id.trghalandar, R.id.trgharibeashena, R.id.trgolenaze, R.id.trheyrat, R.id.trjade,
			R.id.trkhab, R.id.trmanoto, R.id.trmasti, R.id.trnazanin, R.id.trneyrang, R.id.trounmanam,
			R.id.trshabeshishee, R.id.trshanehayat, R.id.trtalagh };
	private static final Class<?>[] SCREENS = { Abi.class, Ahay.class, Biabenevisim.class, Arezoo.class,
			Asheghaneha.class, Ashofte.class, Ayne.class, Ayeshgh.class, Baghebaroonzade.class, Barayedidaneto.class,
			Benevis.class, Dastayeto.class, Delbar.class, Dopanjere.class, Eyanke.class, Eyyarbegoo.class,
			Ghalandar.class, Gharibeashena.class, Golenazeparpar.class, Heyrat.class, Jade.class, Khab.class,
			Manoto.class, Masti.class, Nazanin.class, Neyrang.class, Oonmanam.class, Shabeshishee.class,
			Shanehayat.class, Talagh.class };
	private static final int[] PAGES = { R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
			R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11,
			R.drawable.a12, R.drawable.a13, R.drawable.a14, R.drawable.a15, R.drawable.a16, R.drawable.a17,
			R.drawable.a18, R.drawable.a19, R.drawable.a20, R.drawable.a21, R.drawable.a22, R.drawable.a23,
			R.drawable.a24, R.drawable.a25, R.drawable.a26, R.drawable.a27, R.drawable.a28, R.drawable.a29,
			R.drawable.a30 };

	@Test
	public void eachRowOpensItsPoemShowingItsPage() {
		Activity list = Robolectric.buildActivity(Poems.class).setup().get();
		// The bound comes from ROWS alone, so a shorter SCREENS or PAGES array ends the test with
		// ArrayIndexOutOfBoundsException.
		for (int k = 0; k < ROWS.length; k++) {
			// The same list activity takes every click; each started intent is removed on the next
			// line, so nothing carries over between iterations.
			list.findViewById(ROWS[k]).performClick();
			Intent started = shadowOf(list).getNextStartedActivity();
			assertEquals(SCREENS[k].getName(), started.getComponent().getClassName());
			Activity poem = Robolectric.buildActivity(SCREENS[k].asSubclass(Activity.class), started).setup().get();
			// The page is taken as the scroll view's first child, and the cast assumes it is an
			// ImageView.
			ImageView page = (ImageView) ((ViewGroup) poem.findViewById(R.id.scroll)).getChildAt(0);
			assertTrue(page.isShown());
			// The screen's simple name is the failure message, so a mismatch names the poem whose
			// page is wrong.
			assertEquals(SCREENS[k].getSimpleName(), PAGES[k], shadowOf(page.getDrawable()).getCreatedFromResId());
		}
	}
}
