/*
 * Shows a fixed list of recipe titles in a ListView. On a tap, it opens the Paneer activity and
 * passes the tapped title and its index in a Bundle under the keys name and pos. StartApp ad calls
 * run on create, resume, pause and back press, so the ad object follows the activity lifecycle.
 */
package com.branonia.ishq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView lstv;
	/**
	 * Held as fields but rebuilt on every tap, so they only ever hold the most recent click's
	 * intent and extras.
	 */
	Intent in;
	Bundle bn;
    private StartAppAd startAppAd = new StartAppAd(this);
	ArrayAdapter<String> list;

	
	/**
	 * The index sent as pos is the position in this array, so reordering entries changes which
	 * index each title sends.
	 */
	String[] data = { "काजू पनीर बर्फी", "पनीर गुझिया", "शाही पनीर",
			"पनीर भरवां शिमला मिर्च", "पनीर कोफ्ता माइक्रोवेव में", "पनीर दही वड़ा",
			"अचारी पनीर करी", "पनीर भटूरे", "पनीर पसंदा", "पनीर टिक्का मसाला",
			"ब्रेड पनीर बॉल", "पालक पनीर का परांठा", "पनीर के परांठे",
			"स्वीट कॉर्न पनीर सलाद", "माइक्रोवेव में पालक पनीर", "पनीर की खीर",
			"पनीर इडली झटपट बनायें", "मूंग दाल पनीर स्टफ्ड चीला", "पनीर खुरचन",
			"स्वीट कॉर्न पनीर करी", "पालक पनीर बिरयानी", "पनीर कोफ्ते",
			"पालक पनीर भुजिया", "पनीर बटर मसाला", "पनीर कोल्हापुरी", "पनीर टिक्का",
			"पनीर भुरजी", "पालक पनीर की सेन्डविच", "मटर पनीर ढाबा स्टायल",
			"भरवां पनीर कोफ्ता", "पनीर पालक मेथी", "टोफू या पनीर भरी ब्रेड", "साग पनीर",
			"कढाही पनीर", "छैना पनीर केक", "पनीर पकोड़ा", "पनीर ब्रेड पकौड़ा",
			"पनीर ब्रेड रॉल्स", "मटर पनीर", "पनीर अचारी पिज़्ज़ा", "पालक पनीर",
			"पनीर पुलाव", "पनीर सेन्डविच", "स्वीट कार्न पनीर बाल", "मटर पनीर परांठा",
			"टोफू मटर", "चिल्ली पनीर", "पालक पनीर दोसा", "पनीर जलेबी", "पनीर मसाला",
			"कुट्टू पनीर कचौरी", "हरा चना पनीर मसाला" };
	

	
  
	 @Override
	public void onResume() {
	        super.onResume();
	        startAppAd.onResume();
	    }

	    @Override
	    public void onPause() {
	        super.onPause();
	        startAppAd.onPause();
	    }

	    @Override
	    public void onBackPressed() {
	        // The ad object sees the back press first, before super closes the activity.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(45).setGender(SDKAdPreferences.Gender.FEMALE));
		
		lstv = findViewById(R.id.listView1);
		// Each row inflates the pani layout and puts its string into that layout's textView1 view.
		list = new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.pani, R.id.textView1, data);
		lstv.setAdapter(list);
		
		lstv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The item comes from this adapter, so for position 3 name is data[3], the same
				// string passed alongside pos 3.
				String name = parent.getItemAtPosition(position).toString();
				in = new Intent(getApplicationContext(), Paneer.class);
				bn = new Bundle();
				bn.putString("name", name);
				bn.putInt("pos", position);
				in.putExtras(bn);
				startActivity(in);
				
			}
		});
	}

}
