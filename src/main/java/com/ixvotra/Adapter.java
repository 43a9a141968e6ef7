/*
 * Adapts a list of Element objects to a list view, one row per element, built from the item layout
 * and filled with the element's title and picture resource. A row handed back as convertView is
 * refilled instead of inflated again, so scrolling reuses views.
 */
package com.ixvotra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvator.cherbib.bedroomdeco.R;

import java.util.ArrayList;

//affiche chaque Element de la liste dans le layout item: son titre et son image
public class Adapter extends BaseAdapter {
	private ArrayList<Element> elementstab;
	private LayoutInflater inflater;

	public Adapter(ArrayList<Element> elementstab1, Context context){
		elementstab= elementstab1;
		inflater= LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return elementstab.size();
	}

	@Override
	public Element getItem(int position) {
		return elementstab.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so row 3 has id 3.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing false leaves attaching the row to the list view, while parent still supplies
			// the layout parameters.
			convertView= inflater.inflate(R.layout.item, parent, false);
		}
		Element element= getItem(position);
		((TextView) convertView.findViewById(R.id.affiche_titre)).setText(element.getTitre());
		((ImageView) convertView.findViewById(R.id.imageView1)).setImageResource(element.getPictureResource());
		return convertView;
	}
}
