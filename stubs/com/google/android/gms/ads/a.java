// Stand-in for the Google Mobile Ads ad listener type, which the app's GameScreenAdListener
// extends. No ad is ever loaded, so nothing calls it.
package com.google.android.gms.ads;

public abstract class a {
}
