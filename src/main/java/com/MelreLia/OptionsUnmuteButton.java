package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Sound Off button: plays the choice sound, saves "Sound On", reloads the setting, then swaps back.
 */
class OptionsUnmuteButton extends org.anddev.andengine.d.f.a {
    final Options options;

    OptionsUnmuteButton(Options options, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.options = options;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        if(touchEvent.f()) {
            // The sound plays before soundOn is set; soundOn is then set, saved, reloaded and the
            // buttons updated, in that order.
            this.options.playChoiceSound();
            this.options.soundOn = true;
            this.options.saveSoundOn();
            this.options.loadSoundPreference();
            this.options.updateSoundButtons();
        }

        // Runs for every event; returning true consumes the touch.
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
