/*
 * Receives the callbacks of the chain GameScreenPulseHandler builds and posts follow-up tasks to
 * the UI thread through handler.screen: a posts GameScreenPulseStartTask and b posts
 * GameScreenPulseNoOpTask.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

class GameScreenPulseListener implements org.anddev.andengine.d.a.f {
    /**
     * Kept so the posted tasks can reach handler.screen.
     */
    final GameScreenPulseHandler handler;

    GameScreenPulseListener(GameScreenPulseHandler handler) {
        super();
        this.handler = handler;
    }

    // The first listener callback schedules the follow-up timer, the second one does nothing.
    @Override
    public void a(org.anddev.andengine.f.a.f modifier, Object item) {
        // The item is cast to c_2; an item of another type throws ClassCastException.
        this.onPulseStarted(modifier, (c_2) item);
    }

    public void onPulseFinished(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.handler.screen.runOnUiThread(new GameScreenPulseNoOpTask(this));
    }

    @Override
    public void b(org.anddev.andengine.f.a.f modifier, Object item) {
        this.onPulseFinished(modifier, (c_2) item);
    }

    public void onPulseStarted(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.handler.screen.runOnUiThread(new GameScreenPulseStartTask(this));
    }
}
