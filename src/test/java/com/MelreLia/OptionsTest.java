/*
 * Robolectric tests cover the options activity. Two buttons, shown one at a time, switch the saved
 * silentMode between Sound On and Sound Off in the MyData preferences. Main follows a change made
 * while it was paused.
 */
package com.MelreLia;

import static com.MelreLia.GameTestSupport.advance;
import static com.MelreLia.GameTestSupport.played;
import static com.MelreLia.GameTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

	private static SharedPreferences saved() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyData", 0);
	}

	/**
	 * Exactly one button of the pair is visible and a touch area; the other is neither.
	 */
	private static void assertShown(final Options options, final org.anddev.andengine.d.f.a shown, final org.anddev.andengine.d.f.a hidden) {
		assertTrue(shown.isVisible());
		assertTrue(options.L.getScene().isTouchArea(shown));
		assertFalse(hidden.isVisible());
		assertFalse(options.L.getScene().isTouchArea(hidden));
	}

	@Test
	public void soundButtonsToggleTheSavedSettingBothWays() {
		final Options options = Robolectric.buildActivity(Options.class).setup().get();
		// With nothing saved, the on button is shown together with a SoundOn toast.
		assertEquals("SoundOn", ShadowToast.getTextOfLatestToast());
		assertShown(options, options.soundOnButton, options.soundOffButton);

		// Tapping the on button saves Sound Off without a sound; tapping off then saves Sound On
		// and plays the choice sound, the first sound heard here.
		tap(options, options.soundOnButton);
		assertEquals("Sound Off", saved().getString("silentMode", null));
		assertShown(options, options.soundOffButton, options.soundOnButton);
		assertTrue(played(options).isEmpty());

		tap(options, options.soundOffButton);
		assertEquals("Sound On", saved().getString("silentMode", null));
		assertShown(options, options.soundOnButton, options.soundOffButton);
		assertEquals(Collections.singletonList("gfx/choice.ogg"), played(options));
	}

	@Test
	public void menuFollowsTheSettingChangedInOptions() {
		// Main is built and paused before the setting changes, so the silent play tap after resume
		// shows the menu reads the setting again on resume, not only when it is created.
		final ActivityController<Main> menu = Robolectric.buildActivity(Main.class).setup();
		menu.pause();
		final Options options = Robolectric.buildActivity(Options.class).setup().get();
		assertShown(options, options.soundOnButton, options.soundOffButton);
		tap(options, options.soundOnButton);
		menu.resume();
		advance(0.5);
		tap(menu.get(), menu.get().playButton);
		assertTrue(played(menu.get()).isEmpty());
	}
}
