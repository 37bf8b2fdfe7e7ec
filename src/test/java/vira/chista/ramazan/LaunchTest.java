/*
 * Robolectric test that asks the package manager for the launch intent, loads the component class
 * it names as an Activity, builds it with that intent through resume, and then checks that all
 * three menu rows are visible.
 */
package vira.chista.ramazan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher's intent, read from the manifest, opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensMainMenu() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException, failing the test, if the launcher component is not
		// an Activity.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(main, launch).setup().get();
		for (int row : new int[] { R.id.trashar, R.id.trzendegi, R.id.trabout }) {
			// isShown is true only when the row and every ancestor are visible.
			assertTrue(menu.findViewById(row).isShown());
		}
	}
}
