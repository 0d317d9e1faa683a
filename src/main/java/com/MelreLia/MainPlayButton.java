/*
 * Button subclass whose touch override acts only when touchEvent.f() is true. It animates
 * main.playButton, plays the sound, then opens the card chooser.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

class MainPlayButton extends org.anddev.andengine.d.f.a {
    final Main main;

    MainPlayButton(Main main, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.main = main;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        if(touchEvent.f()) {
            this.main.animateButtonFly(this.main.playButton);
            // Runs before openChooseCard so the choice sound plays ahead of leaving the menu.
            this.main.playChoiceSound();
            this.main.openChooseCard();
        }

        // h and g run on every event whatever f() returns, and the method always returns true.
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
