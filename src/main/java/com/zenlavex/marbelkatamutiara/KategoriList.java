/*
 * Shows the category names from DataKu.kategoriArr and opens IsiList for the tapped one, passing
 * the choice through the static DataKu.idxKat rather than intent extras.
 */
package com.zenlavex.marbelkatamutiara;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KategoriList extends Activity implements OnItemClickListener{

	private ListView kategoriLst;
	private TextView judulTxv;
	
	ArrayAdapter<String> adap;
	
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(R.layout.kategori_list);
		
		// Defaults to the first category until a row is tapped.
		DataKu.idxKat=0;
		judulTxv=(TextView)findViewById(R.id.judulKatTxv);
		judulTxv.setTextColor(Color.rgb(180, 102, 0));
		
		kategoriLst=(ListView)findViewById(R.id.kategoriLst);
		adap=new ArrayAdapter<String>(KategoriList.this, android.R.layout.simple_list_item_1, DataKu.kategoriArr);
		kategoriLst.setAdapter(adap);
		kategoriLst.setOnItemClickListener(KategoriList.this);
		
		//AdView ilan
    	AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    	
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
		// List positions map one to one onto kategoriArr indices. The index must be stored before
		// IsiList starts, because its onCreate reads it.
		DataKu.idxKat=pos;
		startActivity(new Intent(KategoriList.this,IsiList.class));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent key) {

		
		// Back finishes this screen; other keys use the default handling.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			finish();
		}
		
		return super.onKeyDown(keyCode, key);
	}

}
