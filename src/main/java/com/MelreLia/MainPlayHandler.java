package com.MelreLia;

/**
 * On timer fire, animates the share button, not the play button the class name suggests.
 */
class MainPlayHandler implements org.anddev.andengine.c.b.b.a {
    final Main main;

    MainPlayHandler(Main main) {
        super();
        this.main = main;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        this.main.animateButtonIn(this.main.shareButton);
    }
}
