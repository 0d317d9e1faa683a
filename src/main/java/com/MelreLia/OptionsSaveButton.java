package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Save button, which differs from back only by the saved flag and afterSave.
 */
class OptionsSaveButton extends org.anddev.andengine.d.f.a {
    final Options options;

    OptionsSaveButton(Options options, float x, float y, org.anddev.andengine.opengl.b.a region, String s, int v) {
        super(x, y, region, s, v);
        this.options = options;
    }

    @Override
    public boolean a(a_2 touchEvent, float f, float f1) {
        if(touchEvent.f()) {
            this.options.onSaveChosen();
            // Set before afterSave and leaving, so both see the options as saved.
            this.options.saved = true;
            this.options.afterSave();
            this.options.prepareLeave();
            this.options.leaveOptions();
        }

        // Runs for every event; returning true consumes the touch.
        touchEvent.h();
        touchEvent.g();
        return true;
    }
}
