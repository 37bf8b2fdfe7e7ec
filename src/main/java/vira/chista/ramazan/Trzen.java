package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Trzen extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the zendeginame layout, not one named after this class; nothing else here.
        setContentView(R.layout.zendeginame);

    }
}
