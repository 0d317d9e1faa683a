/*
 * Receives the callbacks of the chain MainPulseHandler builds and posts follow-up tasks to the UI
 * thread through handler.main: a posts MainPulseStartTask, and b posts MainPulseNoOpTask.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

class MainPulseListener implements org.anddev.andengine.d.a.f {
    final MainPulseHandler handler;

    MainPulseListener(MainPulseHandler handler) {
        super();
        this.handler = handler;
    }

    // The first listener callback schedules the follow-up timer, the second one does nothing.
    @Override
    public void a(org.anddev.andengine.f.a.f modifier, Object item) {
        // The item is cast to c_2, so an item of another type throws ClassCastException.
        this.onMainPulseStarted(modifier, (c_2) item);
    }

    public void onMainPulseFinished(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.handler.main.runOnUiThread(new MainPulseNoOpTask(this));
    }

    @Override
    public void b(org.anddev.andengine.f.a.f modifier, Object item) {
        this.onMainPulseFinished(modifier, (c_2) item);
    }

    public void onMainPulseStarted(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.handler.main.runOnUiThread(new MainPulseStartTask(this));
    }
}
