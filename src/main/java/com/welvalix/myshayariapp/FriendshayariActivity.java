/*
 * Shows a numbered, scrollable list of friendship verses in Hindi and romanized Hindi, under a
 * toolbar with a back arrow and above a banner ad. onCreate sets the layout, then initialize binds
 * the views and listeners, and then initializeLogic fills stringlist, mirrors it into listmap and
 * attaches Listview2Adapter. The adapter takes each row's size from listmap but its text from
 * stringlist, so the two lists must stay the same length and order. Tapping a row starts
 * PrivacyActivity with that row's verse in the extra "key".
 */
package com.welvalix.myshayariapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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

public class FriendshayariActivity extends AppCompatActivity {
	
	/**
	 * Double counter used as the row index while listmap is built; it is cast to long for the map
	 * key and to int for the list index.
	 */
	private double num = 0;
	/**
	 * Verse texts in display order; row n shows stringlist.get(n) and sends that same string when
	 * tapped.
	 */
	private ArrayList<String> stringlist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	/**
	 * A single Intent is reused for every tap; setClass and putExtra overwrite the previous target
	 * and the "key" value each time.
	 */
	private Intent intent = new Intent();
	
	private Toolbar _toolbar;
	private LinearLayout linear2;
	private AdView adview2;
	private ListView listview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById returns null until the
		// layout is inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.friendshayari);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Runs after initialize so that adview2 and listview2 are already bound when the ad loads
		// and the adapter is set.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar installed on the line above, so it is non-null
		// here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _v) {
					// The toolbar's back arrow acts the same as the system back action.
					onBackPressed();
				}
			});
		
		linear2 = findViewById(R.id.linear2);
		adview2 = findViewById(R.id.adview2);
		listview2 = findViewById(R.id.listview2);
		
		listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
					intent.setClass(getApplicationContext(), PrivacyActivity.class);
					// _position is the row index and maps one to one onto stringlist, because the
					// list has one row per string.
					intent.putExtra("key", stringlist.get(_position));
					startActivity(intent);
				}
			});
	}
	
	private void initializeLogic() {
		// The ad request runs on every onCreate, so a recreated activity asks for a new banner.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("9DEE4A6DA3322E820A0EA807707E9076").build());
		setTitle("Friend Shayari");
		stringlist.add("😀😀 🌷 😀😀❤😀😀\n" +
		"मेरी मोहब्बत है वो कोई मज\u093cबूरी तो नही,\n" +
		"वो मुझे चाहे या मिल जाये, जरूरी तो नही,\n" +
		"ये कुछ कम है कि बसा है मेरी साँसों में वो,\n" +
		"सामने हो मेरी आँखों के जरूरी तो नही!\n" +
		"😀😀 🌷 😀😀❤😀😀");
		stringlist.add("😂😂😀😀😀😀\n" +
		"दिन हुआ है तो रात भी होगी,\n" +
		"हो मत उदास, कभी बात भी होगी,\n" +
		"इतने प्यार से दोस्ती की है,\n" +
		"जिन्दगी रही तो मुलाकात भी होगी..\n" +
		"😂😂😀😀😀😀");
		stringlist.add("गुलाब खिलते रहे ज\u093cिंदगी की राह् में,👬😀\n" +
		"हँसी चमकती रहे आप कि निगाह में.👬😀\n" +
		"खुशी कि लहर मिलें हर कदम पर आपको,\n" +
		"देता हे ये दिल दुआ बार–बार आपको.\n" +
		"👬😀");
		stringlist.add("😀😀 🌷 😀😀❤😀😀\n" +
		"एक पहचान हज\u093cारो दोस्त बना देती हैं,\n" +
		"एक मुस्कान हज\u093cारो गम भुला देती हैं,\n" +
		"ज\u093cिंदगी के सफ\u093cर मे संभाल कर चलना,\n" +
		"एक ग\u093cलती हज\u093cारो सपने जला कर राख देती है.\n" +
		"😀😀 🌷 😀😀❤😀😀");
		stringlist.add("😂😂😀😀😀😀\n" +
		"दिन हुआ है तो रात भी होगी,\n" +
		"हो मत उदास, कभी बात भी होगी,\n" +
		"इतने प्यार से दोस्ती की है,\n" +
		"जिन्दगी रही तो मुलाकात भी होगी..\n" +
		"😂😂😀😀😀😀");
		stringlist.add("गुलाब खिलते रहे ज\u093cिंदगी की राह् में,👬😀\n" +
		"हँसी चमकती रहे आप कि निगाह में.👬😀\n" +
		"खुशी कि लहर मिलें हर कदम पर आपको,\n" +
		"देता हे ये दिल दुआ बार–बार आपको.\n" +
		"👬😀");
		stringlist.add("देखी जो नब्ज मेरी,\n" +
		"हँस कर बोला वो हकीम,\n" +
		"जा जमा ले महफिल पुराने दोस्तों के साथ..\n" +
		"तेरे हर मर्ज की दवा वही है ..");
		stringlist.add("😀😀 🌷 😀😀❤😀😀\n" +
		"किसी रो\u095b याद न कर पाऊं तो खुदगर्\u095b न समझ लेना दोस्तों,\n" +
		"दरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\n" +
		"मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं \u095bमाने में,\n" +
		"बस थो\u095cी \u095bिन्दगी उलझ प\u095cी है दो व\u0958्त की रोटी कमाने में|\n" +
		"😀😀 🌷 😀😀❤😀😀");
		stringlist.add("😂😂😀😀😀😀\n" +
		"शाम-ए-महेफिल!\n" +
		"चलो कुछ पुराने दोस्तों के, 👬\n" +
		"दरवा\u095bे खटखटाते हैं,\n" +
		"देखते हैं उनके पँख थक चुके है,\n" +
		"या अभी भी फ\u095cफ\u095cाते हैं,\n" +
		"हँसते हैं खिलखिलाकर,\n" +
		"या होंठ बंद कर मुस्कुराते हैं,\n" +
		"वो बता देतें हैं सारी आपबीती,😂😂😀😀😀😀\n" +
		"या सिर्फ सफलताएं सुनाते हैं,\n" +
		"हमारा चेहरा देख वो,\n" +
		"अपनेपन से मुस्कुराते हैं,\n" +
		"या घ\u095cी की और देखकर,\n" +
		"हमें जाने का व\u0958्त बताते हैं,\n" +
		"चलो कुछ पुराने दोस्तों के,\n" +
		"दरवा\u095bे खटखटाते हैं !\n" +
		"😂😂😀😀😀😀");
		stringlist.add("❤❤❤❤🌹🌹\n" +
		"करनी है खुदा से गुजारिश,👬😀\n" +
		"तेरी दोस्ती के सिवा कोई बंदगी न मिले,👬😀\n" +
		"हर जनम में मिले दोस्त तेरे जैसा,\n" +
		"या फिर कभी जिंदगी न मिले।\n" +
		"❤❤❤❤🌹🌹");
		stringlist.add("❤❤❤❤🌹🌹\n" +
		"दोस्ती अच्छी हो तो रं\u095a लाती है\n" +
		"दोस्ती गहरी हो तो सबको भाती है\n" +
		"दोस्ती नादान हो तो टूट जाती है\n" +
		"पर अगर दोस्ती अपने जैसी हो\n" +
		"तो इतिहास बनाती है\n" +
		"❤❤❤❤🌹🌹");
		stringlist.add("😂😂😀😀😀😀\n" +
		"Jab Milo Kisi Se To Zara Door Ki Yaari Rakhna.\n" +
		"Aksar Jaan leva hote H Seene se Lagaane Wale. \uD83D\uDE41 \uD83D\uDE41\n" +
		"😂😂😀😀😀😀");
		stringlist.add("l😀😀 🌷 😀😀❤😀😀\n" +
		"Pyaari subah teri aur shaam meri ho,\n" +
		"Din teri aur raat meri ho,\n" +
		"Hasi teri aur udaasi meri ho,\n" +
		"Jab maut aaye to Yaar sirf,\n" +
		"Kabar teri aur usmein laash meri ho. \uD83D\uDE41\n" +
		"😀😀 🌷 😀😀❤😀😀");
		stringlist.add("❤❤❤❤🌹🌹\n" +
		"छोटे से दिल में गम बहुत है,\n" +
		"जिन्दगी में मिले जख्म बहुत हैं,👬😀\n" +
		"मार ही डालती कब की ये दुनियाँ हमें,\n" +
		"कम्बखत दोस्तों की दुआओं में दम बहुत है.👬😀\n" +
		"❤❤❤❤🌹🌹");
		stringlist.add("😂😂😀😀😀😀\n" +
		"गुनाह करके सजा से डरते हैं,\n" +
		"ज\u093cहर पी के दवा से डरते हैं,\n" +
		"दुश्मनों के सितम का खौफ नहीं हमें,\n" +
		"हम तो दोस्तों के खफा होने से डरते है।\n" +
		"😂😂😀😀😀😀");
		stringlist.add("😀😀 🌷 😀😀❤😀😀\n" +
		"किस हद तक जाना है ये कौन जानता है,\n" +
		"किस मंजिल को पाना है ये कौन जानता है,\n" +
		"दोस्ती के दो पल जी भर के जी लो,\n" +
		"किस रो\u095b बिछड जाना है ये कौन जानता है.!\n" +
		"😀😀 🌷 😀😀❤😀😀");
		stringlist.add("😂😂😀😀😀😀\n" +
		"शायद फिर वो त\u0958दीर मिल जाये\n" +
		"जीवन के वो हसीं पल मिल जाये👬😀\n" +
		"चल फिर से बैठें वो क्लास कि लास्ट बैंच पे👬😀\n" +
		"शायद फिर से वो पुराने दोस्त मिल जाएँ ।\n" +
		"😂😂😀😀😀😀");
		stringlist.add("❤❤❤❤🌹🌹\n" +
		"दूरियों से फर्क पड\u093cता नहीं,\n" +
		"बात तो दिलों कि नज\u093cदीकियों से होती है,\n" +
		"दोस्ती तो कुछ आप जैसो से है,\n" +
		"वरना मुलाकात तो जाने कितनों से होती है.\n" +
		"❤❤❤❤🌹🌹");
		stringlist.add("😂😂😀😀😀😀\n" +
		"अपने बेगाने से अब मुझ को शिकायत न रही\n" +
		"दुश्मनी कर के मिरे दोस्त ने मारा मुझ को\n" +
		"😂😂😀😀😀😀");
		// Reset so the keys start at "0" and each key matches its index in stringlist.
		num = 0;
		// one row per entry; the adapter reads the row text from stringlist
		for(int _repeat36 = 0; _repeat36 < stringlist.size(); _repeat36++) {
			HashMap<String, Object> item = new HashMap<>();
			// On the third pass num is 2, so the map holds key "2" with stringlist.get(2); the
			// adapter uses only the map count, never its contents.
			item.put(String.valueOf((long)(num)), stringlist.get((int)(num)));
			listmap.add(item);
			num++;
		}
		// notifyDataSetChanged straight after setAdapter only asks the list to redraw the same
		// data.
		listview2.setAdapter(new Listview2Adapter(listmap));
		((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Gives a view a filled rounded background with a 2-pixel border; Color.parseColor throws
	 * IllegalArgumentException if either colour string cannot be parsed.
	 */
	private void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		GradientDrawable g = new GradientDrawable(); g.setColor(Color.parseColor(_color)); g.setCornerRadius((float)_radius); g.setStroke(2, Color.parseColor(_stroke_color)); _view.setBackground(g);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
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
	 * Keeps a reference to the list it is given, so later changes to listmap show up after a
	 * notify call.
	 */
	public class Listview2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The row id is its position; the rows carry no stable ids of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Inflates the add layout only when the list offers no recycled row; a recycled row is
			// reused and both texts are overwritten, so no old text is left behind.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.add, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Positions count from 0 but labels from 1, so row 0 reads "1.)".
			textview2.setText(String.valueOf(_position + 1).concat(".)"));
			textview1.setText(stringlist.get(_position));
			
			return _view;
		}
	}
}
