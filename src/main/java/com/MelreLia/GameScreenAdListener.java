package com.MelreLia;

/**
 * Ad listener for the screen's banner; it only keeps the screen.
 */
class GameScreenAdListener extends com.google.android.gms.ads.a {
    final GameScreen screen;

    /**
     * Adds no callbacks; the screen reference is kept but not read here.
     */
    GameScreenAdListener(GameScreen screen) {
        super();
        this.screen = screen;
    }
}
