// Stand-in for Google's mobile ads SDK, which is not served here: no network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context, String applicationCode) {
	}
}
