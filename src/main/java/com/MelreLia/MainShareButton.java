/*
 * Share button: when touchEvent.f() is true it animates shareButton, plays the choice sound, and
 * starts a system chooser for a plain-text send.
 */
package com.MelreLia;

import android.content.Intent;

import org.anddev.andengine.e.a.a_2;

class MainShareButton extends org.anddev.andengine.d.f.a {
    final Main main;

    MainShareButton(Main main, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.main = main;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        if(touchEvent.f()) {
            this.main.animateButtonFly(this.main.shareButton);
            this.main.playChoiceSound();
            // The action, type and extra-text keys are given as literal strings matching Android's
            // ACTION_SEND and EXTRA_TEXT constants.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.MelreLia");
            // createChooser wraps the intent so the chooser titled "Share" is shown on each tap.
            this.main.startActivity(Intent.createChooser(intent, "Share"));
        }

        // h and g are called on every event, and true is returned regardless of f().
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
