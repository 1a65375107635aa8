package com.zenlavex.marbelkatamutiara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.zenlavex.marbelcollection.MarbelCollection;

/**
 * The launcher screen. Builds the catalogue in DataKu and leads to KategoriList and to
 * MarbelCollection.
 */
public class SplashKu extends Activity {

	private Button mulaiBtn,koleksiBtn;
	
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		// The layout must hold mulaiBtn and koleksiBtn, or findViewById gives null and setting the
		// listener throws.
		setContentView(R.layout.splash_ku);
		
		// DataKu's arrays are filled only by its constructor; KategoriList and IsiList read them.
		new DataKu();
		
		mulaiBtn=(Button)findViewById(R.id.mulaiBtn);
		mulaiBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// SplashKu is not finished, so it stays beneath and the back key returns here.
				startActivity(new Intent(SplashKu.this,KategoriList.class));
			}
		});
		
		koleksiBtn=(Button)findViewById(R.id.koleksiBtn);
		koleksiBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SplashKu.this,MarbelCollection.class));
			}
		});
	}

}
