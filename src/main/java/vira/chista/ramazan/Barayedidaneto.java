/*
 * Activity whose only work is to show the didaneto layout as its screen.
 */
package vira.chista.ramazan;

import android.app.Activity;
import android.os.Bundle;

public class Barayedidaneto extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.didaneto);
	}
}
