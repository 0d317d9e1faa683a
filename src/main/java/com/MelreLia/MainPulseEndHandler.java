/*
 * End handler that MainPulseStartTask builds into the object it schedules; its a method does
 * nothing.
 */
package com.MelreLia;

class MainPulseEndHandler implements org.anddev.andengine.c.b.b.a {
    final MainPulseStartTask task;

    MainPulseEndHandler(MainPulseStartTask task) {
        super();
        this.task = task;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
    }
}
