package com.MelreLia;

/**
 * On timer fire, animates the share button, not the play button, which comes in first.
 */
class MainShareHandler implements org.anddev.andengine.c.b.b.a {
    final Main main;

    MainShareHandler(Main main) {
        super();
        this.main = main;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        // Only shareButton is animated; the timer argument is not read.
        this.main.animateButtonIn(this.main.shareButton);
    }
}
