/*
 * Activity whose only work is to show the abi layout as its screen.
 */
package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Abi extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.abi);
	}
}
