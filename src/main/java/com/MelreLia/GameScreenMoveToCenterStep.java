/*
 * Plays a random flip sound and moves the object passed as mainSprite from (310, 116) to one side
 * over 0.5F, with the side chosen by dealIndex parity.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;
import org.anddev.andengine.d.e.d;

class GameScreenMoveToCenterStep implements a {
	final GameScreen screen;
	private final d modifier;

	GameScreenMoveToCenterStep(GameScreen passedGameScene, d mainSprite) {
		this.screen = passedGameScene;
		this.modifier = mainSprite;
	}

	@Override
	public void a(b pTimerHandler) {
		this.screen.playRandomFlipSound();
		// Odd deals slide to the left, even deals to the right
		if ((this.screen.dealIndex % 2 != 0)) {
			// Example: dealIndex 3 gives 3 % 2 = 1, ending at x 65; dealIndex 4 gives 0, ending at
			// x 555; a negative odd value gives -1, also going left.
			this.screen.pathModifier = new m(2).a(310, 116).a(65, 116);
		} else {
			this.screen.pathModifier = new m(2).a(310, 116).a(555, 116);
		}

		this.modifier.a(
				new i(0.5F, this.screen.pathModifier, org.anddev.andengine.f.a.a.d.a()));
	}
}
