/*
 * Moves the stored sprite from (310, 116) to (555, 116) over 1.5F, then builds a b with 3.0F and
 * false around GameScreenSlideCallback, stores it in pendingAction and passes it to L.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;
import org.anddev.andengine.d.e.d;

class GameScreenSlideStep implements a {
	final GameScreen screen;
	private final d modifier;

	GameScreenSlideStep(GameScreen passedGameScene, d mainSprite) {
		this.screen = passedGameScene;
		this.modifier = mainSprite;
	}

	@Override
	public void a(b pTimerHandler) {
		// Unlike GameScreenMoveToCenterStep, the target ignores dealIndex and the move takes three
		// times as long (1.5F against 0.5F).
		this.screen.pathModifier = new m(2).a(310, 116).a(555, 116);

		this.modifier.a(
				new i(1.5F, this.screen.pathModifier, org.anddev.andengine.f.a.a.b.a()));

		this.screen.pendingAction =
				new b(3.0F, false, new GameScreenSlideCallback(this));
		this.screen.L.a(this.screen.pendingAction);
	}
}
