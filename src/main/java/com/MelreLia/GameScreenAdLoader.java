/*
 * Runnable that builds a value through com.google.android.gms.ads.d and passes it to the screen's
 * adView.
 */
package com.MelreLia;

class GameScreenAdLoader implements Runnable {
	final GameScreen screen;

	GameScreenAdLoader(GameScreen passedGameScene) {
		this.screen = passedGameScene;
	}

	@Override
	public void run() {
		this.screen.adView.a(new com.google.android.gms.ads.d().a());
	}
}
