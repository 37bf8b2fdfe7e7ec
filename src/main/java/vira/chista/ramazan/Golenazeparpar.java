package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Golenazeparpar extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout name is golenaze, shorter than the class name.
		setContentView(R.layout.golenaze);
	}
}
