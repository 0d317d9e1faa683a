/*
 * Runs one round of a card game on a single screen by loading 52 card images, a few sounds and two
 * fonts, shuffling the numbers 0 to 51, and dealing one card each time dealCard runs. Each deal
 * attaches the matching card sprite, turns its deck value into a 1-based card number, and compares
 * that number with the card chosen earlier, which arrives through the intent. On a match, the
 * parity of the count of dealt cards decides win or loss. revealCard then queues follow-up steps
 * held in the GameScreen* classes, which receive this activity and can reach its package-private
 * methods. The state those steps and this class share is deck, dealIndex, won, revealedCard,
 * selectedCard and bet, while the ad banner and analytics calls follow the activity lifecycle.
 */
package com.MelreLia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.anddev.andengine.c.a_2;
import org.anddev.andengine.d.c_2;
import org.anddev.andengine.opengl.c.b_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * The four overridden one-letter methods run as a chain. a() builds the engine that c() and e()
 * use, b() fills the texture, region, font and sound fields, and c() builds the scene from them,
 * so b() must run before c().
 */
public class GameScreen extends BaseGameActivity {
	
	/**
	 * Created in a() and returned from it. c() and e() read it later, so both depend on a() having
	 * run.
	 */
	private a_2 engine;
	
	/**
	 * Created in c() before createSprites, because createSprites and every later deal attach
	 * objects to it.
	 */
	private org.anddev.andengine.d.c.b scene;
	//Camera
	private org.anddev.andengine.c.a.a_2 camera;
	//Textures
	private b_2 casinoTexture,rs1Texture,rs2Texture,rs3Texture,rs4Texture,rs5Texture,rs6Texture,rs7Texture,rs8Texture,rs9Texture,rs10Texture,rs11Texture,rs12Texture,rs13Texture,rd1Texture,rd2Texture,rd3Texture,rd4Texture,rd5Texture,rd6Texture,rd7Texture,rd8Texture,rd9Texture,rd10Texture,rd11Texture,rd12Texture,rd13Texture,rk1Texture,rk2Texture,rk3Texture,rk4Texture,rk5Texture,rk6Texture,rk7Texture,rk8Texture,rk9Texture,rk10Texture,rk11Texture,rk12Texture,rk13Texture,rm1Texture,rm2Texture,rm3Texture,rm4Texture,rm5Texture,rm6Texture,rm7Texture,rm8Texture,rm9Texture,rm10Texture,rm11Texture,rm12Texture,rm13Texture,deckbackTexture,menuTexture;
	//TextureRegions
	private org.anddev.andengine.opengl.c.b.b casinoRegion,deckbackRegion,menuRegion,rs1Region,rs2Region,rs3Region,rs4Region,rs5Region,rs6Region,rs7Region,rs8Region,rs9Region,rs10Region,rs11Region,rs12Region,rs13Region,rd1Region,rd2Region,rd3Region,rd4Region,rd5Region,rd6Region,rd7Region,rd8Region,rd9Region,rd10Region,rd11Region,rd12Region,rd13Region,rk1Region,rk2Region,rk3Region,rk4Region,rk5Region,rk6Region,rk7Region,rk8Region,rk9Region,rk10Region,rk11Region,rk12Region,rk13Region,rm1Region,rm2Region,rm3Region,rm4Region,rm5Region,rm6Region,rm7Region,rm8Region,rm9Region,rm10Region,rm11Region,rm12Region,rm13Region;
    //Sprites
	private org.anddev.andengine.d.e.d casinoSprite,deckSprite,menuSprite,cardSprite0,cardSprite1,cardSprite2,cardSprite3,cardSprite4,cardSprite5,cardSprite6,cardSprite7,cardSprite8,cardSprite9,cardSprite10,cardSprite11,cardSprite12,cardSprite13,cardSprite14,cardSprite15,cardSprite16,cardSprite17,cardSprite18,cardSprite19,cardSprite20,cardSprite21,cardSprite22,cardSprite23,cardSprite24,cardSprite25,cardSprite26,cardSprite27,cardSprite28,cardSprite29,cardSprite30,cardSprite31,cardSprite32,cardSprite33,cardSprite34,cardSprite35,cardSprite36,cardSprite37,cardSprite38,cardSprite39,cardSprite40,cardSprite41,cardSprite42,cardSprite43,cardSprite44,cardSprite45,cardSprite46,cardSprite47,cardSprite48,cardSprite49,cardSprite50,cardSprite51;
	//Sound
	private org.anddev.andengine.a.b.a flipSound1,flipSound2,looseSound,successSound1,successSound2;
	//Pending Action
	org.anddev.andengine.c.b.b.b pendingAction; 
	//Ad banner
	AdView adView;
	//Other Variables
	int selectedCard;
    /**
     * Stake read from the "Para" extra, defaulting to 1. checkResult only sets result text for the
     * values 1, 5 and 10, so any other value leaves resultText as it was.
     */
    int bet;
	/**
	 * 1-based number of the last dealt card, from 1 to 52, set to the deck value plus one.
	 * selectedCard has to use the same numbering for a match to be found.
	 */
	int revealedCard;
	//2 different fonts
	org.anddev.andengine.opengl.b.a titleFont;
	/**
	 * This field is assigned twice in loadTextures, and it keeps the value from the second
	 * assignment.
	 */
	org.anddev.andengine.opengl.b.a font;
	//Fonttextures
	org.anddev.andengine.opengl.c.a_2 titleFontTexture,fontTexture60A,fontTexture60B,textTexture,buttonTexture,smallTexture1,smallTexture2;
	//Texts
	org.anddev.andengine.d.f.a resultText, playerLabel, rivalLabel, touchDeckText, playAgainText, yesButton, noButton;

	/**
	 * Holds Integer values 0 to 51 in shuffled order once shuffleDeck has run. The list is raw, so
	 * each read in dealCard casts to Integer.
	 */
	ArrayList deck = new ArrayList(52);
	/**
	 * Count of cards already dealt, which is also the position of the next card in deck. dealCard
	 * raises it before checkResult and revealCard read its parity, so the first card is checked
	 * with the value 1.
	 */
	int dealIndex = 0;
	/**
	 * Set true only by a winning match in checkResult. revealCard tests it first, so after a win
	 * every later reveal skips the move-to-center step.
	 */
	boolean won = false;
	/**
	 * 1 lets the play methods sound, and any other value silences them. loadSoundSetting sets it
	 * to 0 or 1.
	 */
	int soundOn = 0;
	/**
	 * Raw preference string read by loadSoundSetting. It is kept only so that method can compare
	 * it.
	 */
	String soundSetting = "";
	/**
	 * Rebuilt on every match in checkResult with two points that end at x 180, y 380.
	 */
	org.anddev.andengine.d.a.m pathModifier;
	//Go to choose a card screen
		final void openChooseCardScreen() {
		
			// finish() is called before startActivity here, while openMainMenu starts first and
			// finishes after. Both leave this screen, so the round state kept in this activity is
			// not carried over.
			Intent i = new Intent(GameScreen.this, ChooseACard.class);
			GameScreen.this.finish();
			startActivity(i);
		}

