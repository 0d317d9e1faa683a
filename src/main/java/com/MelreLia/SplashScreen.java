/*
 * Plays the opening splash: b() loads a background, a heart and two fonts, and c() builds the
 * scene and schedules all the animation. The heart, "I" and "GAMBLE" sit in the lower half of the
 * screen and are handed to setup handlers through timers with delay 1. Six single letters start
 * above the screen and get drop handlers with delay 0.5, and an end handler is scheduled at 3.
 * openMainMenu finishes this activity before starting Main, so the splash is not left on the back
 * stack.
 */
package com.MelreLia;

import android.content.Intent;
import android.graphics.Color;

import java.util.ArrayList;

import org.anddev.andengine.d.c_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.b_2;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class SplashScreen extends BaseGameActivity {
	
	private org.anddev.andengine.c.a.a_2 camera;
	
	org.anddev.andengine.c.a_2 engine;
	
	private org.anddev.andengine.d.c.b scene;
	
	/**
	 * Holds only the last timer made; every scheduling call overwrites it.
	 */
	org.anddev.andengine.c.b.b.b delayTimer;
	
	b_2 splashAtlas;
	b_2 heartAtlas;
	
	org.anddev.andengine.opengl.c.b.b splashBackground;
	org.anddev.andengine.opengl.c.b.b heartTexture;
	
	org.anddev.andengine.d.e.d backgroundSprite;
	org.anddev.andengine.d.e.d heartSprite;
	
	int frame = 0;
	int frameCount = 0;
	
	ArrayList hearts = new ArrayList(51);
	
	//Fonts
	
	org.anddev.andengine.opengl.b.a gambleFont;
	org.anddev.andengine.opengl.b.a letterFont;
	
	a_2 gambleTexture;
	a_2 letterTexture;
	
	org.anddev.andengine.d.f.a letterI;
	org.anddev.andengine.d.f.a letterGamble;
	org.anddev.andengine.d.f.a letterG;
	org.anddev.andengine.d.f.a letterA;
	org.anddev.andengine.d.f.a letterM;
	org.anddev.andengine.d.f.a	letterB;
	org.anddev.andengine.d.f.a	letterL;
	org.anddev.andengine.d.f.a letterE;
	
	org.anddev.andengine.d.a.m moveIn;
	org.anddev.andengine.d.a.m moveIn2;
	org.anddev.andengine.d.a.m moveIn3;
	
	private void animateHeartIn(org.anddev.andengine.d.e.d sprite) {
		// Each call schedules its own timer with delay 1 and a SplashHeartSetup for the given
		// sprite, replacing delayTimer.
		delayTimer = new org.anddev.andengine.c.b.b.b(1f, false,  new SplashHeartSetup(this, sprite));
		L.a(delayTimer);
	}
	
	private void animateLetterIn(org.anddev.andengine.d.f.a letter) {
		// Uses the same delay of 1 as animateHeartIn, with a SplashTextSetup for the given letter.
		delayTimer = new org.anddev.andengine.c.b.b.b(1f, false, new SplashTextSetup(this, letter));
		L.a(delayTimer);
	}
	
	private void loadSplashTextures() {
		splashAtlas = new b_2(1024, 512, org.anddev.andengine.opengl.c.g.f);
		// The heart gets its own 64x64 atlas, separate from the 1024x512 background atlas.
		heartAtlas = new b_2(64, 64, org.anddev.andengine.opengl.c.g.f);
		splashBackground = org.anddev.andengine.opengl.c.b.c.a(splashAtlas, this, "gfx/1243.png", 0, 0);
		heartTexture = org.anddev.andengine.opengl.c.b.c.a(heartAtlas, this, "gfx/glossyheart.png", 0, 0);
		
		/////////////////////////
		
		if (gambleTexture == null) {
			gambleTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			gambleTexture = null;
			gambleTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (letterTexture == null) {
			// Unlike the 256x256 gambleTexture, this one is 128x512.
			letterTexture = new a_2(128, 512, org.anddev.andengine.opengl.c.g.f);
		} else {
			letterTexture = null;
			letterTexture = new a_2(128, 512, org.anddev.andengine.opengl.c.g.f);
		}
		
		b_2[] textureList = new b_2[] {splashAtlas, heartAtlas, this.gambleTexture, this.letterTexture};
		L.g().a(textureList);
		
		/////////////////////////
		
		this.letterFont = org.anddev.andengine.opengl.b.b.a(this.gambleTexture, this, "gfx/GAMBLER.TTF", 84f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		this.gambleFont = org.anddev.andengine.opengl.b.b.a(this.letterTexture, this, "gfx/GAMBLER.TTF", 70f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		
		org.anddev.andengine.opengl.b.a[] fontList = new org.anddev.andengine.opengl.b.a[] {this.gambleFont, this.letterFont};
		L.h().a(fontList);
	}
	
	private void createSplashSprites() {
		backgroundSprite = new org.anddev.andengine.d.e.d(0f, 0f, splashBackground);
		// Heart sits at (505, 410), from 315 + 95.
		heartSprite = new org.anddev.andengine.d.e.d(505f, 315f + 95f, heartTexture);
		// Blend with source alpha / one minus source alpha (770, 771)
		heartSprite.a(770, 771);
		
		this.letterI = new org.anddev.andengine.d.f.a(480f, 400f, this.gambleFont, "I", 1);
		
		this.letterGamble = new org.anddev.andengine.d.f.a(570f, 400f, this.gambleFont, "GAMBLE", 6);
		
		// G, A, M, B, L and E all share x 50 and start above the screen at y -100 to -600, 100
		// apart, in that order.
		this.letterG = new org.anddev.andengine.d.f.a(50f, -100f, this.letterFont, "G", 1);
		
		this.letterA = new org.anddev.andengine.d.f.a(50f, -200f, this.letterFont, "A", 1);
		
		this.letterM = new org.anddev.andengine.d.f.a(50f, -300f, this.letterFont, "M", 1);
		
		this.letterB = new org.anddev.andengine.d.f.a(50f, -400f, this.letterFont, "B", 1);
		
		this.letterL = new org.anddev.andengine.d.f.a(50f, -500f, this.letterFont, "L", 1);
		
		this.letterE = new org.anddev.andengine.d.f.a(50f, -600f, this.letterFont, "E", 1);
		
		
		// The same 770, 771 pair as the heart, for the six dropping letters.
		this.letterG.a(770, 771);
		this.letterA.a(770, 771);
		this.letterM.a(770, 771);
		this.letterB.a(770, 771);
		this.letterL.a(770, 771);
		this.letterE.a(770, 771);
		
		scene.b((c_2) backgroundSprite);
		heartSprite.d(0f);
		letterI.d(0f);
		letterGamble.d(0f);
		animateHeartIn(heartSprite);
		animateLetterIn(letterI);
		animateLetterIn(letterGamble);
		letterI.a(770, 771);
		letterGamble.a(770, 771);
		// Added after the background in the order heart, I, GAMBLE, then G, A, M, B, L, E.
		scene.b((c_2) heartSprite);
		scene.b((c_2) letterI);
		scene.b((c_2) letterGamble);
		scene.b((c_2) letterG);
		scene.b((c_2) letterA);
		scene.b((c_2) letterM);
		scene.b((c_2) letterB);
		scene.b((c_2) letterL);
		scene.b((c_2) letterE);
	}
	
	final void openMainMenu() {
		Intent mainMenuIntent = new Intent(SplashScreen.this, Main.class);
		// finish() removes the splash, so back from Main does not return here.
		SplashScreen.this.finish();
		startActivity(mainMenuIntent);
	}
	
	private void scheduleLetterAnimations() {
		// All six drop timers share the same 0.5 delay and differ only in handler; L is scheduled
		// before B.
		delayTimer = new org.anddev.andengine.c.b.b.b(.5f, false, new SplashLetterDropG(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.5f, false, new SplashLetterDropA(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.5f, false, new SplashLetterDropM(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.5f, false, new SplashLetterDropL(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.5f, false, new SplashLetterDropB(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.5f, false, new SplashLetterDropE(this));
		L.a(delayTimer);
	}
	
	////////////////////////////////////////////
	

	@Override
	public org.anddev.andengine.c.a_2 a() {
		this.camera = new org.anddev.andengine.c.a.a_2(0f, 0f, 800f, 480f);
		final org.anddev.andengine.c.c.a_2 engineOptions = new org.anddev.andengine.c.c.a_2(true,
				org.anddev.andengine.c.c.b.LANDSCAPE, new org.anddev.andengine.c.c.a.b(), this.camera);
		// Same camera and engine options as Main, except that engineOptions.a(true) is not called
		// here.
		engineOptions.a().a(true);
		
		engine = new org.anddev.andengine.c.a_2(engineOptions);
		return engine;
	}

	@Override
	public void b() {
		// Only textures and fonts load here; this screen loads no sound.
		loadSplashTextures();
		
	}

	@Override
	public org.anddev.andengine.d.c.b c() {
		engine.a(new org.anddev.andengine.d.g.c());
		this.scene = new org.anddev.andengine.d.c.b();
		
		createSplashSprites();
		
		scheduleLetterAnimations();
		
		// Delay 3, the longest one scheduled here, for SplashEndHandler.
		delayTimer = new org.anddev.andengine.c.b.b.b(3f, false, new SplashEndHandler(this));
		L.a(delayTimer);
		
		return scene;
	}

	@Override
	public void d() {
		
	}

}
