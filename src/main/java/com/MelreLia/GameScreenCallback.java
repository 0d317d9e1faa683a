package com.MelreLia;

import org.anddev.andengine.d.c_2;

/**
 * Bridges listener callbacks a and b onto the screen's UI thread.
 */
class GameScreenCallback implements org.anddev.andengine.d.a.f {
    final GameScreen screen;

    GameScreenCallback(GameScreen screen) {
        super();
        this.screen = screen;
    }

    // The first listener callback schedules the follow-up timer, the second one does nothing.
    @Override
    public void a(org.anddev.andengine.f.a.f modifier, Object item) {
        this.onCardAnimStarted(modifier, (c_2) item);
    }

    /**
     * Reached from b and posts an empty task, so this path has no effect.
     */
    public void onCardAnimFinished(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.screen.runOnUiThread(new GameScreenNoOpTask(this));
    }

    @Override
    public void b(org.anddev.andengine.f.a.f modifier, Object item) {
        this.onCardAnimFinished(modifier, (c_2) item);
    }

    /**
     * Reached from a; posts the task that arms a one-off timer.
     */
    public void onCardAnimStarted(org.anddev.andengine.f.a.f modifier, c_2 item) {
        this.screen.runOnUiThread(new GameScreenStartAnimTask(this));
    }
}
