// Stand-in for the Google Mobile Ads ad request: a plain value with nothing in it.
package com.google.android.gms.ads;

public class b {
}
