// Stand-in for the Google Mobile Ads request builder: it builds a plain request and sends nothing.
package com.google.android.gms.ads;

public class d {
	/** Builds the request. */
	public b a() {
		return new b();
	}
}
