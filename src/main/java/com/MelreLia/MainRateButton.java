/*
 * Button subclass whose touch override acts only when touchEvent.f() is true. It animates the
 * shared rateButton, plays the sound, then calls openStorePage.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Menu button for rate: press effect, choice sound, then openStorePage.
 */
class MainRateButton extends org.anddev.andengine.d.f.a {
    final Main main;

    MainRateButton(Main main, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.main = main;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        if(touchEvent.f()) {
            this.main.animateButtonFly(this.main.rateButton);
            this.main.playChoiceSound();
            this.main.openStorePage();
        }

        // h and g are called on every event whatever f() returns, and true is always returned.
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
