/*
 * A Robolectric test of the splash activity checks that it attaches a background, a heart and
 * eight letter sprites. It fades the heart in and moves the letters, then after about three
 * seconds opens Main and finishes.
 */
package com.MelreLia;

import static com.MelreLia.GameTestSupport.advance;
import static com.MelreLia.GameTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.anddev.andengine.d.c.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void showsHeartAndLettersThenOpensTheMenuAfterThreeSeconds() {
		final SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		final b scene = splash.L.getScene();
		for (final org.anddev.andengine.d.c_2 part : new org.anddev.andengine.d.c_2[] {splash.backgroundSprite, splash.heartSprite,
				splash.letterI, splash.letterGamble, splash.letterG, splash.letterA, splash.letterM, splash.letterB,
				splash.letterL, splash.letterE}) {
			assertTrue(scene.isAttached(part));
		}
		// The heart starts fully transparent and is fully opaque by 2.5 s.
		assertEquals(0f, splash.heartSprite.getAlpha(), 0f);

		advance(2.5);
		assertEquals(1f, splash.heartSprite.getAlpha(), 0f);
		assertTrue(splash.letterGamble.getAlpha() > 0.2f);
		assertEquals(10f, splash.letterG.b(), 0f);
		assertEquals(400f, splash.letterE.b(), 0f);
		// Nothing has started at 2.5 s; Main starts between 2.5 and 3.1 s.
		assertNull(nextStarted());
		assertFalse(splash.isFinishing());

		advance(0.6);
		final Intent menu = nextStarted();
		assertEquals(Main.class.getName(), menu.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
