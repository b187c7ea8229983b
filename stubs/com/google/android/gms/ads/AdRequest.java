package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdRequest, which no registry here serves: built the same way as the
 * real one, and read by nothing, since the AdView stand-in shows no ad.
 */
public class AdRequest {
	
	public static class Builder {
		
		/**
		 * Ignores the id, unlike the SDK, which records it.
		 */
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
