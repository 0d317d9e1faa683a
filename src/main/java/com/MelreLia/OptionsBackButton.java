package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Back button: runs the back hook, then the leave preparation, then leaves without setting saved.
 */
class OptionsBackButton extends org.anddev.andengine.d.f.a {
    final Options options;

    OptionsBackButton(Options options, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.options = options;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        if(touchEvent.f()) {
            this.options.onBackChosen();
            // prepareLeave must precede leaveOptions, matching the order in the save button.
            this.options.prepareLeave();
            this.options.leaveOptions();
        }

        // Runs for every event; returning true consumes the touch.
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
