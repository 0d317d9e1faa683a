/*
 * Reaches the splash screen through setup.screen: a posts SplashTextFadeTask, which registers a
 * one-second timer, and b posts SplashTextNoopTask, which does nothing; both go through
 * runOnUiThread.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

/**
 * Sequence listener for the text entrance; callbacks run work on the UI thread.
 */
class SplashTextListener implements org.anddev.andengine.d.a.f {

    final SplashTextSetup setup;

    SplashTextListener(final SplashTextSetup _setup) {
        this.setup = _setup;
    }

    @Override
    public void a(final org.anddev.andengine.f.a.f pSequenceScene, final Object pPayload) {
        // A payload that is not a c_2 throws ClassCastException here, before anything is posted.
        this.postFadeTask(pSequenceScene, (c_2) pPayload);
    }

    public void postNoopTask(final org.anddev.andengine.f.a.f pSequenceScene, final c_2 pDataScene) {
        setup.screen.runOnUiThread(new SplashTextNoopTask(this));
    }

    @Override
    public void b(final org.anddev.andengine.f.a.f pSequenceScene, final Object pPayload) {
        this.postNoopTask(pSequenceScene, (c_2) pPayload);
    }

    public void postFadeTask(final org.anddev.andengine.f.a.f pSequenceScene, final c_2 pDataScene) {
        setup.screen.runOnUiThread(new SplashTextFadeTask(this));
    }
}
