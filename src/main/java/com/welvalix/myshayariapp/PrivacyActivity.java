package com.welvalix.myshayariapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the one shayari that a list screen passes in the "key" extra.
 */
public class PrivacyActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.privacy);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// With no "key" extra this sets null, which the TextView shows as empty text.
		textview1.setText(getIntent().getStringExtra("key"));
	}
}
