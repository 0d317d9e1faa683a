package com.MelreLia;

import org.anddev.andengine.d.c_2;

/**
 * a/b bridge that also carries the button forward to the delayed step.
 */
class MainScaleListener implements org.anddev.andengine.d.a.f {
    final Main main;
    private final org.anddev.andengine.d.f.a button;

    MainScaleListener(Main main, org.anddev.andengine.d.f.a button) {
        super();
        this.main = main;
        this.button = button;
    }

    // The first listener callback schedules the follow-up timer, the second one does nothing.
    @Override
    public void a(org.anddev.andengine.f.a.f modifier, Object item) {
        this.onMainScaleStarted(modifier, (c_2) item);
    }

    /**
     * Reached from b; the posted task is empty.
     */
    public void onMainScaleFinished(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.main.runOnUiThread(new MainScaleNoOpTask(this));
    }

    @Override
    public void b(org.anddev.andengine.f.a.f modifier, Object item) {
        this.onMainScaleFinished(modifier, (c_2) item);
    }

    /**
     * Reached from a; forwards the button so the end handler can act on it.
     */
    public void onMainScaleStarted(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.main.runOnUiThread(new MainScaleStartTask(this, this.button));
    }
}
