/*
 * Main menu screen that shows the main layout and turns three table rows into buttons, each
 * starting its own activity through an explicit intent: the about screen, Trzen or Poems.
 */
package vira.chista.ramazan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

public class VramazanActivity extends Activity {
	/**
	 * Assigned only in onCreate, after the layout is set.
	 */
	TableRow tras,trabout,trzen;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Lookups must follow setContentView, or they return null and setting the listeners fails.
		tras= findViewById(R.id.trashar);

		trabout= findViewById(R.id.trabout);
		trzen= findViewById(R.id.trzendegi);
		trabout.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent in=new Intent(VramazanActivity.this,Aboutus.class);


				startActivity(in);
			}
		});

		trzen.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent in=new Intent(VramazanActivity.this,Trzen.class);


				startActivity(in);
			}
		});

		tras.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent in=new Intent(VramazanActivity.this,Poems.class);


				startActivity(in);
			}
		});
	}
}
