/*
 * Lists the entries of the category chosen in KategoriList and shows a tapped entry in a dialog
 * from which it can be shared. The category index comes from the static DataKu.idxKat, which must
 * be set before this activity starts, and the rows come from DataKu.isiArr at that index. A tap
 * stores its position in DataKu.idxIsi and builds a new dialog. Its web view shows the entry as
 * HTML, and its share button sends the entry text to another app.
 */
package com.zenlavex.marbelkatamutiara;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class IsiList extends Activity implements OnItemClickListener{

	private ListView isiLst;
	private TextView isiTxv;
	ArrayAdapter<String> adap;
	
	Dialog dialognya;
	WebView isiWbv;
	String tulisan;
	Button kembaliBtn,shareBtn;
	TextView judulTxv;
	
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(R.layout.isi_list);
		
		// Reset so that no entry index from an earlier category remains before the user taps a
		// row.
		DataKu.idxIsi=0;
		
		isiTxv=(TextView)findViewById(R.id.judulIsiTxv);
		isiTxv.setText(DataKu.kategoriArr[DataKu.idxKat]);
		isiTxv.setTextColor(Color.rgb(180, 102, 0));
		
		isiLst=(ListView)findViewById(R.id.isiLst);
		// Rows use the platform one-line layout. super.getView may return a recycled row, so size,
		// colour and padding are set again on every call.
		adap=new ArrayAdapter<String>(IsiList.this, android.R.layout.simple_list_item_1, DataKu.isiArr[DataKu.idxKat]){

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row=super.getView(position, convertView, parent);
				TextView txv=(TextView)row.findViewById(android.R.id.text1);
				txv.setTextSize(15);
				txv.setTextColor(Color.BLACK);
				txv.setPadding(0, 10, 0, 10);
				return row;
			}
		};
		isiLst.setAdapter(adap);
		isiLst.setOnItemClickListener(IsiList.this);
		
		//AdView ilan
    	AdView adView = (AdView)this.findViewById(R.id.adView);
        // Requests an ad for the banner declared in the layout.
        adView.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
		DataKu.idxIsi=pos;
		tampilDialog(pos);
	}
	
	private void tampilDialog(final int idx) {
		// A new Dialog is built on each tap. The field then points to the newest one, which is the
		// one the back button's dismiss closes.
		dialognya=new Dialog(IsiList.this);
		dialognya.setCancelable(true);
		dialognya.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialognya.setContentView(R.layout.custom_dialog);
		
		// The entry is wrapped in a left-aligned paragraph so the web view renders it as HTML.
		tulisan="";
		tulisan+="<p align=left>";
		tulisan+=DataKu.isiArr[DataKu.idxKat][idx]+"<br>";
		tulisan+="</p>";
		
		
		judulTxv=(TextView)dialognya.findViewById(R.id.judul_katTxv);
		judulTxv.setTextColor(Color.rgb(170, 50, 0));
		judulTxv.setText(DataKu.kategoriArr[DataKu.idxKat]);

		shareBtn=(Button)dialognya.findViewById(R.id.shareBtn);
		shareBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                 sharingIntent.setType("text/plain");
                 sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Kata Mutiara Hari Ini");

                 sharingIntent.putExtra(Intent.EXTRA_TEXT, DataKu.isiArr[DataKu.idxKat][idx]+ "\n\n" + "Sent From Marbel Kata Mutiara: " +"https://play.google.com/store/apps/details?id=com.zenlavex.marbelkatamutiara");

                 // Lists the activities that accept a plain-text send. The first match in this
                 // list's order decides which app receives the text.
                 List<ResolveInfo> resInfo = getApplicationContext().getPackageManager().queryIntentActivities(sharingIntent, 0);
                 boolean isInstalled = false;

                 // share directly through Facebook or Twitter when available
                 for(ResolveInfo info : resInfo){

                     // A match on a name substring or an exact class name gets an explicit
                     // component. FLAG_ACTIVITY_NEW_TASK is needed because the start goes through
                     // the application context, not an activity.
                     if(info.activityInfo.name.contains("facebook")){

                         ActivityInfo activity=info.activityInfo;
                         ComponentName name=new ComponentName(activity.applicationInfo.packageName, activity.name);
                         sharingIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                         sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                         sharingIntent.setComponent(name);
                         getApplicationContext().startActivity(sharingIntent);
                         isInstalled = true;
                         break;
                     }
                     else if("com.twitter.android.PostActivity".equals(info.activityInfo.name)){

                         ActivityInfo activity=info.activityInfo;
                         ComponentName name=new ComponentName(activity.applicationInfo.packageName, activity.name);
                         sharingIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                         sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                         sharingIntent.setComponent(name);
                         getApplicationContext().startActivity(sharingIntent);
                         isInstalled = true;
                         break;

                     }
                 }

                 // With no match the intent still has no component, and a chooser lets the user
                 // pick the target.
                 if(!isInstalled){
                     startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                 }
					
			}
		});
		
		kembaliBtn=(Button)dialognya.findViewById(R.id.kembaliBtn);
		kembaliBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialognya.dismiss();
			}
		});
		
		isiWbv=(WebView) dialognya.findViewById(R.id.isiWbv);
		isiWbv.setHorizontalScrollBarEnabled(false);
		isiWbv.setScrollbarFadingEnabled(false);
		isiWbv.getSettings().setUserAgentString("AndroidWebView");
		isiWbv.clearCache(true);
		isiWbv.setBackgroundColor(Color.TRANSPARENT);
		
		// The HTML string is loaded directly as UTF-8 with no base URL, so the content has no
		// origin to resolve relative links against.
		isiWbv.loadDataWithBaseURL(null, tulisan, "text/html", "utf-8", null);
		dialognya.show();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent key) {

		
		// Back finishes this screen and returns to the category list; other keys fall through to
		// the default handling.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			finish();
		}
		
		return super.onKeyDown(keyCode, key);
	}

}
