package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Shabeshishee extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the shabeshishee layout; this screen holds no logic beyond displaying it.
        setContentView(R.layout.shabeshishee);

    }
}
