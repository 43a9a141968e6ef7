/*
 * Second list screen with 26 entries, built the same way as MenuActivity but with drawables a37 to
 * a62 and the same titles and texts. StartAppAd loads an interstitial in onCreate. Clicks on
 * positions 5 and 20 show that ad and load the next one, and then every click starts InfoActivity
 * with the entry's drawable id.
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
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

/**
 * Item clicks come back to this activity through onItemClick.
 */
public class MenuActivity2 extends Activity implements AdapterView.OnItemClickListener 
{
	
	ListView liste_menuLV;
	/**
	 * Positions in onItemClick index into this list, including the two ad positions 5 and 20.
	 */
	ArrayList<Element> elementstab;
	ListAdapter adapter1;
	 /**
	  * Created as the activity is constructed, loaded in onCreate and shown in onItemClick.
	  */
	 private StartAppAd startAppAd=new StartAppAd(this) ;
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.menu);
			// An ad is loaded up front, so one is ready by the time the user reaches position 5 or
			// 20.
			startAppAd.loadAd();
			liste_menuLV = (ListView) findViewById(R.id.affiche_liste);
			// Rebuilt on each onCreate, so the positions are always the 26 entries added below.
			elementstab =new ArrayList<Element>();
			//passer le tableau à l adapter
			adapter1 = new Adapter(elementstab, MenuActivity2.this);
			//Ajoutez les éléments dans arrayList.
			
			elementstab.add(new Element(getString(R.string.message_astuces),R.drawable.a37, getResources().getString(R.string.message_info_astuce) ));
			// Position 1 holds drawable a38. The drawable number is position plus 37 for every
			// entry in this list.
			elementstab.add(new Element(getString(R.string.message_masque_chevsec),R.drawable.a38, getString(R.string.message_info_masque_chevsec)));
			elementstab.add(new Element(getString(R.string.message_masque_pousse),R.drawable.a39, getString(R.string.message_info_masque_pousse) ));
			elementstab.add(new Element(getString(R.string.message_masque_eclair),R.drawable.a40, getString(R.string.message_info_masque_eclair) ));
			elementstab.add(new Element(getString(R.string.message_masque_nouri),R.drawable.a41, getString(R.string.message_info_masque_nouri) ));
			// Position 5, with drawable a42, is one of the two rows that trigger the ad in
			// onItemClick.
			elementstab.add(new Element(getString(R.string.message_masque_brillance),R.drawable.a42, getString(R.string.message_info_masque_brillance) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevboucle),R.drawable.a43, getString(R.string.message_info_masque_chevboucle) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevcrupe),R.drawable.a44, getString(R.string.message_info_masque_chevcrupe) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevgras),R.drawable.a45, getString(R.string.message_info_masque_chevgras) ));
			elementstab.add(new Element(getString(R.string.message_masque_chevlisse),R.drawable.a46, getString(R.string.message_info_masque_chevlisse)));
			elementstab.add(new Element(getString(R.string.message_eauxrincage),R.drawable.a47, getString(R.string.message_info_eauxrincage) ));
			elementstab.add(new Element(getString(R.string.message_a12),R.drawable.a48, getString(R.string.message_info_bain_huile) ));
			// The information text is empty here. The click still works, because only the drawable
			// id is forwarded.
			elementstab.add(new Element(getString(R.string.message_a13),R.drawable.a49, "" ));
			elementstab.add(new Element(getString(R.string.message_a14),R.drawable.a50, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a15),R.drawable.a51, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a16),R.drawable.a52, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a17),R.drawable.a53, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a18),R.drawable.a54, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a20),R.drawable.a55, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a21),R.drawable.a56, getString(R.string.message_info_bain_huile) ));
			// Position 20, with drawable a57, is the other row that triggers the ad.
			elementstab.add(new Element(getString(R.string.message_a22),R.drawable.a57, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a23),R.drawable.a58, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a24),R.drawable.a59, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a25),R.drawable.a60, getString(R.string.message_info_bain_huile) ));
			elementstab.add(new Element(getString(R.string.message_a26),R.drawable.a61, getString(R.string.message_info_bain_huile) ));
			// The last entry, at position 25 with drawable a62.
			elementstab.add(new Element(getString(R.string.message_a27),R.drawable.a62, getString(R.string.message_info_bain_huile) ));
			
			// The adapter is set only after all 26 entries have been added.
			liste_menuLV.setAdapter(adapter1);
			//administration de click (simple clik...) 
			liste_menuLV.setOnItemClickListener(this);
			}
	
	    //la methode onItemClick(...) doit obligatoirement inclue pour position
	    @Override
        public void onItemClick(AdapterView<?> parent, View view,int position, long id){
	    //Appel de la donnée cliquée par défaut
	     Element selectedItem=elementstab.get(position);
	     //Implemntation de start app
	     if(position==5 || position==20){
		        // The ad is shown before InfoActivity starts, so it appears ahead of the detail
		        // screen.
		        startAppAd.showAd();
		        // Reloading right after showing keeps an ad ready for the next click on position 5
		        // or 20.
		        startAppAd.loadAd();
		       }
	     
	     //appel de l objet de l activité info
	     Intent recommandation = new Intent(this, InfoActivity.class);
	     
	     // The key must match InfoActivity's getIntExtra key. Only the drawable id travels with
	     // the intent.
	     recommandation.putExtra("imageResource", selectedItem.getPictureResource()); 
	    
	    //lancement (démarrage) de l objet information
	 	     startActivity(recommandation);
	        }

}
