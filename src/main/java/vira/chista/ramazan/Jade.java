package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Jade extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout name carries a tr prefix, unlike most poem layouts.
		setContentView(R.layout.trjade);
	}
}
