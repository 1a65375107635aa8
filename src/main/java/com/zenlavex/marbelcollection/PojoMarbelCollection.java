package com.zenlavex.marbelcollection;

/**
 * One row of MarbelCollection: the store packages of its apps and their images, index for index.
 */
public class PojoMarbelCollection {

	private String [] link;
	private int [] idDrawable;
	
	/**
	 * Keeps the given arrays themselves; link[i] and idDrawable[i] describe the same app.
	 */
	public PojoMarbelCollection(String [] link, int [] idDrawable) {
		this.link=link;
		this.idDrawable=idDrawable;
	}

	public String[] getLink() {
		return link;
	}

	public int[] getIdDrawable() {
		return idDrawable;
	}

}
