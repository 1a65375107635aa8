/*
 * Shows a full-screen list of app tiles: a header row that returns to the splash screen, then rows
 * of three images that each open a store page. onCreate groups the parallel arrays drawableMarbel
 * and stringLink into PojoMarbelCollection triples, index for index, and hands the list to
 * AdapterCollection. getView inflates a new row on every call. It picks the header layout for
 * position 0 and the three-image layout otherwise, and reads each cell's image id and package name
 * back from the item at that position.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zenlavex.marbelkatamutiara.R;
import com.zenlavex.marbelkatamutiara.SplashKu;

import java.util.ArrayList;
import java.util.List;

public class MarbelCollection extends Activity {

	private ListView lv;
	private AdapterCollection adapter;
	private Intent intent;
	
	private List<PojoMarbelCollection> listCollection;
	/**
	 * Image ids for the tiles. Entry k pairs with stringLink[k], so both arrays must keep the same
	 * order and length, because onCreate reads them together in groups of three.
	 */
	private final int [] drawableMarbel = {
			R.drawable.bawang_merah_bawang_putih_free,
			R.drawable.marbel_mengaji_free,
			R.drawable.marbel_shalat_free,
			R.drawable.marbel_kata_mutiara_free,
			R.drawable.marbel_peribahasa_free,
			R.drawable.marbel_pantun_free,
			R.drawable.marbel_belajar_menulis_free,
			R.drawable.marbel_belajar_membaca_free,
			R.drawable.marbel_mewarnai_free,
			R.drawable.marbel_mewarnai_hewan_laut_free,
			R.drawable.marbel_mewarnai_hewan_darat_free,
			R.drawable.marbel_mewarnai_hewan_udara_free,
			R.drawable.marbel_jamdanwaktu_free,
			R.drawable.marbel_ketupat_free,
			R.drawable.marbel_puzzle_free,
			R.drawable.marbel_dogeng_free,
			R.drawable.marbel_musik,
			R.drawable.marbel_sayur_free,
			R.drawable.marbel_bentuk_free,
			R.drawable.marbel_benda_free,
			R.drawable.marbel_warna_free,
			R.drawable.marbel_buah_free,
			R.drawable.marbel_flora_free,
			R.drawable.marbel_fauna_free,	
			R.drawable.marbel_huruf_free,
			R.drawable.marbel_angka_free,
			R.drawable.marbel_hanacaraka_free,
			R.drawable.marbel_budaya_nusantara_free,
			R.drawable.marbel_ayo_mudik_free,
			R.drawable.marbel_mencari_jejak_free,
	};
	/**
	 * Package names appended to the store query of each tile's link; index k belongs to the image
	 * at drawableMarbel[k].
	 */
	private final String [] stringLink = {
			"com.zenlavex.ceribawangmerahbawangputih",
			"com.zenlavex.com.zenlavex.marbelmengaji",
			"com.zenlavex.com.zenlavex.marbelshalat",
			"com.zenlavex.marbelkatamutiara",
			"com.zenlavex.marbelperibahasa",
			"com.zenlavex.marbelpantun",
			"com.zenlavex.marbelmenulis",
			"com.educasudio.marbelmembaca",
			"com.zenlavex.marbelmewarnai",
			"com.zenlavex.marbelmewarnaihewanlaut",
			"com.zenlavex.marbelmewarnaihewandarat",
			"com.zenlavex.marbelmewarnaihewanudara",
			"com.zenlavex.com.zenlavex.marbeljamdanwaktu",
			"com.zenlavex.marbelketupat",
			"com.zenlavex.com.zenlavex.marbelpuzzle",
			"com.zenlavex.marbeldongeng",
			"com.zenlavex.com.zenlavex.marbelmusik",
			"com.zenlavex.marbelsayur",
			"com.zenlavex.marbelbentuk",
			"com.zenlavex.com.zenlavex.marbelbenda",
			"com.zenlavex.marbelwarna",
			"com.zenlavex.marbelbuah",
			"com.zenlavex.com.zenlavex.marbelflora",
			"com.zenlavex.com.zenlavex.marbelfauna",
			"com.zenlavex.marbelhuruf",
			"com.zenlavex.marbelangka",
			"com.zenlavex.marbelhanacaraka",
			"com.zenlavex.marbelbudayanusantara",
			"com.zenlavex.marbelayomudik",
			"com.zenlavex.marbelmencarijejak",
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before setContentView, since the platform rejects window features
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_marbel_collection);
		
		lv=(ListView)findViewById(R.id.listView1);
		
		// The item at index n (n at least 1) holds triple n-1, because the header item takes index
		// 0.
		listCollection=new ArrayList<PojoMarbelCollection>();
		
		// first entry backs the header row (row_top)
		listCollection.add(new PojoMarbelCollection(new String[]{stringLink[0],stringLink[1],stringLink[2]},
				                                    new int[]{drawableMarbel[0],drawableMarbel[1],drawableMarbel[2]}));
		
		
		// With 30 images, 30/3 = 10 rows: i = 0 uses indices 0 to 2 and i = 9 uses 27 to 29, so
		// the list ends with 11 items including the header. Integer division drops a trailing
		// group of one or two, so such images would get no row.
		for(int i=0;i<drawableMarbel.length/3;i++)
			listCollection.add(new PojoMarbelCollection(new String[]{stringLink[i*3],stringLink[i*3+1],stringLink[i*3+2]},
					                                    new int[]{drawableMarbel[i*3],drawableMarbel[i*3+1],drawableMarbel[i*3+2]}));
		
		
		// The resource id 0 is passed straight to ArrayAdapter, and getView inflates its own
		// layouts, so the adapter's default view is never used.
		adapter=new AdapterCollection(this, 0, listCollection);
		lv.setAdapter(adapter);
	}

	private class AdapterCollection extends ArrayAdapter<PojoMarbelCollection>{

		   /**
		    * These fields are overwritten on every getView call. Each click handler captures the
		    * final position, not these fields, so every cell still resolves its own item when
		    * tapped.
		    */
		   private RelativeLayout layout;
		   private ImageView img1,img2,img3;
		   
		   
		public AdapterCollection(Context context, int textViewResourceId,
				List<PojoMarbelCollection> objects) {
			super(context, textViewResourceId, objects);
		}
		
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			 View row=null;
			 // convertView is ignored and a new row is inflated each time, so no visibility or
			 // listener state carries over from a recycled row.
			 LayoutInflater mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			 if(position==0){
				 
				 // The header item's triple is not read here; only the first image gets a click
				 // action.
				 row = mInflater.inflate(R.layout.row_top, parent, false);
				 
				 img1=(ImageView)row.findViewById(R.id.imageView1);
				 
				 img1.setClickable(true);
				 img1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View view) {
						
						// Opens the splash screen and finishes this list, so going back from there
						// does not return here.
						intent=new Intent(MarbelCollection.this,SplashKu.class);
						startActivity(intent);
						finish();
					}
				   });
				 
			 }
			 else{
		 
			    row = mInflater.inflate(R.layout.row_collection, parent, false);
			 
			    img1=(ImageView)row.findViewById(R.id.imageView1);
			    img2=(ImageView)row.findViewById(R.id.imageView2);
			    img3=(ImageView)row.findViewById(R.id.imageView3);
			 
			 
			    // A value of -1 in a drawable slot marks an empty cell. The image is then set
			    // INVISIBLE, which keeps its space in the layout, and no click handler is
			    // attached.
			    if(getItem(position).getIdDrawable()[0]!=-1){
			    	
			    	img1.setImageResource(getItem(position).getIdDrawable()[0]);
			    	
			        img1.setClickable(true);
					 img1.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View view) {
							 // getItem runs at tap time and reads the package name at the same
							 // slot. For example, a tap on the first image of position 1 uses
							 // stringLink[0].
							 intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +getItem(position).getLink()[0]));
				        
					         try{
					         	startActivity(intent);
					         }catch(ActivityNotFoundException e){
					         	// no store app on this device: the tap does nothing
					         }
						}
					   });
			    	
			    }
			    else
			    	    img1.setVisibility(ImageView.INVISIBLE);
			    
			    // Same steps as the first cell, using slot 1 of the item.
			    if(getItem(position).getIdDrawable()[1]!=-1){
			        img2.setImageResource(getItem(position).getIdDrawable()[1]);
			        img2.setClickable(true);
					 img2.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View view) {
							 intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +getItem(position).getLink()[1]));
				        
					         try{
					         	startActivity(intent);
					         }catch(ActivityNotFoundException e){
					         	// no store app on this device: the tap does nothing
					         }
						}
					   });
			        
			    }
			    else
			    	    img2.setVisibility(ImageView.INVISIBLE);
			    
			    // Same steps again, using slot 2 of the item.
			    if(getItem(position).getIdDrawable()[2]!=-1){
					 img3.setImageResource(getItem(position).getIdDrawable()[2]);
					 img3.setClickable(true);
					 img3.setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View view) {
									 intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +getItem(position).getLink()[2]));
						        
							         try{
							         	startActivity(intent);
							         }catch(ActivityNotFoundException e){
							         	// no store app on this device: the tap does nothing
							         }
								}
							   });
					        
					    }
				else
				    img3.setVisibility(ImageView.INVISIBLE);
			    
			    
			    layout=(RelativeLayout)row.findViewById(R.id.relative);
			    
			    // consumes clicks on the row background
			    layout.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
					}
				});
			 }
			 return row;
		}
		
		
	}

}
