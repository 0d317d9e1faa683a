/*
 * Callback for the text's one-second timer; its method body is empty, so firing it changes
 * nothing.
 */
package com.MelreLia;

class SplashTextFadeCallback implements org.anddev.andengine.c.b.b.a {
    final SplashTextFadeTask task;

    SplashTextFadeCallback(final SplashTextFadeTask _task) {
        this.task = _task;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
    }
}
