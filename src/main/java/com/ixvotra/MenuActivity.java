/*
 * List screen with 35 entries, built in onCreate into elementstab and given to an Adapter. The
 * ListView is wired to this activity for item clicks. A click takes the position as an index into
 * elementstab and starts InfoActivity with only that entry's drawable id as the "imageResource"
 * extra. Titles and information texts are therefore shown only through the adapter and are never
 * forwarded.
 */
package com.ixvotra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.melvator.cherbib.bedroomdeco.R;

import java.util.ArrayList;

/**
 * The activity registers itself as the list's item click listener, so onItemClick below receives
 * every tap on a row.
 */
public class MenuActivity extends Activity implements AdapterView.OnItemClickListener 
{
	
	ListView liste_menuLV;
	/**
	 * The adapter and onItemClick both read this list. onItemClick relies on its order matching
	 * the rows the ListView shows.
	 */
	ArrayList<Element> elementstab;
	ListAdapter adapter1;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.menu);
			// affiche_liste must exist in the menu layout, or the setAdapter call below throws.
			liste_menuLV = (ListView) findViewById(R.id.affiche_liste);
			// A new list is made on every onCreate, so a recreated activity rebuilds all 35
			// entries from resources.
			elementstab =new ArrayList<Element>();
			//passer le tableau à l adapter
			adapter1 = new Adapter(elementstab, MenuActivity.this);
			//Ajoutez les éléments dans arrayList.
			
			elementstab.add(new Element(getString(R.string.message_astuces),R.drawable.a1, getResources().getString(R.string.message_info_astuce) ));
			// The order of the add calls fixes the row position. For example, this entry is
			// position 1 with drawable a2, one below its number.
			elementstab.add(new Element(getString(R.string.message_masque_chevsec),R.drawable.a2, getString(R.string.message_info_masque_chevsec)));
			elementstab.add(new Element(getString(R.string.message_masque_pousse),R.drawable.a3, getString(R.string.message_info_masque_pousse) ));
			elementstab.add(new Element(getString(R.string.message_masque_eclair),R.drawable.a4, getString(R.string.message_info_masque_eclair) ));
			elementstab.add(new Element(getString(R.string.message_masque_nouri),R.drawable.a5, getString(R.string.message_info_masque_nouri) ));
			elementstab.add(new Element(getString(R.string.message_masque_brillance),R.drawable.a6, getString(R.string.message_info_masque_brillance) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevboucle),R.drawable.a7, getString(R.string.message_info_masque_chevboucle) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevcrupe),R.drawable.a8, getString(R.string.message_info_masque_chevcrupe) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevgras),R.drawable.a9, getString(R.string.message_info_masque_chevgras) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevlisse),R.drawable.a10, getString(R.string.message_info_masque_chevlisse)));
			elementstab.add(new Element(getString(R.string.message_eauxrincage),R.drawable.a11, getString(R.string.message_info_eauxrincage) ));
			// From this entry on, nearly every item reuses message_info_bain_huile as its
			// information text.
			elementstab.add(new Element(getString(R.string.message_a12),R.drawable.a12, getString(R.string.message_info_bain_huile) ));
			// This entry has an empty information string. The click path is unaffected, since only
			// the drawable id is sent.
			elementstab.add(new Element(getString(R.string.message_a13),R.drawable.a13, "" ));
			elementstab.add(new Element(getString(R.string.message_a14),R.drawable.a14, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a15),R.drawable.a15, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a16),R.drawable.a16, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a17),R.drawable.a17, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a18),R.drawable.a18, getString(R.string.message_info_bain_huile) ));
			// Titles jump from message_a18 to message_a20 here, so the offset changes. Drawable
			// a18 sat at position 17, while a20 sits at position 18.
			elementstab.add(new Element(getString(R.string.message_a20),R.drawable.a20, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a21),R.drawable.a21, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a22),R.drawable.a22, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a23),R.drawable.a23, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a24),R.drawable.a24, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a25),R.drawable.a25, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a26),R.drawable.a26, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a27),R.drawable.a27, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a28),R.drawable.a28, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a29),R.drawable.a29, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a30),R.drawable.a30, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a31),R.drawable.a31, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a32),R.drawable.a32, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a33),R.drawable.a33, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a34),R.drawable.a34, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a35),R.drawable.a35, getString(R.string.message_info_bain_huile) ));
			// The last entry, at position 34 with drawable a36. Valid click positions are
			// therefore 0 to 34.
			elementstab.add(new Element(getString(R.string.message_a36),R.drawable.a36, getString(R.string.message_info_bain_huile) ));
			
			// The adapter is attached only after the list is filled, so the first layout pass
			// already sees all entries.
			liste_menuLV.setAdapter(adapter1);
			
			//administration de click (simple clik...) 
			liste_menuLV.setOnItemClickListener(this);
			}
	
	    //la methode onItemClick(...) doit obligatoirement inclue pour position
	    @Override
        public void onItemClick(AdapterView<?> parent, View view,int position, long id){
	    //Appel de la donnée cliquée par défaut
	     Element selectedItem=elementstab.get(position);
	     //appel de l objet de l activité info
	     Intent recommandation = new Intent(this, InfoActivity.class);
	     
	     // The key must match InfoActivity's getIntExtra key. Title and information are not added,
	     // so the detail screen gets only the image.
	     recommandation.putExtra("imageResource", selectedItem.getPictureResource()); 
	    
	    //lancement (démarrage) de l objet information
	 	     startActivity(recommandation);
	        }

}
