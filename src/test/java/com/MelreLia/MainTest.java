/*
 * Robolectric tests cover the menu activity. Its four buttons start pulsing in turn; play sounds
 * the choice sound and opens ChooseACard; share offers the app's store page as text through a
 * chooser; rate opens the store app or else falls back to a web page; options opens Options. A
 * saved Sound Off silences the play button.
 */
package com.MelreLia;

import static com.MelreLia.GameTestSupport.advance;
import static com.MelreLia.GameTestSupport.nextStarted;
import static com.MelreLia.GameTestSupport.played;
import static com.MelreLia.GameTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * 0.5 s lets all four buttons start pulsing before any tap; the next test finds them all
	 * scaled by 0.42 s.
	 */
	private static Main startMenu() {
		final Main main = Robolectric.buildActivity(Main.class).setup().get();
		advance(0.5);
		return main;
	}

	@Test
	public void buttonsStartPulsingOneAfterAnother() {
		final Main main = Robolectric.buildActivity(Main.class).setup().get();
		// At 0.12 s only play has left scale 1; share, rate and options follow by 0.42 s.
		advance(0.12);
		assertNotEquals(1f, main.playButton.getScale(), 0f);
		assertEquals(1f, main.shareButton.getScale(), 0f);
		advance(0.3);
		for (final org.anddev.andengine.d.f.a button : Arrays.asList(main.shareButton, main.rateButton, main.optionsButton)) {
			assertNotEquals(1f, button.getScale(), 0f);
		}
	}

	@Test
	public void playShrinksTheButtonPlaysTheChoiceSoundAndOpensTheCardChoice() {
		final Main main = startMenu();
		tap(main, main.playButton);
		// The next activity starts at once on the tap while the shrink plays out, reaching below
		// half scale 0.2 s later.
		assertEquals(ChooseACard.class.getName(), nextStarted().getComponent().getClassName());
		assertEquals(Collections.singletonList("gfx/choice.ogg"), played(main));
		advance(0.2);
		assertTrue(main.playButton.getScale() < 0.5f);
	}

	@Test
	public void shareOffersTheStoreLinkAsText() {
		final Main main = startMenu();
		tap(main, main.shareButton);
		final Intent chooser = nextStarted();
		// The SEND intent travels inside the chooser as its EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.MelreLia", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensTheStoreAppOrElseTheWebPage() {
		final Main main = startMenu();
		tap(main, main.rateButton);
		// By Robolectric's default the market intent starts even though nothing resolves it.
		assertEquals(Uri.parse("market://details?id=com.MelreLia"), nextStarted().getData());

		final Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.MelreLia");
		final ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the web page gets a resolving activity, and checkActivities(true) makes starting an
		// unresolved intent throw ActivityNotFoundException, so the second tap has to take the
		// fallback.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		advance(3.5);
		tap(main, main.rateButton);
		assertEquals(web, nextStarted().getData());
	}

	@Test
	public void optionsOpensTheOptions() {
		final Main main = startMenu();
		tap(main, main.optionsButton);
		assertEquals(Options.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void noChoiceSoundWhenSoundOffIsSaved() {
		// Saved before the menu is built, so play opens ChooseACard without any sound.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyData", 0).edit().putString("silentMode", "Sound Off").commit();
		final Main main = startMenu();
		tap(main, main.playButton);
		assertEquals(ChooseACard.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(played(main).isEmpty());
	}
}
