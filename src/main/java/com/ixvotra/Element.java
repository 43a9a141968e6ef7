/*
 * Holds one list entry, made of a title, a drawable resource id and an information text, all set
 * by the constructor and changeable through setters. The menu activities fill lists with these,
 * and a click passes on only the picture id.
 */
package com.ixvotra;

public class Element {
   private String titre;
   private int pictureResource;
   private String information;

	public Element(String titre1, int pic1, String information1){
		titre= titre1;
		pictureResource= pic1;
		information= information1;
	}

	public String getTitre() {
		return titre;
	}
	public void setTitre(String titre) {
		this.titre = titre;
	}

	public  int getPictureResource() {
		return pictureResource;
	}

	public void setPictureResource(int pictureResource) {
		this.pictureResource = pictureResource;
	}

	public  String getInformation() {
		return information;
	}
	
	public void setInformation(String information) {
		this.information = information;
	}
}
