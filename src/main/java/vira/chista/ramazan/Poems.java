/*
 * Menu screen that lists titles as table rows and opens a separate screen for each one. onCreate
 * inflates the poem layout, looks up thirty TableRow views by id into fields, and then gives each
 * row a click listener. Each listener builds an explicit Intent for one fixed activity class and
 * starts it. The lookups must follow setContentView and come before the listener wiring, because
 * each listener is attached to the field its lookup fills; the rows share no other state.
 */
package vira.chista.ramazan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;

/**
 * One field per row, so the lookup step and the wiring step in onCreate can share the view
 * references.
 */
public class Poems extends Activity {

	/**
	 * Field names match the layout ids they are bound to, but not always the target class names;
	 * for example trounmanam opens Oonmanam and trdidaneto opens Barayedidaneto.
	 */
	TableRow trtalagh, trshanehayat, trshabeshishee, trounmanam, trmasti, trmanoto, trkhab, trjade, trheyrat,
			trneyrang, trnazanin, trdopanjere, trdelbar, trdastayeto, trbiabenevisim, trbenevis, trdidaneto, trbaghebaroonzade, trayene, trashoftebazar, trasheghaneha, trabi, trarezoo, trahaymardom;
	/**
	 * Declared apart from the first group, but filled and wired the same way in onCreate.
	 */
	TableRow trgharibeashena, trghalandar, trbegooeyyar, treyanke,
			trgolenaze;
	TableRow trayeshgh;
	
