// Stand-in for the Google Mobile Ads ad size: only the banner size the app uses.
package com.google.android.gms.ads;

public final class e {
	/** The standard banner, 320x50. */
	public static final e a = new e(320, 50);

	public final int width;
	public final int height;

	private e(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
