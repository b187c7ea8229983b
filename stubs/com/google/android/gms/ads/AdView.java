package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's AdView, which no registry here serves: a plain view that a layout
 * can hold. No ad service is reached, so loadAd leaves the slot empty.
 */
public class AdView extends View {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * Empty, unlike the SDK, which requests an ad.
	 */
	public void loadAd(AdRequest _request) {
	}
}
