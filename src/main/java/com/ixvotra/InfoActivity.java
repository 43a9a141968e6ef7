/*
 * Detail screen that inflates the infos layout and shows in its affiche_image view the drawable
 * whose id arrives as the "imageResource" intent extra.
 */
package com.ixvotra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvator.cherbib.bedroomdeco.R;

//recoit le clik sur la donnée et affiche l information
public class InfoActivity extends Activity{	
  @Override
  protected void onCreate(Bundle savedInstanceState){
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.infos);
	    picIV=(ImageView) findViewById(R.id.affiche_image);
	    // The key must match the one the menu activities use with putExtra; when the extra is
	    // absent, 0 is passed to setImageResource.
	    picIV.setImageResource(getIntent().getIntExtra("imageResource", 0));   
	    }

	  ImageView  picIV;
      TextView aboutTV; 
    
	    }
