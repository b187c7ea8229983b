/*
 * Shows a fixed, numbered list of birthday shayari texts and, on a tap, passes the chosen text to
 * PrivacyActivity. onCreate sets the layout, starts Firebase, binds the views and listeners in
 * initialize(), then runs initializeLogic(). initializeLogic() loads the banner ad and fills
 * stringlist in display order. It then builds maplist with one map per entry and hands maplist to
 * the adapter. The adapter takes its row count from maplist but reads each row's text from
 * stringlist by position, so both lists must keep the same length and order.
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

/**
 * Screen for the birthday category; its fields hold the text data shared by initializeLogic(), the
 * row click listener and the inner adapter.
 */
public class BirthdayActivity extends AppCompatActivity {
	
	/**
	 * Becomes the support action bar in initialize(), so getSupportActionBar() returns the wrapper
	 * for this toolbar.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Loop counter for building maplist, kept as a double; it is cast to long for the map key and
	 * to int for the list index, and reset to 0 just before the loop.
	 */
	private double num = 0;
	/**
	 * Shayari texts in display order; index i is shown as row i + 1 and is the value sent when row
	 * i is tapped.
	 */
	private ArrayList<String> stringlist = new ArrayList<>();
	/**
	 * One single-entry map per text; the adapter uses only its size and its element at a position,
	 * never the stored text.
	 */
	private ArrayList<HashMap<String, Object>> maplist = new ArrayList<>();
	/**
	 * A single Intent reused for every tap; setClass and putExtra overwrite the same target and
	 * "key" extra each time, so each launch carries only the latest text.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	/**
	 * Receives its ad request in initializeLogic(), which runs after initialize() has bound it.
	 */
	private AdView adview2;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize(), because findViewById only finds views once this layout is
		// inflated.
		setContentView(R.layout.birthday);
		FirebaseApp.initializeApp(this);
		// initialize() binds the views that initializeLogic() then uses, so this call order is
		// required.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// setSupportActionBar must run before the getSupportActionBar() calls below; otherwise
		// they would not refer to this toolbar.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Makes the toolbar's up arrow act exactly like the system back button, finishing this
		// screen instead of navigating to a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		adview2 = findViewById(R.id.adview2);
		listview1 = findViewById(R.id.listview1);
		
		// The list position equals the stringlist index, because maplist is built from stringlist
		// in the same order; for example, tapping the row labelled "3.)" gives position 2 and
		// sends stringlist.get(2).
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				// The receiving activity reads the text under the extra name "key"; the value is
				// the complete string, including its emoji and line breaks.
				intent.putExtra("key", stringlist.get(_position));
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Builds a fresh ad request on each creation of the activity; the builder registers the
		// given id as a test device for that request.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// The toolbar is the support action bar, so this text appears in the toolbar.
		setTitle("Birthday Shayari");
		
