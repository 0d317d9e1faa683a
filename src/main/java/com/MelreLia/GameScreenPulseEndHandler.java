/*
 * End handler that GameScreenPulseStartTask builds into the object it schedules; its a method does
 * nothing.
 */
package com.MelreLia;

class GameScreenPulseEndHandler implements org.anddev.andengine.c.b.b.a {
    final GameScreenPulseStartTask task;

    GameScreenPulseEndHandler(GameScreenPulseStartTask task) {
        super();
        this.task = task;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
    }
}
