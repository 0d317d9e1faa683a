/*
 * End handler that GameScreenStartAnimTask builds into the object it schedules; its a method does
 * nothing.
 */
package com.MelreLia;

class GameScreenAnimEndHandler implements org.anddev.andengine.c.b.b.a {
    final GameScreenStartAnimTask task;

    GameScreenAnimEndHandler(GameScreenStartAnimTask task) {
        super();
        this.task = task;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
    }
}
