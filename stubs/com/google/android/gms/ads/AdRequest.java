// Stand-in for the Mobile Ads SDK, which no machine here reaches: only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