		// Each add appends one entry; the order of these calls fixes the row numbers, with this
		// first entry shown as "1.)".
		stringlist.add("😀😀😀😀\n"
				+"जन्मदिन के ये ख़ास लम्हें मुबारक,\nआँखों में बसे नए ख्वाब मुबारक,\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\n"
				+"जिंदगी जो लेकर आई है आपके लिए आज..\n"
				+"वो तमाम खुशियों की हंसीं सौगात मुबारक!!!\n\n"
				+"Happy Birthday\n😀😀😀😀😀😀");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C\n"
				+"तोहफा मैं तुझे आज मेरा दिल ही देता हूँ,\n"
				+"ये हसीन मोका गवाना नहीं चाहता हूँ,\n"
				+"अपने दिल की बात तुम्हारे सामने बतलाता हूँ,\n"
				+"और तुम्हारे जन्म दिन की शुभ कामनाये देता हूँ.\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"आसमान की बुलंदियों पर नाम हो आपका,\n"
				+"चाँद की धरती पर मुकाम हो आपका,\n"
				+"हम तो रहते है छोटी सी दुनिया में,\uD83C\uDF39\uD83C\uDF39\n"
				+"पर खुदा करे सारा जहाँ हो आपका.\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("परछाई बनकर मेरे साथ चली हे तू जिन्दगी की #हरघडीमें\n"
				+"शुक्र खुदा का हे जिसने बनाकर भेजा तुझे मेरी जिन्दगी की #कडी_में\n"
				+".\n"
				+"#तोहफा भी छोटा मालुम हुआ Dear #तेरेलिये, #हरगली_में\n"
				+"वादा हे तेरे #जन्मदिन पर,तू परछाई तो मैं भी साँस बनकर बसुँगा #तेरे_सीने में\n"
				+" \u043d\u03b1\u03c1\u03c1\u0443 #\u0432\u03b9\u044f\u0442\u043d\u2202\u03b1\u0443 \u2202\u0454\u03b1\u044f \u2113\u03c3\u03bd\u0454\n"
				+"\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B  ");
		
		stringlist.add("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\n"
				+"खुदा बुरी नज़र से बचाए आप को,\uD83D\uDE00\uD83D\uDE00\n"
				+"चाँद सितारों से सजाए आप को,\n"
				+"गम क्या होता है ये आप भूल ही जाओ,\n"
				+"खुदा ज़िन्दगी मे इतना हँसाए आप को.\uD83D\uDE00\uD83D\uDE00\n"
				+"\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00");
		
		stringlist.add("\uD83C\uDF38\uD83D\uDC95\uD83C\uDF38\uD83D\uDC95\uD83C\uDF38\n"
				+"लब  ए रूखसार  की  बाते \n"
				+"गुल ए गुलजार  का मौसम \n"
				+"\uD83C\uDF6D\uD83C\uDF82\uD83C\uDF6D\n"
				+"हजारो  ख्वाहिशो \u091c\u093c\u0948\u0938\u093e \n"
				+"तुम्हारे जन्मदिन  का मौसम \n"
				+"\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\n"
				+"\uD83C\uDF37#HAPPY BIRTHDAY#\uD83C\uDF37\n"
				+"\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37  ");
		
		stringlist.add("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\n"
				+"तुम्हारी इस अदा पे क्या जवाब दूँ,\n"
				+"अपने यार को क्या तोहफा दूँ,\uD83D\uDE00\uD83D\uDE00\n"
				+"कोई अच्छा सा फूल होता तो मंगवाता माली से,\n"
				+"जो खुद गुलाब है उसको क्या गुलाब दूँ.\n"
				+"\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"हमारी तो दुआ है, कोई गिला नहीं,\uD83C\uDF39\uD83C\uDF39\n"
				+"वो गुलाब जो आज तक खिला नहीं,\n"
				+"आज के दिन आपको वो सब कुछ मिले,\uD83C\uDF39\uD83C\uDF39\n"
				+"जो आज तक किसी को कभी मिला नहीं.\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"•”Happy Birthday”•\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"“इतनी सी मेरी दुआ क़बूल हो जाये,\n“की तेरी हर दुआ क़बूल हो जाये,\uD83C\uDF37\n"
				+"“तुझे मिले जन्मदिन पर लाखों ख़ुशियाँ,\uD83C\uDF6D\n"
				+"“और जो तुम चाहो रब से,\uD83C\uDF65\n"
				+"“वो पल भर में \u092e\u0902\u091c\u093c\u0942\u0930 हो जाये,\uD83D\uDE4F\uD83C\uDFFB\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"•”Happy Birthday”•\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89 ");
		
		stringlist.add("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\n"
				+"जन्मदिन के ये ख़ास लम्हें मुबारक,\n"
				+"आँखों में बसे नए ख्वाब मुबारक,\uD83D\uDE00\uD83D\uDE00\n"
				+"जिंदगी जो लेकर आई है आपके लिए आज..\n"
				+"वो तमाम खुशियों की हंसीं सौगात मुबारक!!!\n\n"
				+"Happy Birthday\n😀😀😀😀😀😀");
		
		stringlist.add("\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF80\uD83D\uDECD\uD83C\uDF89\uD83C\uDF8A\nHAPPY BIRTHDAY\n"
				+"रोज़ तुम कामयाब हो,\n"
				+"रोज़ तुम इज़्ज़त पाओ,\n"
				+"रोज़ तुम प्यार पाओ,\n"
				+"बस हर रोज़ तुम ज़िंदगी \n"
				+"की \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 पाओ..\uD83C\uDF82\n"
				+"HAPPY BIRTHDAY\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF80\uD83D\uDECD\uD83C\uDF89\uD83C\uDF8A  ");
		
		// Contains no line breaks, so the row TextView shows it as one wrapped paragraph.
		stringlist.add("खुदा कैसे करूँ \uD83D\uDC4Dशुक्रिया इस दिन के लिए. जिस दुनिए \uD83D\uDC98तुम्हे धरती पे भेजा हमारे लिए. ना जाने क्यों मैं इंतेज़ार \uD83D\uDE45\uD83D\uDE45कर रहा था शायद जन्मदिन है तुम्हारा इस लिए. मेरी हर एक दुआ है  ");
		
		stringlist.add("Happy \"\"#Birthday\" #_Bhai\nज्यादा ‘‘#English‘‘ नही आती वर्ना  \uD83D\uDD25 #hot \uD83D\uDD25 वाला  ✌#Status✌डालता But अब  \uD83D\uDC49#Hindi\uD83D\uDC48 मे ही  \uD83C\uDF39#जन्म दिन की Bahut #बधाई \uD83C\uDF39..!!\n"
				+"\uD83D\uDE18#भाई \"\"#Life\"\" मे हमेशा आप को  \uD83D\uDE00#Khushiya\uD83D\uDE00ही  \uD83D\uDE00Khushiya\uD83D\uDE00 मिले\u00b0\u00b0 ...#\uD83C\uDF85#happy\uD83C\uDF85 वाला  \uD83C\uDF88#Birthday\uD83C\uDF88 \uD83C\uDF80!!!??\uD83C\uDF81\uD83C\uDF80\uD83C\uDF89\uD83C\uDF8A\uD83D\uDCFC\uD83C\uDFA7\uD83C\uDFA4\uD83C\uDFB5\uD83C\uDFB8\uD83C\uDFBB\uD83C\uDF74\uD83C\uDF68\uD83C\uDF56\uD83C\uDF55\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\n#Hå_pp_y\uD83C\uDF82_BîR_th_Day  ");
		
		stringlist.add("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\n"
				+"आशाओं के दीप जले\n"
				+"आशीर्वाद – उपहार मिले\n"
				+"वर्षगाँठ हैं आपकी\uD83D\uDE00\uD83D\uDE00\n"
				+"शुभकामनाओ से प्यार मिले\n"
				+"जन्मदिवस की हार्दिक शुभकामनाये.\n"
				+"HAPPY BIRTHDAY\n"
				+"\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"आप के जनम दिवस पर आप आज, \u0916\u093c\u0942\u092c प्यार* पायें,\n"
				+"आप के जनम दिवस पर आप आज, \u0916\u093c\u0942\u092c मस्ती* करे,\uD83C\uDF39\uD83C\uDF39\n"
				+"आप के जनम दिवस पर आप आज, \u0916\u093c\u0942\u092c \u0916\u093c\u0941\u0936* रहे,\n"
				+"बस आप यूँही हँसते रहे.\uD83C\uDF39\uD83C\uDF39\n"
				+"जनम दिवस की शुभ कामनाए\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C\n"
				+"तू खुश रहे खुदा करे मेरा दिल यही दुआ करे;\n"
				+"तेरे होंठ मुस्कुराएं सदा तेरी आँख सदा हँसा करे;\n"
				+"आँगन तेरा सदा खुशियों से भरा रहे;\n"
				+"बहार सदा तेरी ही गली रहे, बस यही दुआ मेरी तेरे लिए रहे।\n"
				+"जन्मदिन मुबारक!\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"हस्ते रहे आप करोड़ों के बिच,\n"
				+"खिलते रहे आप लाखों के बिच,\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"रोशन रहे आप हज़ारों के बिच,\n"
				+"जैसे रहता है सूरज आसमान के बिच…\uD83C\uDF39\uD83C\uDF39\n"
				+"जन्मदिन की शुभकामनाये!\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6Cस्वर्गलोक से इंद्रदेव,\n"
				+"वैकुण्ठ से विष्णुजी,\n"
				+"कैलाश से महादेव,\n"
				+"ब्रह्मलोक से ब्रम्हाजी,\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"और पृथ्वीलोक से अमित,\n"
				+"आपको जन्मदिन के लिए शुभकामना देते है…\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"चाँद से प्यारी चाँदनी,\n"
				+"चाँदनी से भी प्यारी रात,\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"रात से प्यारी ज़िन्दगी,\n"
				+"और ज़िन्दगी से भी प्यारे आप,\n"
				+"हैप्पी बर्थडे…\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"आसमान का चाँद तेरी बाहो में हो,\uD83C\uDF39\uD83C\uDF39\n"
				+"तू जो चाहे वो तेरी राहों में हो,\uD83C\uDF39\uD83C\uDF39\n"
				+"हर वो ख्वाब हो पूरा जो तेरी आँखों में हो,\n"
				+"खुश किस्मती की हर लकीर तेरी हाथों में हो…\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C\n"
				+"हर राह आसान हो,\n"
				+"हर राह पे खुशियाँ हो,\n"
				+"हर दिन खुबसूरत हो,\n"
				+"यही हर दिन मेरी दुआ हो,\n"
				+"\u090e\u0938\u093e तुम्हारा हर जन्मदिन हो !!!\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"हर दिन से प्यारा लगता है हमें ये\n"
				+"\u0959\u093e\u0938 दिन,\n"
				+".\n"
				+"हम जिसे बिताना नहीं चाहते आप बिन,\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+".\n"
				+"वैसे तो दिल देता है सदा ही दुआ आपको,\n"
				+".\n"
				+"फिर भी कहते है मुबारक हो\n"
				+"जन्मदिन आपको….\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"यही दुआ करता हु खुदा से,\n"
				+"आपकी ज़िन्दगी में कोई गम न हो,\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"जन्मदिन पर मिले \u0939\u095b\u093e\u0930\u094b खुशियां,\n"
				+"चाहे उनमे शामिल हम न हो…\n"
				+"Happy Birthday!\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C\n"
				+"इस अदा का क्या जवाब दू,\n"
				+"अपने दोस्त को क्या उपहार दू,\n"
				+"कोई अच्छासा फूल होता तो माली से मंगवाता,\n"
				+"लेकिन जो खुद गुलाब हे उसको क्या गुलाब दू…\n"
				+"जन्मदिन मुबारक हो…\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"गुल को गुलशन मुबारक,\uD83C\uDF39\uD83C\uDF39\n"
				+"शायर को शायरी मुबारक,\n"
				+"चाँद को चांदनी मुबारक,\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"\u0906\u0936\u093f\u0958 को उसकी मेहबूबा मुबारक,\n"
				+"हमारी तरफ से आप को जन्मदिन मुबारक…\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"ऐसी क्या दुआ दूँ आपको, जो आपके लबों पर ख़ुशी के फूल खिला दे;\n"
				+"बस ये दुआ है मेरी,सितारों सी रौशनी खुदा आपकी तकदीर बना दे।\uD83C\uDF39\uD83C\uDF39\n"
				+"जन्मदिन मुबारक!\n"
				+"~~~Happy Birthday ~~~~\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C\n"
				+"बुलंद रहे सदा आपके सितारे\n"
				+"टलती रहें आपकी सारी बलाएं यही दुआ हमारी.\n"
				+"आपको जन्मदिन की\n"
				+"हार्दिक शुभकामनाएँ.\n"
				+"~~~~HAPPY BIRTHDAY ~~~~\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"हस्ते रहे आप करोड़ों के बिच ।\uD83C\uDF39\uD83C\uDF39\n"
				+"खिलते रहे आप लाखों के बिच ।।\n"
				+"रोशन रहे आप हज़ारों के बिच ।\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"जैसे रहता है आसमान सूरज के बिच ।।\n"
				+"जन्म दिन की शुभ कामनाये..\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		stringlist.add("\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C\n"
				+"जीवन के रास्ते हमेशा गुलज़ार रहें;\n"
				+"चेहरे पर आपके सदा ही मुस्कान रहे;\n"
				+"देता है दिल यह दुआ आपको;\n"
				+"ज़िन्दगी में हर दिन खुशियों की बहार रहे।\n"
				+"जन्मदिन \u092e\u0941\u092c\u093e\u0930\u0958\n"
				+"\uD83D\uDC4C\uD83D\uDC4C\uD83D\uDC4D\uD83D\uDC99\uD83D\uDC8E\uD83D\uDC6C");
		
		stringlist.add("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"मुबारक हो तुमको यह जन्मदिन तुम्हारा;\uD83C\uDF39\uD83C\uDF39\n"
				+"जो मांगो तुम रब से वो मिल जाये तुम्हें सारा;\n"
				+"दुखो की कभी काली रात ना आये;\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n"
				+"खुशियों से भर जाये घर का आँगन सारा;\n"
				+"मुबारक हो तुमको यह जन्मदिन तुम्हारा।\n"
				+"HAPPY BIRTHDAY\n"
				+"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39");
		
		// This entry and the ones after it end in a space, newline and space, which adds one
		// nearly empty line under the text in its row.
		stringlist.add("\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"•”Happy Birthday”•\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"“इतनी सी मेरी दुआ क़बूल हो जाये,\n"
				+"“की तेरी हर दुआ क़बूल हो जाये,\uD83C\uDF37\n"
				+"“तुझे मिले जन्मदिन पर लाखों ख़ुशियाँ,\uD83C\uDF6D\n"
				+"“और जो तुम चाहो रब से,\uD83C\uDF65\n"
				+"“वो पल भर में \u092e\u0902\u091c\u093c\u0942\u0930 हो जाये,\uD83D\uDE4F\uD83C\uDFFB\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"•”Happy Birthday”•\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89 \n ");
		
		stringlist.add("\uD83C\uDF38\uD83D\uDC95\uD83C\uDF38\uD83D\uDC95\uD83C\uDF38\n"
				+"लब  ए रूखसार  की  बाते \n"
				+"गुल ए गुलजार  का मौसम \n"
				+"\uD83C\uDF6D\uD83C\uDF82\uD83C\uDF6D\n"
				+"हजारो  ख्वाहिशो \u091c\u093c\u0948\u0938\u093e \n"
				+"तुम्हारे जन्मदिन  का मौसम \n"
				+"\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\n"
				+"\uD83C\uDF37#HAPPY BIRTHDAY#\uD83C\uDF37\n"
				+"\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37 \n ");
		
		stringlist.add("Happy \"\"#Birthday\" #_Bhai\nज्यादा ‘‘#English‘‘ नही आती वर्ना  \uD83D\uDD25 #hot \uD83D\uDD25 वाला  ✌#Status✌डालता But अब  \uD83D\uDC49#Hindi\uD83D\uDC48 मे ही  \uD83C\uDF39#जन्म दिन की Bahut #बधाई \uD83C\uDF39..!!\n"
				+"\uD83D\uDE18#भाई \"\"#Life\"\" मे हमेशा आप को  \uD83D\uDE00#Khushiya\uD83D\uDE00ही  \uD83D\uDE00Khushiya\uD83D\uDE00 मिले\u00b0\u00b0 ...#\uD83C\uDF85#happy\uD83C\uDF85 वाला  \uD83C\uDF88#Birthday\uD83C\uDF88 \uD83C\uDF80!!!??\uD83C\uDF81\uD83C\uDF80\uD83C\uDF89\uD83C\uDF8A\uD83D\uDCFC\uD83C\uDFA7\uD83C\uDFA4\uD83C\uDFB5\uD83C\uDFB8\uD83C\uDFBB\uD83C\uDF74\uD83C\uDF68\uD83C\uDF56\uD83C\uDF55\uD83C\uDF82\uD83C\uDF82\uD83C\uDF82\n"
				+"#Hå_pp_y\uD83C\uDF82_BîR_th_Day \n ");
		
		stringlist.add("खुदा कैसे करूँ \uD83D\uDC4Dशुक्रिया इस दिन के लिए. जिस दुनिए \uD83D\uDC98तुम्हे धरती पे भेजा हमारे लिए. ना जाने क्यों मैं इंतेज़ार \uD83D\uDE45\uD83D\uDE45कर रहा था शायद जन्मदिन है तुम्हारा इस लिए. मेरी हर एक दुआ है \n ");
		
		stringlist.add("\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF80\uD83D\uDECD\uD83C\uDF89\uD83C\uDF8A\nHAPPY BIRTHDAY\n"
				+"रोज़ तुम कामयाब हो,\n"
				+"रोज़ तुम इज़्ज़त पाओ,\n"
				+"रोज़ तुम प्यार पाओ,\n"
				+"बस हर रोज़ तुम ज़िंदगी \n"
				+"की \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 पाओ..\uD83C\uDF82\n"
				+"HAPPY BIRTHDAY\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF80\uD83D\uDECD\uD83C\uDF89\uD83C\uDF8A \n ");
		
		stringlist.add("\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"•”Happy Birthday”•\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"“इतनी सी मेरी दुआ क़बूल हो जाये,\n"
				+"“की तेरी हर दुआ क़बूल हो जाये,\uD83C\uDF37\n"
				+"“तुझे मिले जन्मदिन पर लाखों ख़ुशियाँ,\uD83C\uDF6D\n"
				+"“और जो तुम चाहो रब से,\uD83C\uDF65\n"
				+"“वो पल भर में \u092e\u0902\u091c\u093c\u0942\u0930 हो जाये,\uD83D\uDE4F\uD83C\uDFFB\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\n"
				+"•”Happy Birthday”•\n"
				+"\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89\uD83C\uDF8A\uD83C\uDF89 \n ");
		
		stringlist.add("\uD83C\uDF38\uD83D\uDC95\uD83C\uDF38\uD83D\uDC95\uD83C\uDF38\n"
				+"लब  ए रूखसार  की  बाते \n"
				+"गुल ए गुलजार  का मौसम \n"
				+"\uD83C\uDF6D\uD83C\uDF82\uD83C\uDF6D\n"
				+"हजारो  ख्वाहिशो \u091c\u093c\u0948\u0938\u093e \n"
				+"तुम्हारे जन्मदिन  का मौसम \n"
				+"\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\n"
				+"\uD83C\uDF37#HAPPY BIRTHDAY#\uD83C\uDF37\n"
				+"\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37 \n ");
		
		// one entry per shayari; the adapter takes the text itself from stringlist
		num = 0;
		// Must run after every add above, since an entry added later would have no map in maplist
		// and so no row; _repeat26 and num advance together, so num is always the current index.
		for (int _repeat26 = 0; _repeat26 < stringlist.size(); _repeat26++) {
			HashMap<String, Object> _item = new HashMap<>();
			// Casting to long first gives the key "0" rather than "0.0"; for example, the third
			// pass stores key "2" mapped to stringlist.get(2).
			_item.put(String.valueOf((long)(num)), stringlist.get((int)num));
			maplist.add(_item);
			num++;
		}
		// The adapter keeps this same maplist object, so any later change to maplist or stringlist
		// needs another notifyDataSetChanged to show up.
		listview1.setAdapter(new Listview1Adapter(maplist));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but returns the y coordinate from index 1.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt excludes its bound, so adding 1 makes _max reachable; for example, min 1 and max
		// 6 give nextInt(6) in 0..5, shifted to 1..6. _max must be at least _min, because a bound
		// of zero or less makes nextInt throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can also hold positions that were unchecked, with the value false, so the
		// valueAt filter below is needed; when the list's choice mode is none, this returns null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
			// Keys are returned in ascending position order and converted to doubles; for example,
			// checked rows 0 and 3 give [0.0, 3.0].
			for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
				if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels by scaling with the display density; for
		// example, 16 on a density-2.0 screen gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics in raw pixels, so the value changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Renders one row per element of the list passed in, numbering each row and filling it with
	 * the text at that index in stringlist.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object as maplist, assigned directly, so the count follows later changes
		 * made to maplist.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count comes from maplist, while getView indexes stringlist; a count larger
			// than stringlist.size() would make getView throw IndexOutOfBoundsException.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the single-entry map, whose key is the position as a string, for example "4"
			// at index 4.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is the position itself, matching the _id passed to the item-click listener.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Looked up from the base context on every call, even when a recycled view makes
			// inflation unnecessary.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is, and inflation happens only when the ListView has
			// none to offer; inflating with a null parent means the root layout parameters of the
			// row layout are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.add, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			// Both TextViews are looked up again on every call, because the view may be a recycled
			// row that belonged to another position.
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Rows are numbered from 1; for example, position 0 shows "1.)" and position 9 shows
			// "10.)".
			textview2.setText(String.valueOf(_position + 1).concat(".)"));
			// Text is taken straight from stringlist rather than from the map in _data, and it is
			// set on every call, so a recycled row never keeps the previous row's text.
			textview1.setText(stringlist.get(_position));
			
			// The ListView may pass this view back later as _v to be reused for another position.
			return _view;
		}
	}
}
