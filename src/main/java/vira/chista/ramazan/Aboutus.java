package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Aboutus extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the about layout; the screen holds no state of its own.
		setContentView(R.layout.about);
	}
}
