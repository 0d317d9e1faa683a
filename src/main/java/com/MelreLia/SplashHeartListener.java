/*
 * Sequence listener for the heart entrance built in SplashHeartSetup: a posts SplashHeartFadeTask
 * and b posts SplashHeartNoopTask, both through runOnUiThread on the splash screen.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

class SplashHeartListener implements org.anddev.andengine.d.a.f {

    final SplashHeartSetup setup;

    SplashHeartListener(final SplashHeartSetup _setup) {
        this.setup = _setup;
    }

    @Override
    public void a(final org.anddev.andengine.f.a.f pSequenceScene, final Object pPayload){
        // The payload is cast to c_2 here; a payload of another type throws ClassCastException
        // before any task is posted.
        this.postFadeInTask(pSequenceScene, (c_2) pPayload);
    }

    public void postNoopTask(final org.anddev.andengine.f.a.f pSequenceScene, final c_2 pDataScene) {
        setup.screen.runOnUiThread(new SplashHeartNoopTask(this));
    }

    @Override
    public void b(final org.anddev.andengine.f.a.f pSequenceScene, final Object pPayload) {
        this.postNoopTask(pSequenceScene, (c_2) pPayload);
    }

    public void postFadeInTask(final org.anddev.andengine.f.a.f pSequenceScene, final c_2 pDataScene) {
        setup.screen.runOnUiThread(new SplashHeartFadeTask(this));
    }
}
