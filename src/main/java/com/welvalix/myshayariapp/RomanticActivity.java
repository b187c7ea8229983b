/*
 * Shows a scrollable list of romantic Hindi shayari under a toolbar with a back arrow and a banner
 * ad, and opens PrivacyActivity with the tapped text. onCreate sets the layout, initializes
 * Firebase, then calls initialize to bind views and listeners and initializeLogic to load the ad,
 * fill the texts and attach the adapter. The adapter's row count comes from maplist while its row
 * text and the click handler both read stringlist by position, so the two lists must stay the same
 * length and order. The @Deprecated helpers are small standalone utilities that the list flow does
 * not call.
 */
package com.welvalix.myshayariapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class RomanticActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Double used as a running index: cast to long to build map keys and to int to index
	 * stringlist.
	 */
	private double num = 0;
	private ArrayList<String> stringlist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> maplist = new ArrayList<>();
	/**
	 * One Intent reused for every click, so each tap overwrites its target class and its "key"
	 * extra before starting the activity.
	 */
	private Intent intent = new Intent();
	private AdView adview1;
	
	private LinearLayout linear1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.romantic);
		// Firebase is initialized before the views are bound, so it is ready before any listener
		// or ad code runs.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar was just called with
		// the layout's toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The list position is used directly as the stringlist index, which holds because
				// maplist was built one entry per string in the same order.
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				intent.putExtra("key", stringlist.get(_position));
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Only loads the banner; the request names a single test device.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("9DEE4A6DA3322E820A0EA807707E9076").build());
		setTitle("Romantic Shayari");
		stringlist.add("💎💙💎💙🌹🌹🌹\nअंदाज-ऐ-प्यार तुम्हारी एक अदा है..\nदूर हो हमसे तुम्हारी खता है..\nदिल में बसी है एक प्यारी सी तस्वीर तुम्हारी..\nजिस के नीचे ‘आई मिस यू’ लिखा है..\n💎💙💎💙🌹🌹🌹");
		stringlist.add("❤❤❤❤🌷☘💐💗\nसिर्फ इशारों में होती महोब्बत अगर,\nइन अलफाजों को खुबसूरती कौन देता?\nबस पत्थर बन के रह जाता ‘ताज महल’\nअगर इश्क इसे अपनी पहचान ना देता..\n❤❤❤❤🌷☘💐💗");
		stringlist.add("💎💙💎💙🌹🌹🌹\nवो मोहब्बतें जो तुम्हारे दिल में हैं,\nउससे जुबां पर लाओ और बयां कर दो,\nआज बस तुम कहो और कहते ही जाओ,\nहम बस सुनें ऐसे बे-\u095bुबान कर दो.\n💎💙💎💙🌹🌹🌹");
		stringlist.add("😀😀😀😀😀😀😀\nमैं देखूँ तो सही यह दुनिया तुझे कैसे सताती है, \nकोई दिन के लिए तुम अपनी निगहबानी मुझे दे दो।\n😀😀😀😀😀😀😀");
		stringlist.add("❤❤❤❤🌷☘💐💗\nतुम मुझे कभी दिल से कभी आँखों से पुकारो, \nये होठों के तकल्लुफ तो ज़माने के लिए होते हैं।\n❤❤❤❤🌷☘💐💗");
		stringlist.add("💎💙💎💙🌹🌹🌹\nहम दिलफेक आशिक़ हर काम में कमाल कर दे, \nजो वादा करे वो पूरा हर हाल में कर दे, \nक्या जरुरत है जानू को लिपस्टिक लगाने की, \nहम चूम-चूम के ही होंठ लाल कर दें।\n💎💙💎💙🌹🌹🌹");
		stringlist.add("💎💙💎💙🌹🌹🌹\nमेरी हर न\u095bर में बसी है तू, \nमेरी हर \u0958लम पे लिखी है तू, \nतुझे सोच लूँ तो \u095a\u095bल मेरी, \nन लिख सकूँ तो वो ख्याल है तू ।\n💎💙💎💙🌹🌹🌹");
		stringlist.add("❤❤❤❤🌷☘💐💗\nतुम्हारी प्यार भरी निगाहों को हमें कुछ ऐसा गुमान होता है \nदेखो ना मुझे इस कदर मदहोश नज़रों से कि दिल बेईमान होता है।\n❤❤❤❤🌷☘💐💗");
		stringlist.add("💎💙💎💙🌹🌹🌹\nकोई ग़ज़ल सुना कर क्या करना, \nयूँ बात बढ़ा कर क्या करना, \nतुम मेरे थे, तुम मेरे हो, \nदुनिया को बता कर क्या करना, \nतुम साथ निभाओ चाहत से, \nकोई रस्म निभा कर क्या करना, \nतुम खफ़ा भी अच्छे लगते हो, \nफिर तुमको मना कर क्या करना।\n💎💙💎💙🌹🌹🌹");
		stringlist.add("😀😀😀😀😀😀😀\nखुशबू की तरह मेरी हर साँस में, \nप्यार अपना बसाने का वादा करो, \nरंग जितने तुम्हारी मोहब्बत के हैं, \nमेरे दिल में सजाने का वादा करो।\n😀😀😀😀😀😀😀");
		stringlist.add("❤❤❤❤🌷☘💐💗\nमैं तमाम दिन का थका हुआ, \nतू तमाम शब का जगा हुआ.. \nज़रा ठहर जा इसी मोड़ पर, \nतेरे साथ शाम गुज़ार लूँ ।\n❤❤❤❤🌷☘💐💗");
		stringlist.add("💎💙💎💙🌹🌹🌹\nख्वाहिश-ए-\u095bिंदगी बस \nइतनी सी है अब मेरी, \nकि साथ तेरा हो और \n\u095bिंदगी कभी खत्म न हो ।\n💎💙💎💙🌹🌹🌹");
		stringlist.add("❤❤❤❤🌷☘💐💗\nनिगाहों के तक़ाज़े \nचैन से मरने नहीं देते, \nयहाँ मंज़र ही ऐसे हैं \nकि दिल भरने नहीं देते, \n❤❤❤❤🌷☘💐💗\nक़लम मैं तो उठा के \nजाने कब का रख चुका होता, \nमगर तुम हो कि क़िस्सा \nमुख़्तसर करने नहीं देते ।\n❤❤❤❤🌷☘💐💗");
		stringlist.add("😀😀😀😀😀😀😀\nनया ये दौर है लेकिन, \nवही किस्से पुरानें हैं, \nमुहब्बत के जमाने थे, \nमुहब्बत के जमानें हैं, \nमेरे गीतों में जो तुमने, \nसुने यादों के किस्से है, \nमुहब्बत के तरानें तो, \nअभी तुमको सुनाने हैं।\n😀😀😀😀😀😀😀");
		stringlist.add("💎💙💎💙🌹🌹🌹\nमिली जब भी नजर उनसे, \nधड़कता है हमारा दिल, \nपुकारे वो उधर हमको, \nइधर दम क्यों निकलता है।\n💎💙💎💙🌹🌹🌹");
		stringlist.add("😀😀😀😀😀😀😀\nगर मेरी चाहतों के मुताबिक \nज़माने की हर बात होती, \n\nतो बस मैं होता..तुम होती.. \nऔर सारी रात बरसात होती ।\n😀😀😀😀😀😀😀");
		stringlist.add("❤❤❤❤🌷☘💐💗\nमेरे दिल की हर ध\u095cकन तुम्हारे लिए है, \nमेरी हर दुआ तुम्हारी मुस्कराहट के लिए है । \n\nतुम्हारी हर अदा मेरे दिल को चुराने के लिए है, \nअब तो मेरी जिंदगी तुम्हारे इंत\u095bार के लिए है ।।\n❤❤❤❤🌷☘💐💗");
		stringlist.add("दिल के सागर में लहरें उठाया ना करो, \nख्वाब बनकर नींद चुराया ना करो, \nबहुत चोट लगती है मेरे दिल को, \nतुम ख्वाबो में आ कर यूँ त\u095cपाया ना करो...।\n💎💙💎💙🌹🌹🌹");
		stringlist.add("😀😀😀😀😀😀😀\nतेरी आँखों के जादू से \nतू \u0959ुद नहीं है वाकि\u095e... \n\nये उसे भी जीना सिखा देती हैं \nजिसे मरने का शौ\u0958 हो ।\n😀😀😀😀😀😀😀");
		stringlist.add("❤❤❤❤🌷☘💐💗\nप्यार मोहब्बत आशिकी..\nये बस अल्फाज थे..\nमगर.. जब तुम मिले..\nतब इन अल्फाजो को मायने मिले !!\n❤❤❤❤🌷☘💐💗");
		stringlist.add("😀😀😀😀😀😀😀\nमेरी यादो मे तुम हो, या मुझ मे ही तुम हो,\nमेरे खयालो मे तुम हो, या मेरा खयाल ही तुम हो,\nदिल मेरा धडक के पूछे, बार बार एक ही बात,\nमेरी जान मे तुम हो, या मेरी जान ही तुम हो!!\n😀😀😀😀😀😀😀");
		// Reset so the first map key is "0" and the first string read is index 0.
		num = 0;
		// one map per line; the adapter reads the text from stringlist and only uses this list for its count
		for (int _repeat21 = 0; _repeat21 < stringlist.size(); _repeat21++) {
			HashMap<String, Object> _item = new HashMap<>();
			// Each map has one entry keyed by its own index as text, e.g. the fourth line is
			// stored under "3".
			_item.put(String.valueOf((long)(num)), stringlist.get((int)num));
			maplist.add(_item);
			num++;
		}
		// A fresh adapter over maplist is attached, and notifyDataSetChanged then asks the list to
		// redraw with its rows.
		listview1.setAdapter(new Listview1Adapter(maplist));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes results straight to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0..n-1, so adding _min gives an inclusive range: getRandom(1, 6) is
		// nextInt(6) + 1, giving 1 to 6. If _max is less than _min the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are copied, each position widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the screen density, e.g. 16 dp on a density-2.0 screen gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner class so getView can read the activity's stringlist; it keeps a reference to the
	 * passed list, not a copy, so later changes to maplist change getCount.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Row ids are just positions, so they are not stable if the list is reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Inflater is taken from the activity's base context on every call.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as is and inflated only when none is offered; inflating
			// with a null parent means the row root's layout params from the add layout are not
			// applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.add, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Numbering is one-based, so position 0 shows "1.)".
			textview2.setText(String.valueOf(_position + 1).concat(".)"));
			// Text comes from stringlist, not from the map at this position, so a position outside
			// stringlist throws IndexOutOfBoundsException.
			textview1.setText(stringlist.get(_position));
			
			return _view;
		}
	}
}
