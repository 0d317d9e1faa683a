package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Sound On button: saves "Sound Off", reloads the setting, then swaps to the Sound Off button.
 */
class OptionsMuteButton extends org.anddev.andengine.d.f.a {
    final Options options;

    OptionsMuteButton(Options options, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.options = options;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        // Unlike OptionsUnmuteButton, no choice sound plays and soundOn is not assigned here
        // before saving.
        if(touchEvent.f()) {
            this.options.saveSoundOff();
            // loadSoundPreference must precede updateSoundButtons, as in OptionsUnmuteButton.
            this.options.loadSoundPreference();
            this.options.updateSoundButtons();
        }

        // Runs for every event; returning true consumes the touch.
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