	/**
	 * Builds the whole menu in one pass with no later refresh, so a row added to the layout needs
	 * both a lookup and a listener here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call; without the inflated poem layout every lookup
		// below returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.poem);
		
		// Each id must exist in the poem layout, or findViewById returns null and the matching
		// listener call fails; the result is assigned to TableRow without a cast, so each id must
		// also name a TableRow view.
		trabi = findViewById(R.id.trabi);
		trahaymardom = findViewById(R.id.trahaymardom);
		trarezoo = findViewById(R.id.trarezoo);
		trasheghaneha = findViewById(R.id.trasheghaneha);
		trayene = findViewById(R.id.trayene);
		trashoftebazar = findViewById(R.id.trashoftebazar);
		trayeshgh = findViewById(R.id.trayeshgh);
		trbaghebaroonzade = findViewById(R.id.trbaghebaroonzade);
		trdidaneto = findViewById(R.id.trdidaneto);
		trbenevis = findViewById(R.id.trbenevis);
		trbiabenevisim = findViewById(R.id.trbiabenevisim);
		trdastayeto = findViewById(R.id.trdastayeto);
		trdelbar = findViewById(R.id.trdelbar);
		trdopanjere = findViewById(R.id.trdopanjere);
		treyanke = findViewById(R.id.treyanke);
		trbegooeyyar = findViewById(R.id.trbegooeyyar);
		trghalandar = findViewById(R.id.trghalandar);
		trgharibeashena = findViewById(R.id.trgharibeashena);
		trgolenaze = findViewById(R.id.trgolenaze);
		trheyrat = findViewById(R.id.trheyrat);
		trjade = findViewById(R.id.trjade);
		trkhab = findViewById(R.id.trkhab);
		trmanoto = findViewById(R.id.trmanoto);
		trmasti = findViewById(R.id.trmasti);
		trnazanin = findViewById(R.id.trnazanin);
		trneyrang = findViewById(R.id.trneyrang);
		trounmanam = findViewById(R.id.trounmanam);
		trshabeshishee = findViewById(R.id.trshabeshishee);
		trshanehayat = findViewById(R.id.trshanehayat);
		// Looked up last but wired first; the order of wiring does not matter once all thirty
		// fields are filled.
		trtalagh = findViewById(R.id.trtalagh);

		// Explicit Intent naming the target class, so the target must be declared in the manifest
		// or startActivity throws ActivityNotFoundException; every row below repeats this pattern.
		trtalagh.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// talagh
				Intent in = new Intent(Poems.this, Talagh.class);
				// With default launch settings the new screen opens on top of Poems, so Back
				// returns to this menu.
				startActivity(in);
			}
		});
		
		// Each Intent is a fresh local made per click, so nothing carries over between taps.
		trshanehayat.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// shanehayat
				Intent in1 = new Intent(Poems.this, Shanehayat.class);
				startActivity(in1);
			}
		});
		
		trshabeshishee.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// shabeshishee
				Intent in2 = new Intent(Poems.this, Shabeshishee.class);
				startActivity(in2);
			}
		});

		// Row id trounmanam, class Oonmanam and layout ounmanam are each spelled differently, so
		// trace this row by class name.
		trounmanam.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trounmanam
				Intent in3 = new Intent(Poems.this, Oonmanam.class);
				startActivity(in3);
			}
		});
		
		trneyrang.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trneyrang
				Intent in4 = new Intent(Poems.this, Neyrang.class);
				startActivity(in4);
			}
		});
		
		trnazanin.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trnazanin
				Intent in5 = new Intent(Poems.this, Nazanin.class);
				startActivity(in5);
			}
		});
		
		trmasti.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trmasti
				Intent in6 = new Intent(Poems.this, Masti.class);
				startActivity(in6);
			}
		});
		
		trmanoto.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trmanoto
				Intent in7 = new Intent(Poems.this, Manoto.class);
				startActivity(in7);
			}
		});
		trkhab.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trkhab
				Intent in8 = new Intent(Poems.this, Khab.class);
				startActivity(in8);
			}
		});
		// Jade shows the trjade layout, which carries the same tr prefix as the row ids.
		trjade.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trjade
				Intent in9 = new Intent(Poems.this, Jade.class);
				startActivity(in9);
			}
		});
		trheyrat.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trheyrat
				Intent in10 = new Intent(Poems.this, Heyrat.class);
				startActivity(in10);
			}
		});
		// trgolenaze opens Golenazeparpar, not a class named after the row id.
		trgolenaze.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trgolenaze
				Intent in11 = new Intent(Poems.this, Golenazeparpar.class);
				startActivity(in11);
			}
		});
		trgharibeashena.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trgharibeashena
				Intent in12 = new Intent(Poems.this, Gharibeashena.class);
				startActivity(in12);
			}
		});
		trghalandar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trghalandar
				Intent in13 = new Intent(Poems.this, Ghalandar.class);
				startActivity(in13);
			}
		});
		// trbegooeyyar opens Eyyarbegoo, whose screen uses the begooeyyar layout.
		trbegooeyyar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trbegooeyyar
				Intent in14 = new Intent(Poems.this, Eyyarbegoo.class);
				startActivity(in14);
			}
		});
		treyanke.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// treyanke
				Intent in15 = new Intent(Poems.this, Eyanke.class);
				startActivity(in15);
			}
		});
		trdopanjere.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trdopanjere
				Intent in16 = new Intent(Poems.this, Dopanjere.class);
				startActivity(in16);
			}
		});
		trdelbar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trdelbar
				Intent in17 = new Intent(Poems.this, Delbar.class);
				startActivity(in17);
			}
		});
		trdastayeto.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trdastayeto
				Intent in18 = new Intent(Poems.this, Dastayeto.class);
				startActivity(in18);
			}
		});
		trbiabenevisim.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trbiabenevisim
				Intent in19 = new Intent(Poems.this, Biabenevisim.class);
				startActivity(in19);
			}
		});
		trbenevis.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trbenevis
				Intent in20 = new Intent(Poems.this, Benevis.class);
				startActivity(in20);
			}
		});
		// trdidaneto opens Barayedidaneto, whose screen uses the didaneto layout.
		trdidaneto.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trdidaneto
				Intent in21 = new Intent(Poems.this, Barayedidaneto.class);
				startActivity(in21);
			}
		});
		trbaghebaroonzade.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trbaghebaroonzade
				Intent in22 = new Intent(Poems.this, Baghebaroonzade.class);
				startActivity(in22);
			}
		});
		
		
		trayeshgh.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trayeshgh
				Intent in23 = new Intent(Poems.this, Ayeshgh.class);
				startActivity(in23);
			}
		});
		
		// trayene opens Ayne; the row id and the class name are spelled differently.
		trayene.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trayene
				Intent in24 = new Intent(Poems.this, Ayne.class);
				startActivity(in24);
			}
		});
		
		// trashoftebazar opens Ashofte.
		trashoftebazar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trashoftebazar
				Intent in25 = new Intent(Poems.this, Ashofte.class);
				startActivity(in25);
			}
		});
		
		trasheghaneha.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trasheghaneha
				Intent in26 = new Intent(Poems.this, Asheghaneha.class);
				startActivity(in26);
			}
		});
		
		trabi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trabi
				Intent in27 = new Intent(Poems.this, Abi.class);
				startActivity(in27);
			}
		});
		
		// trahaymardom opens Ahay.
		trahaymardom.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trahaymardom
				Intent in28 = new Intent(Poems.this, Ahay.class);
				startActivity(in28);
			}
		});

		// Last of thirty listeners; each row opens exactly one activity, and no two rows share a
		// target.
		trarezoo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// trarezoo
				Intent in29 = new Intent(Poems.this, Arezoo.class);
				startActivity(in29);
			}
		});		
	}
}
