package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Eyyarbegoo extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout name is begooeyyar, with the words in reverse order.
		setContentView(R.layout.begooeyyar);
	}
}