		//Go to Main menu
		final void openMainMenu() {
		
			// Adds the boolean extra "EXIT" set to true for Main to read. This screen then ends.
			Intent i = new Intent(GameScreen.this, Main.class);
			i.putExtra("EXIT", true);
			startActivity(i);
			GameScreen.this.finish();
		
		}
		/**
		 * Reads the "silentMode" key from the private "MyData" preferences, defaulting to
		 * "SoundOn".
		 */
		private void loadSoundSetting() {
			SharedPreferences stateMusic = getSharedPreferences("MyData",
		             MODE_PRIVATE);
		   soundSetting = stateMusic.getString("silentMode", "SoundOn");
		   // Only the exact string "Sound Off" silences sound. Any other value, including the
		   // "SoundOn" default with no space, falls to the last branch and sets soundOn to 1.
		   if(soundSetting.equals("Sound On")) soundOn = 1;
		   else if(soundSetting.equals("Sound Off")) soundOn = 0;
		   else soundOn = 1;
		}

	/**
	 * Takes Object and casts it to org.anddev.andengine.d.a_2 at each use, so a caller must pass
	 * an instance of that type or a ClassCastException follows.
	 */
	void animateCardIn(Object DrSp) {
		((org.anddev.andengine.d.a_2)DrSp).a(true);
		// The current x and y are cut down to int and used as start values beside the fixed 65 and
		// 116. The value 116 matches the y that every card sprite is created at.
		float x = ((org.anddev.andengine.d.a_2)DrSp).a();
		int i = (int) x;
		float y = ((org.anddev.andengine.d.a_2)DrSp).b();
		int j = (int) y;
			// The first group goes from 1 to 1.4f and the second goes from 1.4f back to 1, so that
			// value ends where it started. GameScreenCallback gets this activity so it can act
			// when the sequence ends.
			org.anddev.andengine.d.a.p seq = new org.anddev.andengine.d.a.p(new GameScreenCallback(this ),
				new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(1, 1,1.4f),new org.anddev.andengine.d.a.g(1, i, 65, j, 116), new org.anddev.andengine.d.a.n(1, 720)),
				new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(2, 1.4f, 1 )));
		
				((org.anddev.andengine.d.a_2)DrSp).a(seq);
	}

	/**
	 * Queues the step that follows a reveal, after 0.5 s. A card that is not the chosen one,
	 * before any win, takes the move-to-center step. A matching card takes the fade-out step (a
	 * win) on an odd deal and the slide step (a loss) otherwise. The check order matters: won or a
	 * match is tested first.
	 */
	private void revealCard(org.anddev.andengine.d.e.d spriteYoCheck) {
		// dealIndex was already raised by dealCard, so its parity here matches the one checkResult
		// used for the same card.
		if(!won && revealedCard != selectedCard){
			L.a(pendingAction = new org.anddev.andengine.c.b.b.b(0.5f, false,new GameScreenMoveToCenterStep(this,spriteYoCheck)));
		} else if(dealIndex % 2 != 0){
			L.a(pendingAction = new org.anddev.andengine.c.b.b.b(0.5f, false,new GameScreenFadeOutStep(this,spriteYoCheck)));
		} else{
			L.a(pendingAction = new org.anddev.andengine.c.b.b.b(0.5f, false,new GameScreenSlideStep(this,spriteYoCheck)));
		}
		  // Queued after the first step on every path, with a 1 s delay against its 0.5 s.
		  // pendingAction is left pointing at this second action.
		  L.a(pendingAction = new org.anddev.andengine.c.b.b.b(1f, false,new GameScreenPauseCheck(this)));
		
	}

	/**
	 * Called from c() with touchDeckText once createSprites has built it.
	 */
	private void showLabel(org.anddev.andengine.d.f.a labelToShow) {
		labelToShow.a(true);
	
		// Queues GameScreenPulseHandler on the label with a 1.2 delay, which is longer than the
		// 0.5 used for reveal steps.
		L.a(pendingAction = new org.anddev.andengine.c.b.b.b(1.2f, false,new GameScreenPulseHandler(this,labelToShow)));
	}

	
	
	/**
	 * Creates every texture, region and font field that createSprites later reads, so it must
	 * finish before c() builds the scene.
	 */
	private void loadTextures(){
		//Creates Textures
		casinoTexture = new b_2(1024,512,org.anddev.andengine.opengl.c.g.f);
		// One 256 by 256 texture per card image, 13 per row, and the four rows rs, rd, rk and rm
		// match the four groups of card sprites.
		rs1Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs2Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs3Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs4Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs5Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs6Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs7Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs8Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs9Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs10Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs11Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs12Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rs13Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);
		rd1Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd2Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd3Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd4Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd5Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd6Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd7Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd8Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd9Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd10Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd11Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd12Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rd13Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);
		rk1Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk2Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk3Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk4Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk5Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk6Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk7Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk8Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk9Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk10Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk11Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk12Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rk13Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);
		rm1Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm2Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm3Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm4Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm5Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm6Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm7Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm8Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm9Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm10Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm11Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm12Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);rm13Texture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);
		deckbackTexture = new b_2(256,256,org.anddev.andengine.opengl.c.g.f);
		// menu.png gets 512 by 256, and casino.png gets the largest texture at 1024 by 512.
		menuTexture = new b_2(512,256,org.anddev.andengine.opengl.c.g.f);
		//Creates TextureRegions
		casinoRegion = org.anddev.andengine.opengl.c.b.c.a(casinoTexture,this,"gfx/casino.png",0,0);	
		// Each region pairs one texture with one image under gfx/ at offset 0,0, so each texture
		// holds a single image.
		deckbackRegion = org.anddev.andengine.opengl.c.b.c.a(deckbackTexture,this,"gfx/deckback.png",0,0);
	    menuRegion = org.anddev.andengine.opengl.c.b.c.a(menuTexture,this,"gfx/menu.png",0,0);	
	    rs1Region = org.anddev.andengine.opengl.c.b.c.a(rs1Texture,this,"gfx/rs1.png",0,0);rs2Region = org.anddev.andengine.opengl.c.b.c.a(rs2Texture,this,"gfx/rs2.png",0,0);rs3Region = org.anddev.andengine.opengl.c.b.c.a(rs3Texture,this,"gfx/rs3.png",0,0);rs4Region = org.anddev.andengine.opengl.c.b.c.a(rs4Texture,this,"gfx/rs4.png",0,0);rs5Region = org.anddev.andengine.opengl.c.b.c.a(rs5Texture,this,"gfx/rs5.png",0,0);rs6Region = org.anddev.andengine.opengl.c.b.c.a(rs6Texture,this,"gfx/rs6.png",0,0);rs7Region = org.anddev.andengine.opengl.c.b.c.a(rs7Texture,this,"gfx/rs7.png",0,0);rs8Region = org.anddev.andengine.opengl.c.b.c.a(rs8Texture,this,"gfx/rs8.png",0,0);rs9Region = org.anddev.andengine.opengl.c.b.c.a(rs9Texture,this,"gfx/rs9.png",0,0);rs10Region = org.anddev.andengine.opengl.c.b.c.a(rs10Texture,this,"gfx/rs10.png",0,0);rs11Region = org.anddev.andengine.opengl.c.b.c.a(rs11Texture,this,"gfx/rs11.png",0,0);rs12Region = org.anddev.andengine.opengl.c.b.c.a(rs12Texture,this,"gfx/rs12.png",0,0);rs13Region = org.anddev.andengine.opengl.c.b.c.a(rs13Texture,this,"gfx/rs13.png",0,0);
	    rd1Region = org.anddev.andengine.opengl.c.b.c.a(rd1Texture,this,"gfx/rd1.png",0,0);rd2Region = org.anddev.andengine.opengl.c.b.c.a(rd2Texture,this,"gfx/rd2.png",0,0);rd3Region = org.anddev.andengine.opengl.c.b.c.a(rd3Texture,this,"gfx/rd3.png",0,0);rd4Region = org.anddev.andengine.opengl.c.b.c.a(rd4Texture,this,"gfx/rd4.png",0,0);rd5Region = org.anddev.andengine.opengl.c.b.c.a(rd5Texture,this,"gfx/rd5.png",0,0);rd6Region = org.anddev.andengine.opengl.c.b.c.a(rd6Texture,this,"gfx/rd6.png",0,0);rd7Region = org.anddev.andengine.opengl.c.b.c.a(rd7Texture,this,"gfx/rd7.png",0,0);rd8Region = org.anddev.andengine.opengl.c.b.c.a(rd8Texture,this,"gfx/rd8.png",0,0);rd9Region = org.anddev.andengine.opengl.c.b.c.a(rd9Texture,this,"gfx/rd9.png",0,0);rd10Region = org.anddev.andengine.opengl.c.b.c.a(rd10Texture,this,"gfx/rd10.png",0,0);rd11Region = org.anddev.andengine.opengl.c.b.c.a(rd11Texture,this,"gfx/rd11.png",0,0);rd12Region = org.anddev.andengine.opengl.c.b.c.a(rd12Texture,this,"gfx/rd12.png",0,0);rd13Region = org.anddev.andengine.opengl.c.b.c.a(rd13Texture,this,"gfx/rd13.png",0,0);
	    rk1Region = org.anddev.andengine.opengl.c.b.c.a(rk1Texture,this,"gfx/rk1.png",0,0);rk2Region = org.anddev.andengine.opengl.c.b.c.a(rk2Texture,this,"gfx/rk2.png",0,0);rk3Region = org.anddev.andengine.opengl.c.b.c.a(rk3Texture,this,"gfx/rk3.png",0,0);rk4Region = org.anddev.andengine.opengl.c.b.c.a(rk4Texture,this,"gfx/rk4.png",0,0);rk5Region = org.anddev.andengine.opengl.c.b.c.a(rk5Texture,this,"gfx/rk5.png",0,0);rk6Region = org.anddev.andengine.opengl.c.b.c.a(rk6Texture,this,"gfx/rk6.png",0,0);rk7Region = org.anddev.andengine.opengl.c.b.c.a(rk7Texture,this,"gfx/rk7.png",0,0);rk8Region = org.anddev.andengine.opengl.c.b.c.a(rk8Texture,this,"gfx/rk8.png",0,0);rk9Region = org.anddev.andengine.opengl.c.b.c.a(rk9Texture,this,"gfx/rk9.png",0,0);rk10Region = org.anddev.andengine.opengl.c.b.c.a(rk10Texture,this,"gfx/rk10.png",0,0);rk11Region = org.anddev.andengine.opengl.c.b.c.a(rk11Texture,this,"gfx/rk11.png",0,0);rk12Region = org.anddev.andengine.opengl.c.b.c.a(rk12Texture,this,"gfx/rk12.png",0,0);rk13Region = org.anddev.andengine.opengl.c.b.c.a(rk13Texture,this,"gfx/rk13.png",0,0);
	    rm1Region = org.anddev.andengine.opengl.c.b.c.a(rm1Texture,this,"gfx/rm1.png",0,0);rm2Region = org.anddev.andengine.opengl.c.b.c.a(rm2Texture,this,"gfx/rm2.png",0,0);rm3Region = org.anddev.andengine.opengl.c.b.c.a(rm3Texture,this,"gfx/rm3.png",0,0);rm4Region = org.anddev.andengine.opengl.c.b.c.a(rm4Texture,this,"gfx/rm4.png",0,0);rm5Region = org.anddev.andengine.opengl.c.b.c.a(rm5Texture,this,"gfx/rm5.png",0,0);rm6Region = org.anddev.andengine.opengl.c.b.c.a(rm6Texture,this,"gfx/rm6.png",0,0);rm7Region = org.anddev.andengine.opengl.c.b.c.a(rm7Texture,this,"gfx/rm7.png",0,0);rm8Region = org.anddev.andengine.opengl.c.b.c.a(rm8Texture,this,"gfx/rm8.png",0,0);rm9Region = org.anddev.andengine.opengl.c.b.c.a(rm9Texture,this,"gfx/rm9.png",0,0);rm10Region = org.anddev.andengine.opengl.c.b.c.a(rm10Texture,this,"gfx/rm10.png",0,0);rm11Region = org.anddev.andengine.opengl.c.b.c.a(rm11Texture,this,"gfx/rm11.png",0,0);rm12Region = org.anddev.andengine.opengl.c.b.c.a(rm12Texture,this,"gfx/rm12.png",0,0);rm13Region = org.anddev.andengine.opengl.c.b.c.a(rm13Texture,this,"gfx/rm13.png",0,0);
	   //Creates font textures
		if (titleFontTexture == null)
			titleFontTexture = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		else {
			// Both branches end with a new texture. A repeated call therefore replaces the earlier
			// object instead of reusing it, and the same holds for each font and button texture
			// below.
			titleFontTexture = null;
			titleFontTexture = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		}
		if (fontTexture60A == null)
			fontTexture60A = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		else {
			fontTexture60A = null;
			fontTexture60A = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		}
		if (fontTexture60B == null)
			fontTexture60B = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		else {
			fontTexture60B = null;
			fontTexture60B = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		}
		if (textTexture == null)
			textTexture = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		else {
			textTexture = null;
			textTexture = new org.anddev.andengine.opengl.c.a_2(256, 256,
					org.anddev.andengine.opengl.c.g.f);
		}
		// The button texture and the two small textures are smaller than the rest, at 256 by 64
		// and 128 by 64.
		if (buttonTexture == null)
			buttonTexture = new org.anddev.andengine.opengl.c.a_2(256, 64, org.anddev.andengine.opengl.c.g.f);
		else {
			buttonTexture = null;
			buttonTexture = new org.anddev.andengine.opengl.c.a_2(256, 64,
					org.anddev.andengine.opengl.c.g.f);
		}
		if (smallTexture1 == null)
			smallTexture1 = new org.anddev.andengine.opengl.c.a_2(128, 64,
					org.anddev.andengine.opengl.c.g.f);
		else {
			smallTexture1 = null;
			smallTexture1 = new org.anddev.andengine.opengl.c.a_2(128, 64, org.anddev.andengine.opengl.c.g.f);
		}
		if (smallTexture2 == null)
			smallTexture2 = new org.anddev.andengine.opengl.c.a_2(128, 64,
					org.anddev.andengine.opengl.c.g.f);
		else {
			smallTexture2 = null;
			smallTexture2 = new org.anddev.andengine.opengl.c.a_2(128, 64, org.anddev.andengine.opengl.c.g.f);
		}

			
		// Lists 62 textures, which is every texture field created above, including those for
		// fonts. A texture added to this method has to be added here as well so it is passed along
		// with the rest.
		b_2[] textures = { buttonTexture, smallTexture2, smallTexture1, menuTexture,textTexture,titleFontTexture,fontTexture60A,fontTexture60B,casinoTexture,rs1Texture,rs2Texture,rs3Texture,rs4Texture,rs5Texture,rs6Texture,rs7Texture,rs8Texture,rs9Texture,rs10Texture,rs11Texture,rs12Texture,rs13Texture,rd1Texture,rd2Texture,rd3Texture,rd4Texture,rd5Texture,rd6Texture,rd7Texture,rd8Texture,rd9Texture,rd10Texture,rd11Texture,rd12Texture,rd13Texture,rk1Texture,rk2Texture,rk3Texture,rk4Texture,rk5Texture,rk6Texture,rk7Texture,rk8Texture,rk9Texture,rk10Texture,rk11Texture,rk12Texture,rk13Texture,rm1Texture,rm2Texture,rm3Texture,rm4Texture,rm5Texture,rm6Texture,rm7Texture,rm8Texture,rm9Texture,rm10Texture,rm11Texture,rm12Texture,rm13Texture,deckbackTexture };
		L.g().a(textures);
		// Fonts creation

		
		titleFont = org.anddev.andengine.opengl.b.b.a(titleFontTexture, this,
				"gfx/GAMBLER.TTF", 75, true,
				Color.BLACK,2, Color.rgb(255,255,255));
			 // Both fonts come from the same GAMBLER.TTF asset. The title font uses 75 as its
			 // numeric argument and this one uses 60.
			 font = org.anddev.andengine.opengl.b.b.a(fontTexture60A, this,
					"gfx/GAMBLER.TTF", 60, true,
					Color.BLACK,2, Color.rgb(255,255,255));
			font = org.anddev.andengine.opengl.b.b.a(fontTexture60B, this,
						"gfx/GAMBLER.TTF", 60, true,
					    Color.BLACK,2, Color.rgb(255,255,255));
			
		// Only titleFont and the final value of font are passed on. The font built on
		// fontTexture60A is no longer referenced once font is reassigned.
		org.anddev.andengine.opengl.b.a[] fonts = { titleFont,font};
		L.h().a(fonts);
		
	}
	
	/**
	 * Builds every sprite and text object but attaches only the table, deck, result text, labels
	 * and touch prompt. The card sprites wait for dealCard, and the menu, prompt and buttons wait
	 * for showPlayAgainButtons.
	 */
	private void createSprites(){
		//Create sprites
		 casinoSprite = new org.anddev.andengine.d.e.d(0, 0, casinoRegion);
		 // The deck uses its own subclass, which receives this activity, and it shares the
		 // position 310, 116 with every card sprite.
		 deckSprite = new GameScreenDeckSprite(this,310, 116, deckbackRegion);
		 // cardSpriteN uses region row N / 13 (rs, rd, rk, rm) and number N % 13 + 1. For example,
		 // cardSprite27 gives row 27 / 13 = 2, which is rk, and number 27 % 13 + 1 = 2, so it uses
		 // rk2Region.
		 cardSprite0  = new org.anddev.andengine.d.e.d(310, 116, rs1Region) ;
		 cardSprite1  = new org.anddev.andengine.d.e.d(310, 116, rs2Region) ;
		 cardSprite2  = new org.anddev.andengine.d.e.d(310, 116, rs3Region) ;
		 cardSprite3  = new org.anddev.andengine.d.e.d(310, 116, rs4Region) ;
		 cardSprite4  = new org.anddev.andengine.d.e.d(310, 116, rs5Region) ;
		 cardSprite5 = new org.anddev.andengine.d.e.d(310, 116, rs6Region)   ;
		 cardSprite6  = new org.anddev.andengine.d.e.d(310, 116, rs7Region) ;
		 cardSprite7  = new org.anddev.andengine.d.e.d(310, 116, rs8Region) ;
		 cardSprite8  = new org.anddev.andengine.d.e.d(310, 116, rs9Region) ;
		 cardSprite9  = new org.anddev.andengine.d.e.d(310, 116, rs10Region) ;
		 cardSprite10 = new org.anddev.andengine.d.e.d(310, 116, rs11Region) ;
		 cardSprite11 = new  org.anddev.andengine.d.e.d(310, 116, rs12Region);
		 cardSprite12 = new  org.anddev.andengine.d.e.d(310, 116, rs13Region);
		 cardSprite13 = new  org.anddev.andengine.d.e.d(310, 116, rd1Region);
		 cardSprite14 = new  org.anddev.andengine.d.e.d(310, 116, rd2Region);
		 cardSprite15 = new  org.anddev.andengine.d.e.d(310, 116, rd3Region);
		 cardSprite16 = new  org.anddev.andengine.d.e.d(310, 116, rd4Region);
		 cardSprite17 = new  org.anddev.andengine.d.e.d(310, 116, rd5Region);
		 cardSprite18 = new  org.anddev.andengine.d.e.d(310, 116, rd6Region);
		 cardSprite19 = new  org.anddev.andengine.d.e.d(310, 116, rd7Region);
		 cardSprite20 = new  org.anddev.andengine.d.e.d(310, 116, rd8Region);
		 cardSprite21 = new  org.anddev.andengine.d.e.d(310, 116, rd9Region);
		 cardSprite22 = new  org.anddev.andengine.d.e.d(310, 116, rd10Region);
		 cardSprite23 = new  org.anddev.andengine.d.e.d(310, 116, rd11Region);
		 cardSprite24 = new  org.anddev.andengine.d.e.d(310, 116, rd12Region);
		 cardSprite25 = new  org.anddev.andengine.d.e.d(310, 116, rd13Region);
		 cardSprite26 = new  org.anddev.andengine.d.e.d(310, 116, rk1Region);
		 cardSprite27 = new  org.anddev.andengine.d.e.d(310, 116, rk2Region);
		 cardSprite28 = new  org.anddev.andengine.d.e.d(310, 116, rk3Region);
		 cardSprite29 = new  org.anddev.andengine.d.e.d(310, 116, rk4Region);
		 cardSprite30 = new  org.anddev.andengine.d.e.d(310, 116, rk5Region);
		 cardSprite31 = new  org.anddev.andengine.d.e.d(310, 116, rk6Region);
		 cardSprite32 = new  org.anddev.andengine.d.e.d(310, 116, rk7Region);
		 cardSprite33 = new  org.anddev.andengine.d.e.d(310, 116, rk8Region);
		 cardSprite34 = new  org.anddev.andengine.d.e.d(310, 116, rk9Region);
		 cardSprite35 = new  org.anddev.andengine.d.e.d(310, 116, rk10Region);
		 cardSprite36 = new  org.anddev.andengine.d.e.d(310, 116, rk11Region);
		 cardSprite37 = new  org.anddev.andengine.d.e.d(310, 116, rk12Region);
		 cardSprite38 = new  org.anddev.andengine.d.e.d(310, 116, rk13Region);
		 cardSprite39 = new  org.anddev.andengine.d.e.d(310, 116, rm1Region);
		 cardSprite40 = new  org.anddev.andengine.d.e.d(310, 116, rm2Region);
		 cardSprite41 = new  org.anddev.andengine.d.e.d(310, 116, rm3Region);
		 cardSprite42 = new  org.anddev.andengine.d.e.d(310, 116, rm4Region);
		 cardSprite43 = new  org.anddev.andengine.d.e.d(310, 116, rm5Region);
		 cardSprite44 = new  org.anddev.andengine.d.e.d(310, 116, rm6Region);
		 cardSprite45 = new  org.anddev.andengine.d.e.d(310, 116, rm7Region);
		 cardSprite46 = new  org.anddev.andengine.d.e.d(310, 116, rm8Region);
		 cardSprite47 = new  org.anddev.andengine.d.e.d(310, 116, rm9Region);
		 cardSprite48 = new  org.anddev.andengine.d.e.d(310, 116, rm10Region);
		 cardSprite49 = new  org.anddev.andengine.d.e.d(310, 116, rm11Region);
		 cardSprite50 = new  org.anddev.andengine.d.e.d(310, 116, rm12Region);
		 cardSprite51 = new  org.anddev.andengine.d.e.d(310, 116, rm13Region);
                      
		 // The menu backdrop sits at 250, 150 and is attached only later, in showPlayAgainButtons.
		 menuSprite = new org.anddev.andengine.d.e.d(250,150,menuRegion);
		 menuSprite.a(770,771);
		 menuSprite.d(0.7f);
		  //Create Texts
		 	resultText = new org.anddev.andengine.d.f.a(220,355,titleFont,"",26);
		 	resultText.a(770,771);
			playerLabel = new org.anddev.andengine.d.f.a(80,55,font,"Player",6);
			playerLabel.a(770,771);
			rivalLabel = new org.anddev.andengine.d.f.a(611,55,font,"Rival",5);
			rivalLabel.a(770,771);
			touchDeckText = new org.anddev.andengine.d.f.a(275,410,font,"Touch The Deck",15);
			touchDeckText.a(770,771);
			playAgainText = new org.anddev.andengine.d.f.a(305,175,font,"Play Again?",12);
			playAgainText.a(770,771);
			// The Yes and No texts are built from their own GameScreen* subclasses with this
			// activity, so pressing them can call back into this screen.
			yesButton = new GameScreenYesButton(this, 295,255,font,"Yes",4);
			yesButton.a(770,771);
			noButton = new GameScreenNoButton(this,455,255,font,"No",4);
			noButton.a(770,771);
			 //Attach Some of Them
		 	 scene.b((c_2) casinoSprite);
		     // The card sprites are attached later, so a dealt card is added after the deck.
		     scene.b((c_2) deckSprite);
		     scene.b((c_2) resultText);
		     scene.b((c_2) playerLabel);
		     scene.b((c_2) rivalLabel);
		     scene.b((c_2) touchDeckText);
			//Let the player touch the deck
		 	 scene.a((org.anddev.andengine.d.c.e)deckSprite);
	}
	
	/**
	 * Each call appends 52 more values without clearing the list. c() calls it once, so the deck
	 * holds exactly 0 to 51 in random order.
	 */
	private void shuffleDeck() {
		for (int i = 0; i < 52; i++) {
			deck.add(i);
		}
		    // Collections.shuffle uses its own default random source here, so no seed is shared
		    // with the sound pickers.
		    Collections.shuffle(deck);
	}

	
	/**
	 * deck.get needs dealIndex below 52, and at 52 it throws IndexOutOfBoundsException. Every
	 * branch follows the same four steps, and since deck holds only 0 to 51, exactly one branch
	 * runs.
	 */
	final void dealCard() {
		// Deck value v sets revealedCard to v + 1 and attaches cardSprite v. For example, a deck
		// value of 12 gives card number 13 and cardSprite12, which is rs13.
		if ((Integer) deck.get(dealIndex) == 0) {
			revealedCard = 1;
			// The index is raised before checkResult and revealCard, so both see the count that
			// includes this card.
			dealIndex++;
			scene.b((c_2) cardSprite0);
			// checkResult runs before revealCard because revealCard reads the won flag that
			// checkResult may set.
			checkResult();
			revealCard(cardSprite0);
			
		} else if ((Integer) deck.get(dealIndex) == 1) {
			revealedCard = 2;
			dealIndex++;
			scene.b((c_2) cardSprite1);
			checkResult();
			revealCard(cardSprite1);
			
		} else if ((Integer) deck.get(dealIndex) == 2) {
			revealedCard = 3;
			dealIndex++;
			scene.b((c_2) cardSprite2);
			checkResult();
			revealCard(cardSprite2);
			
		} else if ((Integer) deck.get(dealIndex) == 3) {
			revealedCard = 4;
			dealIndex++;
			scene.b((c_2) cardSprite3);
			checkResult();
			revealCard(cardSprite3);
			
		} else if ((Integer) deck.get(dealIndex) == 4) {
			revealedCard = 5;
			dealIndex++;
			scene.b((c_2) cardSprite4);
			checkResult();
			revealCard(cardSprite4);
			
		} else if ((Integer) deck.get(dealIndex) == 5) {
			revealedCard = 6;
			dealIndex++;
			scene.b((c_2) cardSprite5);
			checkResult();
			revealCard(cardSprite5);
			
		} else if ((Integer) deck.get(dealIndex) == 6) {
			revealedCard = 7;
			dealIndex++;
			scene.b((c_2) cardSprite6);
			checkResult();
			revealCard(cardSprite6);
			
		} else if ((Integer) deck.get(dealIndex) == 7) {
			revealedCard = 8;
			dealIndex++;
			scene.b((c_2) cardSprite7);
			checkResult();
			revealCard(cardSprite7);
			
		} else if ((Integer) deck.get(dealIndex) == 8) {
			revealedCard = 9;
			dealIndex++;
			scene.b((c_2) cardSprite8);
			checkResult();
			revealCard(cardSprite8);
			
		} else if ((Integer) deck.get(dealIndex) == 9) {
			revealedCard = 10;
			dealIndex++;
			scene.b((c_2) cardSprite9);
			checkResult();
			revealCard(cardSprite9);
			
		} else if ((Integer) deck.get(dealIndex) == 10) {
			revealedCard = 11;
			dealIndex++;
			scene.b((c_2) cardSprite10);
			checkResult();
			revealCard(cardSprite10);
			
		} else if ((Integer) deck.get(dealIndex) == 11) {
			revealedCard = 12;
			dealIndex++;
			scene.b((c_2) cardSprite11);
			checkResult();
			revealCard(cardSprite11);
			
		} else if ((Integer) deck.get(dealIndex) == 12) {
			revealedCard = 13;
			dealIndex++;
			scene.b((c_2) cardSprite12);
			checkResult();
			revealCard(cardSprite12);
			
		} else if ((Integer) deck.get(dealIndex) == 13) {
			revealedCard = 14;
			dealIndex++;
			scene.b((c_2) cardSprite13);
			checkResult();
			revealCard(cardSprite13);
			
		} else if ((Integer) deck.get(dealIndex) == 14) {
			revealedCard = 15;
		dealIndex++;
		scene.b((c_2) cardSprite14);
		checkResult();
		revealCard(cardSprite14);
		
	} else if ((Integer) deck.get(dealIndex) == 15) {
		revealedCard = 16;
		dealIndex++;
		scene.b((c_2) cardSprite15);
		checkResult();
		revealCard(cardSprite15);
		
	} else if ((Integer) deck.get(dealIndex) == 16) {
		revealedCard = 17;
		dealIndex++;
		scene.b((c_2) cardSprite16);
		checkResult();
		revealCard(cardSprite16);
		
	} else if ((Integer) deck.get(dealIndex) == 17) {
		revealedCard = 18;
		dealIndex++;
		scene.b((c_2) cardSprite17);
		checkResult();
		revealCard(cardSprite17);
		
	} else if ((Integer) deck.get(dealIndex) == 18) {
		revealedCard = 19;
		dealIndex++;
		scene.b((c_2) cardSprite18);
		checkResult();
		revealCard(cardSprite18);
		
	} else if ((Integer) deck.get(dealIndex) == 19) {
		revealedCard = 20;
		dealIndex++;
		scene.b((c_2) cardSprite19);
		checkResult();
		revealCard(cardSprite19);
		
	} else if ((Integer) deck.get(dealIndex) == 20) {
		revealedCard = 21;
		dealIndex++;
		scene.b((c_2) cardSprite20);
		checkResult();
		revealCard(cardSprite20);
		
	} else if ((Integer) deck.get(dealIndex) == 21) {
		revealedCard = 22;
		dealIndex++;
		scene.b((c_2) cardSprite21);
		checkResult();
		revealCard(cardSprite21);
		
	} else if ((Integer) deck.get(dealIndex) == 22) {
		revealedCard = 23;
		dealIndex++;
		scene.b((c_2) cardSprite22);
		checkResult();
		revealCard(cardSprite22);
		
	} else if ((Integer) deck.get(dealIndex) == 23) {
		revealedCard = 24;
		dealIndex++;
		scene.b((c_2) cardSprite23);
		checkResult();
		revealCard(cardSprite23);
		
	} else if ((Integer) deck.get(dealIndex) == 24) {
		revealedCard = 25;
		dealIndex++;
		scene.b((c_2) cardSprite24);
		checkResult();
		revealCard(cardSprite24);
		
	} else if ((Integer) deck.get(dealIndex) == 25) {
		revealedCard = 26;
		dealIndex++;
		scene.b((c_2) cardSprite25);
		checkResult();
		revealCard(cardSprite25);
		
	} else if ((Integer) deck.get(dealIndex) == 26) {
		revealedCard = 27;
		dealIndex++;
		scene.b((c_2) cardSprite26);
		checkResult();
		revealCard(cardSprite26);
		
	} else if ((Integer) deck.get(dealIndex) == 27) {
		revealedCard = 28;
		dealIndex++;
		scene.b((c_2) cardSprite27);
		checkResult();
		revealCard(cardSprite27);
		
	} else if ((Integer) deck.get(dealIndex) == 28) {
		revealedCard = 29;
		dealIndex++;
		scene.b((c_2) cardSprite28);
		checkResult();
		revealCard(cardSprite28);
		
	} else if ((Integer) deck.get(dealIndex) == 29) {
		revealedCard = 30;
		dealIndex++;
		scene.b((c_2) cardSprite29);
		checkResult();
		revealCard(cardSprite29);
		
	} else if ((Integer) deck.get(dealIndex) == 30) {
		revealedCard = 31;
		dealIndex++;
		scene.b((c_2) cardSprite30);
		checkResult();
		revealCard(cardSprite30);
		
	} else if ((Integer) deck.get(dealIndex) == 31) {
		revealedCard = 32;
		dealIndex++;
		scene.b((c_2) cardSprite31);
		checkResult();
		revealCard(cardSprite31);
		
	} else if ((Integer) deck.get(dealIndex) == 32) {
		revealedCard = 33;
		dealIndex++;
		scene.b((c_2) cardSprite32);
		checkResult();
		revealCard(cardSprite32);
		
	} else if ((Integer) deck.get(dealIndex) == 33) {
		revealedCard = 34;
		dealIndex++;
		scene.b((c_2) cardSprite33);
		checkResult();
		revealCard(cardSprite33);
		
	} else if ((Integer) deck.get(dealIndex) == 34) {
		revealedCard = 35;
		dealIndex++;
		scene.b((c_2) cardSprite34);
		checkResult();
		revealCard(cardSprite34);
		
	} else if ((Integer) deck.get(dealIndex) == 35) {
		revealedCard = 36;
		dealIndex++;
		scene.b((c_2) cardSprite35);
		checkResult();
		revealCard(cardSprite35);
		
	} else if ((Integer) deck.get(dealIndex) == 36) {
		revealedCard = 37;
		dealIndex++;
		scene.b((c_2) cardSprite36);
		checkResult();
		revealCard(cardSprite36);
		
	} else if ((Integer) deck.get(dealIndex) == 37) {
		revealedCard = 38;
		dealIndex++;
		scene.b((c_2) cardSprite37);
		checkResult();
		revealCard(cardSprite37);
		
	} else if ((Integer) deck.get(dealIndex) == 38) {
		revealedCard = 39;
		dealIndex++;
		scene.b((c_2) cardSprite38);
		checkResult();
		revealCard(cardSprite38);
		
	} else if ((Integer) deck.get(dealIndex) == 39) {
		revealedCard = 40;
		dealIndex++;
		scene.b((c_2) cardSprite39);
		checkResult();
		revealCard(cardSprite39);
		
	} else if ((Integer) deck.get(dealIndex) == 40) {
		revealedCard = 41;
		dealIndex++;
		scene.b((c_2) cardSprite40);
		checkResult();
		revealCard(cardSprite40);
		
	} else if ((Integer) deck.get(dealIndex) == 41) {
		revealedCard = 42;
		dealIndex++;
		scene.b((c_2) cardSprite41);
		checkResult();
		revealCard(cardSprite41);
		
	} else if ((Integer) deck.get(dealIndex) == 42) {
		revealedCard = 43;
		dealIndex++;
		scene.b((c_2) cardSprite42);
		checkResult();
		revealCard(cardSprite42);
		
	} else if ((Integer) deck.get(dealIndex) == 43) {
		revealedCard = 44;
		dealIndex++;
		scene.b((c_2) cardSprite43);
		checkResult();
		revealCard(cardSprite43);
		
	} else if ((Integer) deck.get(dealIndex) == 44) {
		revealedCard = 45;
		dealIndex++;
		scene.b((c_2) cardSprite44);
		checkResult();
		revealCard(cardSprite44);
		
	} else if ((Integer) deck.get(dealIndex) == 45) {
		revealedCard = 46;
		dealIndex++;
		scene.b((c_2) cardSprite45);
		checkResult();
		revealCard(cardSprite45);
		
	} else if ((Integer) deck.get(dealIndex) == 46) {
		revealedCard = 47;
		dealIndex++;
		scene.b((c_2) cardSprite46);
		checkResult();
		revealCard(cardSprite46);
		
	} else if ((Integer) deck.get(dealIndex) == 47) {
		revealedCard = 48;
		dealIndex++;
		scene.b((c_2) cardSprite47);
		checkResult();
		revealCard(cardSprite47);
		
	} else if ((Integer) deck.get(dealIndex) == 48) {
		revealedCard = 49;
		dealIndex++;
		scene.b((c_2) cardSprite48);
		checkResult();
		revealCard(cardSprite48);
		
	} else if ((Integer) deck.get(dealIndex) == 49) {
		revealedCard = 50;
		dealIndex++;
		scene.b((c_2) cardSprite49);
		checkResult();
		revealCard(cardSprite49);
		
	} else if ((Integer) deck.get(dealIndex) == 50) {
		revealedCard = 51;
		dealIndex++;
		scene.b((c_2) cardSprite50);
		checkResult();
		revealCard(cardSprite50);
		
	} else if ((Integer) deck.get(dealIndex) == 51) {
		revealedCard = 52;
		dealIndex++;	
		scene.b((c_2) cardSprite51);
		checkResult();
		revealCard(cardSprite51);
		} 
	}
	/**
	 * Does nothing unless the dealt card equals selectedCard. With the default selectedCard of 0
	 * nothing ever matches, since revealedCard runs from 1 to 52.
	 */
	private void checkResult() {
		if(revealedCard == selectedCard){
			// An odd count of dealt cards means a win. If the chosen card comes out third,
			// dealIndex is 3 and the round is won, but if it comes out fourth, dealIndex is 4 and
			// the round is lost.
			if(dealIndex % 2 != 0){
				playRandomSuccessSound();
				won = true;
				if(bet == 1)
			     resultText.a(getString(R.string.won));
				   else if(bet == 5)
					 resultText.a(getString(R.string.won5));
				   else if(bet == 10)
					 resultText.a(getString(R.string.won10));
	     	
		// The camera is 800 wide, so a start of x = -100 lies left of the view. The text moves in
		// from there to x = 180 at y = 380 over 0.65.
		pathModifier = new org.anddev.andengine.d.a.m(2).a(-100,380).a(180,380);
			 resultText.a(new org.anddev.andengine.d.a.i(0.65f,pathModifier,org.anddev.andengine.f.a.a.b.a()));
			} else{
				playLooseSound();
				won = false;
			if(bet == 1)
			   resultText.a(getString(R.string.lost));
			 else if(bet == 5)
			   resultText.a(getString(R.string.lost5));
			 else if(bet == 10)
			   resultText.a(getString(R.string.lost10));
			 
			// For a loss the text starts at x = 900, right of the 800-wide view, and ends at the
			// same 180, 380 as a win.
			pathModifier = new org.anddev.andengine.d.a.m(2).a(900,380).a(180,380);
				 resultText.a(new org.anddev.andengine.d.a.i(0.65f,pathModifier,org.anddev.andengine.f.a.a.b.a()));
			}
		}
		
	}
	
	/**
	 * Package-private and final so the GameScreen* helpers in this package can call it. It passes
	 * the deck and the touch prompt back to the scene.
	 */
	final void resetTable(){
		 scene.b((org.anddev.andengine.d.c.e) deckSprite);
		 scene.c(touchDeckText);
	 }
	/**
	 * Each sound loads in its own try block, so a failure leaves only that field null and the
	 * others still load. The play methods check for null before each use.
	 */
	private void loadSounds()  {
		//Load sounds
	    
		    
			try{
				if(flipSound1 == null)
					flipSound1 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/flip1.ogg");
				else{
					// Clearing first means a failed reload leaves the field null instead of
					// keeping the old sound.
					flipSound1 = null;
					flipSound1 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/flip1.ogg");
				}
			} catch (IllegalStateException e) {
				e.printStackTrace();
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}
			try{
				if(flipSound2 == null)
					flipSound2 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/flip2.ogg");
				else{
					flipSound2 = null;
					flipSound2= org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/flip2.ogg");
				}
			} catch (IllegalStateException e) {
				e.printStackTrace();
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}
			try{
				if(looseSound == null)
					looseSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/loose.ogg");
				else{
					looseSound = null;
					looseSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/loose.ogg");
				}
			} catch (IllegalStateException e) {
				e.printStackTrace();
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}
			try{
				if(successSound1 == null)
					successSound1 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/success1.ogg");
				else{
					successSound1 = null;
					successSound1 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/success1.ogg");
				}
			} catch (IllegalStateException e) {
				e.printStackTrace();
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}
			try{
				if(successSound2 == null)
					successSound2 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/success2.ogg");
				else{
					successSound2 = null;
					successSound2 = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/success2.ogg");
				}
			} catch (IllegalStateException e) {
				e.printStackTrace();
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}
			
			
			
	}
	/**
	 * Plays only when soundOn is 1 and the sound loaded. Every play method below repeats these two
	 * checks.
	 */
	private void playFlipSound(){
		if(soundOn == 1)
		if(flipSound1 != null){
			flipSound1.f();
		}
	
		
	}
	private void playLooseSound(){
		if(soundOn == 1)
		if(looseSound != null){
			looseSound.f();
		}
	}
	private void playSuccessSound1(){
		if(soundOn == 1)
		if(successSound1 != null){
			successSound1.f();
		}
	}
	private void playSuccessSound2(){
		if(soundOn == 1)
		if(successSound2 != null){
			successSound2.f();
		}
	}
	/**
	 * nextInt(2) + 1 gives 1 or 2 with equal chance. A 1 goes through playFlipSound, and a 2 plays
	 * flipSound2 with the same two checks written inline.
	 */
	final void playRandomFlipSound(){
		Random rndGen = new Random();
		int number = rndGen.nextInt(2) + 1;
		if(number == 1)
		playFlipSound();
		else if(soundOn == 1 && flipSound2 != null)
		flipSound2.f();
	}

	/**
	 * Same coin flip as playRandomFlipSound, choosing between the two success sounds.
	 */
	private void playRandomSuccessSound(){
		Random rndGen = new Random();
		int number = rndGen.nextInt(2) + 1;
		if(number == 1)
		playSuccessSound1();
		else 
		playSuccessSound2();	
	}
	/**
	 * Attaches the menu backdrop, prompt and both buttons, then passes Yes and No to scene.a, just
	 * as createSprites does with the deck.
	 */
	final void showPlayAgainButtons(){
		scene.b((c_2) menuSprite);
		scene.b((c_2) playAgainText);
		scene.b((c_2) yesButton);
		scene.b((c_2) noButton);
		scene.a((org.anddev.andengine.d.c.e) yesButton);
		scene.a((org.anddev.andengine.d.c.e) noButton);
	}
	/**
	 * Sets up an 800 by 480 camera at the origin and landscape engine options. It stores and
	 * returns the engine that later steps use.
	 */
	@Override
	public a_2 a() {
		//Create camera
		camera = new org.anddev.andengine.c.a.a_2(0,0,800,480);
		//Engine options
		final org.anddev.andengine.c.c.a_2 engineOptions =
            new org.anddev.andengine.c.c.a_2(true,
                    org.anddev.andengine.c.c.b.LANDSCAPE,
                    new org.anddev.andengine.c.c.a.b(),
                    camera);
		engineOptions.a().a(true);
		engineOptions.a(true);
		
		//Create engine
		engine = new a_2(engineOptions);
		return engine;
	}

	/**
	 * Sounds are loaded before textures, and neither step depends on the other.
	 */
	@Override
	public void b() {
		loadSounds();
	   //Load textures
		loadTextures();
		
	}

	/**
	 * The scene must exist before createSprites attaches to it, the deck must be shuffled before
	 * any deal, and touchDeckText must be built before showLabel uses it.
	 */
	@Override
	public org.anddev.andengine.d.c.b c() {
		engine.a(new org.anddev.andengine.d.g.c());
		scene = new org.anddev.andengine.d.c.b();
		loadSoundSetting();
		//Getting saved state information from intent
		selectedCard = getIntent().getIntExtra("secilmis", 0);
        // "secilmis" defaults to 0, which matches no card, and "Para" defaults to 1, which selects
        // the plain won and lost strings.
        bet = getIntent().getIntExtra("Para", 1);
		//Shuffle the deck when screen is loaded
		shuffleDeck();
		//Create Sprites
		createSprites();
	showLabel(touchDeckText);
		
// The scene is returned after showLabel has queued its pulse step.
return scene;
	}

	/**
	 * Left empty, so nothing runs at this stage.
	 */
	@Override
	public void d() {
		
	}
	/**
	 * Builds the layout only while adView is null, so a second call does not replace the content
	 * view.
	 */
	@Override
	protected void e() {
		if(adView == null){
		FrameLayout frameLayout = new FrameLayout(this);
		final FrameLayout.LayoutParams frameLayoutLayoutParams =
		new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
		
		// The banner fills the width, takes its content's height, and is pinned to the top center.
		final FrameLayout.LayoutParams adViewLayoutParams =
		new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
		
		//Create adView
		this.adView = new AdView(this);
	    this.adView.a(com.google.android.gms.ads.e.a);
	    this.adView.a(new GameScreenAdListener(this));
	    this.adView.a(getResources().getString(R.string.ad_unit_id));
	    this.adView.a(new com.google.android.gms.ads.d().a());
	    // GameScreenAdLoader runs after 8000 ms, which is 8 s, on a Handler created on the calling
	    // thread.
	    new Handler().postDelayed(new GameScreenAdLoader(this) , 8000);
	    //Create View
	    this.M = new RenderSurfaceView(this);
	    // The render view is given the engine created in a(), so a() must have run first.
	    this.M.a(engine);
	    //Add Views
	    final FrameLayout.LayoutParams surfaceViewLayoutParams = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) k());	
	    frameLayout.addView(M, surfaceViewLayoutParams);
	    // The banner is added after the render view, so FrameLayout draws it on top.
	    frameLayout.addView(adView, adViewLayoutParams);
	    // The frame fills its parent using frameLayoutLayoutParams.
	    this.setContentView(frameLayout, frameLayoutLayoutParams);
	}
	}
	 @Override
	protected void onDestroy() {

	// adView stays null if e() never ran, so each lifecycle call on it is guarded.
	if (this.adView != null) {
	   this.adView.a();
	}
	super.onDestroy();
	}

	@Override
	protected void onPause() {
	if (this.adView != null) {
	   // The banner is handled before super.onPause, while onResume calls super first and then the
	   // banner.
	   this.adView.c();
	}
	super.onPause();
	}

	@Override
	protected void onResume() {
	super.onResume();
	if (this.adView != null) {
	   this.adView.d();
	}
		}
	@Override
	public void onStart() {
	    super.onStart();
	    // Passes this activity to the object returned by p.a, and onStop makes the matching
	    // b(this) call on it.
	    com.google.analytics.tracking.android.p.a((Context)this).a(this);
	  }
	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.p.a((Context)this).b(this);
	  }
	
}
