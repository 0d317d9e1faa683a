/*
 * Runs the card-picking screen on AndEngine's BaseGameActivity. a() creates _camera from 0, 0,
 * 800, 480 and the engine with LANDSCAPE options; b() loads two .ogg sounds, then every texture
 * and font; c() builds two scenes and returns only _scene. _scene holds a background, four rows of
 * 13 card sprites, four choice sprites and four labels. The switchToRow methods pass one row
 * through _scene.a and the other three through _scene.b, and the startReveal methods build
 * handlers around this and pass them to L.a. startGameScreen sends selectedCardIndex and
 * playerMoney to GameScreen and finishes the activity; c() needs a() and b() to have run first.
 */
package com.MelreLia;

import android.content.Intent;
import android.graphics.Color;

import java.io.IOException;

import org.anddev.andengine.d.c_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.b_2;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Fields without a modifier are package-private, so every class in com.MelreLia can read and write
 * them, including the many helper objects below that are constructed with this. A field's
 * visibility therefore decides whether those helpers can reach it. The private fields are touched
 * only inside this class.
 */
public class ChooseACard extends BaseGameActivity{
	/**
	 * Set in a() from the values 0, 0, 800, 480 and handed to the engine options built there; no
	 * other method in this class reads it after that.
	 */
	private org.anddev.andengine.c.a.a_2 _camera;
	/**
	 * Assigned in a() and returned from it; c() calls _engine.a on its first line, so the field
	 * must already hold the engine when c() runs or that line throws a NullPointerException.
	 */
	org.anddev.andengine.c.a_2 _engine;

	/**
	 * Every register method assigns each new handler here just before passing it to L.a, and each
	 * assignment replaces the previous value. After registerIntroTimers the field refers to the
	 * 1.25 ShrinkCardsAgainHandler; after registerFirstRevealTimers it refers to the
	 * ChooseCardFadeAndHide one.
	 */
	org.anddev.andengine.c.b.b.b _timerHandler;
	
	/**
	 * leftSlot and rightSlot are not card slots despite their names: createMainScene builds them
	 * from chipRegion5 and chipRegion10 at -425, 20 and 905, 20, gives them i modifiers on
	 * leftSlotPath and rightSlotPath, and adds them to mainScene.
	 */
	org.anddev.andengine.d.e.d leftSlot;
	org.anddev.andengine.d.e.d rightSlot;
	/**
	 * row3Slot1 to row3Slot6 are declared here, apart from row3Slot7 to row3Slot13 further down.
	 * createCardSprites sets all 13 from midRegion1-13.
	 */
	org.anddev.andengine.d.e.d row3Slot1;
	org.anddev.andengine.d.e.d row3Slot2;
	org.anddev.andengine.d.e.d row3Slot3;
	org.anddev.andengine.d.e.d row3Slot4;
	org.anddev.andengine.d.e.d row3Slot5;
	org.anddev.andengine.d.e.d row3Slot6;
	
	/**
	 * fontTexture1-4 are built with 256, 256 and each backs one of fontOne to fontFour; the two
	 * small textures are built with 64, 64. All six are recreated on every loadTextures call and
	 * go first in its load array.
	 */
	a_2 fontTexture1;
	a_2 fontTexture2;
	a_2 fontTexture3;
	a_2 fontTexture4;
	a_2 smallFontTexture1;
	a_2 smallFontTexture2;
	
	/**
	 * All four flags start false. Inside this class they change only together: enableCardInput
	 * sets every one to true and disableCardInput sets every one to false. initGame turns them on
	 * once the card sprites exist and are attached.
	 */
	boolean inputEnabled;
	boolean leftInputEnabled;
	boolean rightInputEnabled;
	boolean centerInputEnabled;
	/**
	 * The four side labels are built in createCardSprites, each with its own font. betLabel and
	 * timeLabel are built in createMainScene and share fontOne.
	 */
	org.anddev.andengine.d.f.a chooseLabelLeft;
	org.anddev.andengine.d.f.a yourCardLabelLeft;
	org.anddev.andengine.d.f.a chooseLabelRight;
	org.anddev.andengine.d.f.a yourCardLabelRight;
	org.anddev.andengine.d.f.a betLabel;
	org.anddev.andengine.d.f.a timeLabel;
	/**
	 * Both paths are given to the i modifiers of betLabel and timeLabel in createMainScene. Both
	 * start at 700, -400 and differ only in their second point.
	 */
	org.anddev.andengine.d.a.m betPath;
	org.anddev.andengine.d.a.m timePath;
	/**
	 * fontOne to fontFour are made with identical arguments, one texture each. They are created
	 * only after the texture array has been passed to L.g().a in loadTextures, so they stay null
	 * until then.
	 */
	org.anddev.andengine.opengl.b.a fontOne;
	org.anddev.andengine.opengl.b.a fontTwo;
	org.anddev.andengine.opengl.b.a fontThree;
	org.anddev.andengine.opengl.b.a fontFour;
	
	/**
	 * Both ints start at 0 and are read only by startGameScreen, which sends them as extras under
	 * "secilmis" and "Para". Being package-private, they can be set by any class in com.MelreLia
	 * before that call.
	 */
	int selectedCardIndex;
	int playerMoney;
	
	/**
	 * Each sound stays null if its load in b() throws, because the exception is only printed. That
	 * is why playKarSound and playChoiceSound test for null before calling f().
	 */
	private org.anddev.andengine.a.b.a karSound;
	private org.anddev.andengine.a.b.a choiceSound;
	
	
	//Silent Mode
	int soundMode = 0;
	/**
	 * Holds the raw preference string read by loadSoundSetting. soundMode, just above, starts at
	 * 0, so neither play method makes a sound until loadSoundSetting has run and set it.
	 */
	String silentModeSetting = "";
	
	
	//======================CARD IMAGE FILES===================================
	
	private b_2 casinoTexture;
	
	/**
	 * Each card family has one texture per image. slotTexture1-13 feed slotRegion1-13 for row 1,
	 * revealTexture feeds row 4, handTexture feeds row 2 and midTexture feeds row 3, and
	 * loadTextures builds every one with 128, 256.
	 */
	private b_2 slotTexture1;
	private b_2 slotTexture2;
	private b_2 slotTexture3;
	private b_2 slotTexture4;
	private b_2 slotTexture5;
	private b_2 slotTexture6;
	private b_2 slotTexture7;
	private b_2 slotTexture8;
	private b_2 slotTexture9;
	private b_2 slotTexture10;
	private b_2 slotTexture11;
	private b_2 slotTexture12;
	private b_2 slotTexture13;

	
	/**
	 * revealTexture1-13 receive gfx/d1.png to gfx/d13.png and back the row 4 sprites.
	 */
	private b_2 revealTexture1;
	private b_2 revealTexture2;
	private b_2 revealTexture3;
	private b_2 revealTexture4;
	private b_2 revealTexture5;
	private b_2 revealTexture6;
	private b_2 revealTexture7;
	private b_2 revealTexture8;
	private b_2 revealTexture9;
	private b_2 revealTexture10;
	private b_2 revealTexture11;
	private b_2 revealTexture12;
	private b_2 revealTexture13;

	
	/**
	 * handTexture1-13 receive gfx/h1.png to gfx/h13.png and back the row 2 sprites.
	 */
	private b_2 handTexture1;
	private b_2 handTexture2;
	private b_2 handTexture3;
	private b_2 handTexture4;
	private b_2 handTexture5;
	private b_2 handTexture6;
	private b_2 handTexture7;
	private b_2 handTexture8;
	private b_2 handTexture9;
	private b_2 handTexture10;
	private b_2 handTexture11;
	private b_2 handTexture12;
	private b_2 handTexture13;
	
	/**
	 * midTexture1-13 receive gfx/m1.png to gfx/m13.png and back the row 3 sprites.
	 */
	private b_2 midTexture1;
	private b_2 midTexture2;
	private b_2 midTexture3;
	private b_2 midTexture4;
	private b_2 midTexture5;
	private b_2 midTexture6;
	private b_2 midTexture7;
	private b_2 midTexture8;
	private b_2 midTexture9;
	private b_2 midTexture10;
	private b_2 midTexture11;
	private b_2 midTexture12;
	private b_2 midTexture13;
	
	
	/**
	 * The choice textures are declared in the order Three, One, Four, Two. The same order is used
	 * when their regions are made, in the load array, in the b(c_2) calls, for revealSprite and in
	 * removeChoiceSprites. Each texture gets its own load of gfx/cardsmg.png.
	 */
	private b_2 choiceTextureThree;
	private b_2 choiceTextureOne;
	private b_2 choiceTextureFour;
	private b_2 choiceTextureTwo;
	
	/**
	 * chipTexture1 is built with 1024, 256 and the other two with 512, 256. They back chipRegion1,
	 * 5 and 10, which createMainScene uses for modeButton, leftSlot and rightSlot respectively.
	 */
	private b_2 chipTexture1;
	private b_2 chipTexture5;
	private b_2 chipTexture10;
		
	/**
	 * Every region here comes from c.b.c.a with its own texture, a png path under gfx/ and 0, 0.
	 * No texture is shared between two regions.
	 */
	private org.anddev.andengine.opengl.c.b.b casinoRegion;

	private org.anddev.andengine.opengl.c.b.b slotRegion1;
	private org.anddev.andengine.opengl.c.b.b slotRegion2;
	private org.anddev.andengine.opengl.c.b.b slotRegion3;
	private org.anddev.andengine.opengl.c.b.b slotRegion4;
	private org.anddev.andengine.opengl.c.b.b slotRegion5;
	private org.anddev.andengine.opengl.c.b.b slotRegion6;
	private org.anddev.andengine.opengl.c.b.b slotRegion7;
	private org.anddev.andengine.opengl.c.b.b slotRegion8;
	private org.anddev.andengine.opengl.c.b.b slotRegion9;
	private org.anddev.andengine.opengl.c.b.b slotRegion10;
	private org.anddev.andengine.opengl.c.b.b slotRegion11;
	private org.anddev.andengine.opengl.c.b.b slotRegion12;
	private org.anddev.andengine.opengl.c.b.b slotRegion13;
	

	private org.anddev.andengine.opengl.c.b.b revealRegion1;
	private org.anddev.andengine.opengl.c.b.b revealRegion2;
	private org.anddev.andengine.opengl.c.b.b revealRegion3;
	private org.anddev.andengine.opengl.c.b.b revealRegion4;
	private org.anddev.andengine.opengl.c.b.b revealRegion5;
	private org.anddev.andengine.opengl.c.b.b revealRegion6;
	private org.anddev.andengine.opengl.c.b.b revealRegion7;
	private org.anddev.andengine.opengl.c.b.b revealRegion8;
	private org.anddev.andengine.opengl.c.b.b revealRegion9;
	private org.anddev.andengine.opengl.c.b.b revealRegion10;
	private org.anddev.andengine.opengl.c.b.b revealRegion11;
	private org.anddev.andengine.opengl.c.b.b revealRegion12;
	private org.anddev.andengine.opengl.c.b.b revealRegion13;


	private org.anddev.andengine.opengl.c.b.b handRegion1;
	private org.anddev.andengine.opengl.c.b.b handRegion2;
	private org.anddev.andengine.opengl.c.b.b handRegion3;
	private org.anddev.andengine.opengl.c.b.b handRegion4;
	private org.anddev.andengine.opengl.c.b.b handRegion5;
	private org.anddev.andengine.opengl.c.b.b handRegion6;
	private org.anddev.andengine.opengl.c.b.b handRegion7;
	private org.anddev.andengine.opengl.c.b.b handRegion8;
	private org.anddev.andengine.opengl.c.b.b handRegion9;
	private org.anddev.andengine.opengl.c.b.b handRegion10;
	private org.anddev.andengine.opengl.c.b.b handRegion11;
	private org.anddev.andengine.opengl.c.b.b handRegion12;
	private org.anddev.andengine.opengl.c.b.b handRegion13;

	private org.anddev.andengine.opengl.c.b.b midRegion1;
	private org.anddev.andengine.opengl.c.b.b midRegion2;
	private org.anddev.andengine.opengl.c.b.b midRegion3;
	private org.anddev.andengine.opengl.c.b.b midRegion4;
	private org.anddev.andengine.opengl.c.b.b midRegion5;
	private org.anddev.andengine.opengl.c.b.b midRegion6;
	private org.anddev.andengine.opengl.c.b.b midRegion7;
	private org.anddev.andengine.opengl.c.b.b midRegion8;
	private org.anddev.andengine.opengl.c.b.b midRegion9;
	private org.anddev.andengine.opengl.c.b.b midRegion10;
	private org.anddev.andengine.opengl.c.b.b midRegion11;
	private org.anddev.andengine.opengl.c.b.b midRegion12;
	private org.anddev.andengine.opengl.c.b.b midRegion13;

	private org.anddev.andengine.opengl.c.b.b chipRegion1;
	private org.anddev.andengine.opengl.c.b.b chipRegion5;
	private org.anddev.andengine.opengl.c.b.b chipRegion10;

	
	/**
	 * These are typed c.b.d rather than c.b.b. They are assigned from the c.b.c.a overload that
	 * takes the two extra arguments 4 and 1.
	 */
	private org.anddev.andengine.opengl.c.b.d choiceRegionOne;
	private org.anddev.andengine.opengl.c.b.d choiceRegionTwo;
	private org.anddev.andengine.opengl.c.b.d choiceRegionFour;
	private org.anddev.andengine.opengl.c.b.d choiceRegionThree;

	
	
	/**
	 * Assigned twice. createCardSprites makes the sprite that goes into _scene, then
	 * createMainScene replaces the field with a second sprite added to mainScene. Afterwards the
	 * field refers only to the mainScene copy.
	 */
	private org.anddev.andengine.d.e.d casinoSprite;
	/**
	 * Lives on mainScene. It is passed through mainScene.a in createMainScene and back through
	 * mainScene.b in removeMainSceneButtons, together with leftSlot and rightSlot.
	 */
	org.anddev.andengine.d.e.d modeButton;
	
	/**
	 * The row fields are declared in the order 1, 4, 2, 3. attachCardSlotsToScene, the switchToRow
	 * methods and removeAllCardSlots walk the rows in that same order.
	 */
	org.anddev.andengine.d.e.d row1Slot1;
	org.anddev.andengine.d.e.d row1Slot2;
	org.anddev.andengine.d.e.d row1Slot3;
	org.anddev.andengine.d.e.d row1Slot4;
	org.anddev.andengine.d.e.d row1Slot5;
	org.anddev.andengine.d.e.d row1Slot6;
	org.anddev.andengine.d.e.d row1Slot7;
	org.anddev.andengine.d.e.d row1Slot8;
	org.anddev.andengine.d.e.d row1Slot9;
	org.anddev.andengine.d.e.d row1Slot10;
	org.anddev.andengine.d.e.d row1Slot11;
	org.anddev.andengine.d.e.d row1Slot12;
	org.anddev.andengine.d.e.d row1Slot13;

	
	/**
	 * Row 4 is built from the reveal images and the subclasses CardTapMode14-26.
	 */
	org.anddev.andengine.d.e.d row4Slot1;
	org.anddev.andengine.d.e.d row4Slot2;
	org.anddev.andengine.d.e.d row4Slot3;
	org.anddev.andengine.d.e.d row4Slot4;
	org.anddev.andengine.d.e.d row4Slot5;
	org.anddev.andengine.d.e.d row4Slot6;
	org.anddev.andengine.d.e.d row4Slot7;
	org.anddev.andengine.d.e.d row4Slot8;
	org.anddev.andengine.d.e.d row4Slot9;
	org.anddev.andengine.d.e.d row4Slot10;
	org.anddev.andengine.d.e.d row4Slot11;
	org.anddev.andengine.d.e.d row4Slot12;
	org.anddev.andengine.d.e.d row4Slot13;
	
	/**
	 * Row 2 is built from the hand images. switchToRowTwo makes it the first active row when
	 * initGame runs.
	 */
	org.anddev.andengine.d.e.d row2Slot1;
	org.anddev.andengine.d.e.d row2Slot2;
	org.anddev.andengine.d.e.d row2Slot3;
	org.anddev.andengine.d.e.d row2Slot4;
	org.anddev.andengine.d.e.d row2Slot5;
	org.anddev.andengine.d.e.d row2Slot6;
	org.anddev.andengine.d.e.d row2Slot7;
	org.anddev.andengine.d.e.d row2Slot8;
	org.anddev.andengine.d.e.d row2Slot9;
	org.anddev.andengine.d.e.d row2Slot10;
	org.anddev.andengine.d.e.d row2Slot11;
	org.anddev.andengine.d.e.d row2Slot12;
	org.anddev.andengine.d.e.d row2Slot13;


	/**
	 * The rest of row 3, continuing from row3Slot1-6 declared near the top of the class.
	 */
	org.anddev.andengine.d.e.d row3Slot7;
	org.anddev.andengine.d.e.d row3Slot8;
	org.anddev.andengine.d.e.d row3Slot9;
	org.anddev.andengine.d.e.d row3Slot10;
	org.anddev.andengine.d.e.d row3Slot11;
	org.anddev.andengine.d.e.d row3Slot12;
	org.anddev.andengine.d.e.d row3Slot13;

	/**
	 * The choice sprites are d.e.a, unlike the d.e.d card slots. Each takes an int through a(int)
	 * in createCardSprites, and revealSprite accepts only this type.
	 */
	org.anddev.andengine.d.e.a choiceSpriteOne;
	org.anddev.andengine.d.e.a choiceSpriteTwo;
	org.anddev.andengine.d.e.a choiceSpriteFour;
	org.anddev.andengine.d.e.a choiceSpriteThree;
	
	/**
	 * Each of these three paths starts at the same numbers its sprite is constructed with: 125,
	 * 620, then -425, 20, then 905, 20.
	 */
	org.anddev.andengine.d.a.m modeButtonPath;
	org.anddev.andengine.d.a.m leftSlotPath;
	org.anddev.andengine.d.a.m rightSlotPath;
	
	org.anddev.andengine.d.a.m pathF;
	org.anddev.andengine.d.a.m pathG;
	org.anddev.andengine.d.a.m pathH;
	org.anddev.andengine.d.a.m pathI;
	org.anddev.andengine.d.a.m pathJ;
	org.anddev.andengine.d.a.m pathK;
	org.anddev.andengine.d.a.m pathL;
	org.anddev.andengine.d.a.m pathM;
	
	/**
	 * _scene is returned by c() and holds the card rows, choice sprites and side labels. mainScene
	 * holds the second background, the three chip sprites and the bet and time labels, and only
	 * createMainScene fills it.
	 */
	org.anddev.andengine.d.c.b _scene;
	org.anddev.andengine.d.c.b mainScene;
	
	/**
	 * Maps the stored "silentMode" string from the "MyData" preferences, opened with mode 0, onto
	 * soundMode. Only an exact "Sound Off" gives 0; "Sound On" and every other value give 1.
	 */
	private void loadSoundSetting() {
		silentModeSetting = getSharedPreferences("MyData",0).getString("silentMode", "SoundOn");
		// equals compares case and spacing exactly. With nothing stored, the default "SoundOn" has
		// no space, so it matches neither literal and reaches the else branch: soundMode becomes
		// 1.
		if (silentModeSetting.equals("Sound On")) {
	           soundMode = 1;
		}else if (silentModeSetting.equals("Sound Off")) {
			soundMode = 0;
		}else{
			soundMode = 1;
		}
	};

	
	/**
	 * Loads gfx/kar.ogg and gfx/choice.ogg through a.b.b.a, passing L.e() and this, then calls
	 * loadTextures. The two sounds are loaded in separate try blocks, so an IllegalStateException
	 * or IOException from one is printed and skipped. It does not stop the other sound or the
	 * textures.
	 */
	@Override
	public void b() {
		try {
			        if (karSound == null) {
			        	karSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/kar.ogg");
					}else{
						// Clearing the field before the reload means an exception from the next
						// line leaves karSound null instead of the earlier object. playKarSound's
						// null test then keeps that case silent.
						karSound = null;
						karSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/kar.ogg");
					}
				    } catch (final IllegalStateException e) {
				            e.printStackTrace();
				    } catch (final IOException e) {
				            e.printStackTrace();
				    }       	
		
		// Independent of the block above, so choiceSound is still attempted when kar.ogg failed.
		try {
					    if (choiceSound == null) {
					    	choiceSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/choice.ogg");
						}else{
							// Same reset as for karSound: a failed reload leaves choiceSound null
							// rather than stale.
							choiceSound = null;
							choiceSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/choice.ogg");
						}
				    } catch (final IllegalStateException e) {
				            e.printStackTrace();
				    } catch (final IOException e) {
				            e.printStackTrace();
				    }       		

		// Runs after both sound blocks whether or not they succeeded. c() depends on the regions
		// and fonts it creates, so b() has to finish before c() builds the sprites.
		loadTextures();
		
	}
		
	// Hides every row and flies the chosen card to its resting place while it grows and spins
    void showChosenCard(Object c){
    	
    	// c must be both a d.c.e and a d.a_2, or one of the casts throws ClassCastException. This
    	// is the b(d.c.e) overload the switch and remove methods use on rows that are not active,
    	// applied first to the chosen card.
    	_scene.b((org.anddev.andengine.d.c.e)c);
    	// All four hide methods pass a(false) to every row sprite. If c is one of them, the
    	// a(true) after the hides reverses that for c alone, which is why it has to come after all
    	// four.
    	hideCardSlotsRow4();
    	hideCardSlotsRow2();
    	hideCardSlotsRow3();
    	hideCardSlotsRow1();
    	((org.anddev.andengine.d.a_2)c).a(true);
		// Read after a(true) and truncated toward zero by the int cast. t3X and t3Y become the
		// second and fourth arguments of g, each followed by a constant (350 and 91), so the
		// starting values come from wherever c stands when this method is called.
		final int t3X = (int)((org.anddev.andengine.d.a_2)c).a();
		final int t3Y = (int)((org.anddev.andengine.d.a_2)c).b();

	
		//Create Modifiers
		final org.anddev.andengine.d.a.p modifier0 = new org.anddev.andengine.d.a.p(
				new CardLoadListener(this),
				new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(1, 1f, 1.4f),
						new org.anddev.andengine.d.a.g(1.0f, t3X, 350.0f, t3Y, 91.0f),
						new org.anddev.andengine.d.a.n(1f, 720)
				));
		((org.anddev.andengine.d.a_2)c).a(modifier0);

	}
    
	/**
	 * Builds two handlers around this, 1.25 with CardCallbackListener and 0.2 with
	 * IntroMoveCallback, and passes each to L.a. The 0.2 one is built second, so _timerHandler
	 * ends up referring to it.
	 */
	final void registerRightSlideTimers()
	  {
			L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new CardCallbackListener(this)));	
			L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new IntroMoveCallback(this)));
	  }
	
	/**
	 * Same two-handler shape as registerRightSlideTimers: ResetCallback with 1.25, then
	 * IntroPathCallback with 0.2, which is the one left in _timerHandler.
	 */
	final void registerResetTimers()
	  {
			L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new ResetCallback(this)));	
			L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new IntroPathCallback(this)));
	  }
	
	/**
	 * Same shape again, but its larger value is 1.1 rather than the 1.25 the other two-handler
	 * methods use. ChooseCardFinishCallback gets 1.1 and ChooseCardDiagonalMove gets 0.2.
	 */
	final void registerFinishTimers()
	  {
			L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.1f, false, new ChooseCardFinishCallback(this)));	
			L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new ChooseCardDiagonalMove(this)));
	  }
    
	/**
	 * Called from c() after _scene exists. createCardSprites must come before
	 * attachCardSlotsToScene, because with the steps swapped every sprite passed to _scene would
	 * still be null. enableCardInput then sets all four flags true, and switchToRowTwo runs last,
	 * leaving row 2 as the only row passed through _scene.a. registerIntroTimers only builds
	 * handlers around this and touches no sprite itself.
	 */
	private void initGame(){
		
		registerIntroTimers();
		createCardSprites();
		attachCardSlotsToScene();
		enableCardInput();
		switchToRowTwo();
	}

	/**
	 * The first argument is the delay: grow at 0.5, shrink at 0.75, grow again at 1.0 and shrink
	 * again at 1.25. The false is passed to every timer in this class.
	 */
	private void registerIntroTimers()
	  {
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.5f, false, new GrowCardsHandler(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.75f, false, new ShrinkCardsHandler(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.0f, false, new GrowCardsAgainHandler(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new ShrinkCardsAgainHandler(this)));
	  }

	
	/**
	 * Creates 66 textures: 1 casino, 52 card, 4 choice, 3 chip and 6 font. It pairs every non-font
	 * texture with a png under gfx/ and passes all 66 to L.g().a in one array. It then builds four
	 * fonts from fontTexture1-4 and passes them to L.h().a. Every size argument is a power of two,
	 * from 64 to 1024.
	 */
	private void loadTextures()
	{
		
		// All texture constructors take g.f as the third argument; only the two numbers change,
		// 1024, 512 here and 128, 256 for each card texture.
		casinoTexture = new b_2(1024, 512, org.anddev.andengine.opengl.c.g.f);
		slotTexture1 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture2 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture3 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture4 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture5 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture6 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture7 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture8 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture9 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture10 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture11 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture12 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		slotTexture13 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);

		revealTexture1 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture2 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture3 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture4 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture5 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture6 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture7 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture8 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture9 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture10 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture11 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture12 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		revealTexture13 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);

		handTexture1 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture2 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture3 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture4 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture5 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture6 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture7 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture8 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture9 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture10 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture11 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture12 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		handTexture13 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		
		midTexture1 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture2 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture3 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture4 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture5 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture6 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture7 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture8 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture9 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture10 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture11 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture12 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		midTexture13 = new b_2(128, 256, org.anddev.andengine.opengl.c.g.f);
		
		choiceTextureThree = new b_2(512, 128, org.anddev.andengine.opengl.c.g.f);
		choiceTextureOne = new b_2(512, 128, org.anddev.andengine.opengl.c.g.f);
		choiceTextureFour = new b_2(512, 128, org.anddev.andengine.opengl.c.g.f);
		choiceTextureTwo = new b_2(512, 128, org.anddev.andengine.opengl.c.g.f);

		chipTexture1 = new b_2(1024, 256, org.anddev.andengine.opengl.c.g.f);
		chipTexture5 = new b_2(512, 256, org.anddev.andengine.opengl.c.g.f);
		chipTexture10 = new b_2(512, 256, org.anddev.andengine.opengl.c.g.f);
		
		
		
		// The file numbers run in step with the field numbers: s1 to s13 for slotRegion1-13, d for
		// reveal, h for hand and m for mid. Pairing a region with another family's texture or path
		// swaps images between rows.
		casinoRegion = org.anddev.andengine.opengl.c.b.c.a(casinoTexture, this, "gfx/casino.png", 0, 0);
		
		slotRegion1 = org.anddev.andengine.opengl.c.b.c.a(slotTexture1, this, "gfx/s1.png", 0, 0);
		slotRegion2 = org.anddev.andengine.opengl.c.b.c.a(slotTexture2, this, "gfx/s2.png", 0, 0);
		slotRegion3 = org.anddev.andengine.opengl.c.b.c.a(slotTexture3, this, "gfx/s3.png", 0, 0);
		slotRegion4 = org.anddev.andengine.opengl.c.b.c.a(slotTexture4, this, "gfx/s4.png", 0, 0);
		slotRegion5 = org.anddev.andengine.opengl.c.b.c.a(slotTexture5, this, "gfx/s5.png", 0, 0);
		slotRegion6 = org.anddev.andengine.opengl.c.b.c.a(slotTexture6, this, "gfx/s6.png", 0, 0);
		slotRegion7 = org.anddev.andengine.opengl.c.b.c.a(slotTexture7, this, "gfx/s7.png", 0, 0);
		slotRegion8 = org.anddev.andengine.opengl.c.b.c.a(slotTexture8, this, "gfx/s8.png", 0, 0);
		slotRegion9 = org.anddev.andengine.opengl.c.b.c.a(slotTexture9, this, "gfx/s9.png", 0, 0);
		slotRegion10 = org.anddev.andengine.opengl.c.b.c.a(slotTexture10, this, "gfx/s10.png", 0, 0);
		slotRegion11 = org.anddev.andengine.opengl.c.b.c.a(slotTexture11, this, "gfx/s11.png", 0, 0);
		slotRegion12 = org.anddev.andengine.opengl.c.b.c.a(slotTexture12, this, "gfx/s12.png", 0, 0);
		slotRegion13 = org.anddev.andengine.opengl.c.b.c.a(slotTexture13, this, "gfx/s13.png", 0, 0);

		revealRegion1 = org.anddev.andengine.opengl.c.b.c.a(revealTexture1, this, "gfx/d1.png", 0, 0);
		revealRegion2 = org.anddev.andengine.opengl.c.b.c.a(revealTexture2, this, "gfx/d2.png", 0, 0);
		revealRegion3 = org.anddev.andengine.opengl.c.b.c.a(revealTexture3, this, "gfx/d3.png", 0, 0);
		revealRegion4 = org.anddev.andengine.opengl.c.b.c.a(revealTexture4, this, "gfx/d4.png", 0, 0);
		revealRegion5 = org.anddev.andengine.opengl.c.b.c.a(revealTexture5, this, "gfx/d5.png", 0, 0);
		revealRegion6 = org.anddev.andengine.opengl.c.b.c.a(revealTexture6, this, "gfx/d6.png", 0, 0);
		revealRegion7 = org.anddev.andengine.opengl.c.b.c.a(revealTexture7, this, "gfx/d7.png", 0, 0);
		revealRegion8 = org.anddev.andengine.opengl.c.b.c.a(revealTexture8, this, "gfx/d8.png", 0, 0);
		revealRegion9 = org.anddev.andengine.opengl.c.b.c.a(revealTexture9, this, "gfx/d9.png", 0, 0);
		revealRegion10 = org.anddev.andengine.opengl.c.b.c.a(revealTexture10, this, "gfx/d10.png", 0, 0);
		revealRegion11 = org.anddev.andengine.opengl.c.b.c.a(revealTexture11, this, "gfx/d11.png", 0, 0);
		revealRegion12 = org.anddev.andengine.opengl.c.b.c.a(revealTexture12, this, "gfx/d12.png", 0, 0);
		revealRegion13 = org.anddev.andengine.opengl.c.b.c.a(revealTexture13, this, "gfx/d13.png", 0, 0);

		handRegion1 = org.anddev.andengine.opengl.c.b.c.a(handTexture1, this, "gfx/h1.png", 0, 0);
		handRegion2 = org.anddev.andengine.opengl.c.b.c.a(handTexture2, this, "gfx/h2.png", 0, 0);
		handRegion3 = org.anddev.andengine.opengl.c.b.c.a(handTexture3, this, "gfx/h3.png", 0, 0);
		handRegion4 = org.anddev.andengine.opengl.c.b.c.a(handTexture4, this, "gfx/h4.png", 0, 0);
		handRegion5 = org.anddev.andengine.opengl.c.b.c.a(handTexture5, this, "gfx/h5.png", 0, 0);
		handRegion6 = org.anddev.andengine.opengl.c.b.c.a(handTexture6, this, "gfx/h6.png", 0, 0);
		handRegion7 = org.anddev.andengine.opengl.c.b.c.a(handTexture7, this, "gfx/h7.png", 0, 0);
		handRegion8 = org.anddev.andengine.opengl.c.b.c.a(handTexture8, this, "gfx/h8.png", 0, 0);
		handRegion9 = org.anddev.andengine.opengl.c.b.c.a(handTexture9, this, "gfx/h9.png", 0, 0);
		handRegion10 = org.anddev.andengine.opengl.c.b.c.a(handTexture10, this, "gfx/h10.png", 0, 0);
		handRegion11 = org.anddev.andengine.opengl.c.b.c.a(handTexture11, this, "gfx/h11.png", 0, 0);
		handRegion12 = org.anddev.andengine.opengl.c.b.c.a(handTexture12, this, "gfx/h12.png", 0, 0);
		handRegion13 = org.anddev.andengine.opengl.c.b.c.a(handTexture13, this, "gfx/h13.png", 0, 0);

		midRegion1 = org.anddev.andengine.opengl.c.b.c.a(midTexture1, this, "gfx/m1.png", 0, 0);
		midRegion2 = org.anddev.andengine.opengl.c.b.c.a(midTexture2, this, "gfx/m2.png", 0, 0);
		midRegion3 = org.anddev.andengine.opengl.c.b.c.a(midTexture3, this, "gfx/m3.png", 0, 0);
		midRegion4 = org.anddev.andengine.opengl.c.b.c.a(midTexture4, this, "gfx/m4.png", 0, 0);
		midRegion5 = org.anddev.andengine.opengl.c.b.c.a(midTexture5, this, "gfx/m5.png", 0, 0);
		midRegion6 = org.anddev.andengine.opengl.c.b.c.a(midTexture6, this, "gfx/m6.png", 0, 0);
		midRegion7 = org.anddev.andengine.opengl.c.b.c.a(midTexture7, this, "gfx/m7.png", 0, 0);
		midRegion8 = org.anddev.andengine.opengl.c.b.c.a(midTexture8, this, "gfx/m8.png", 0, 0);
		midRegion9 = org.anddev.andengine.opengl.c.b.c.a(midTexture9, this, "gfx/m9.png", 0, 0);
		midRegion10 = org.anddev.andengine.opengl.c.b.c.a(midTexture10, this, "gfx/m10.png", 0, 0);
		midRegion11 = org.anddev.andengine.opengl.c.b.c.a(midTexture11, this, "gfx/m11.png", 0, 0);
		midRegion12 = org.anddev.andengine.opengl.c.b.c.a(midTexture12, this, "gfx/m12.png", 0, 0);
		midRegion13 = org.anddev.andengine.opengl.c.b.c.a(midTexture13, this, "gfx/m13.png", 0, 0);
		
		// The chip images are named by number alone (1, 5, 10), matching chipRegion1, chipRegion5
		// and chipRegion10.
		chipRegion1 = org.anddev.andengine.opengl.c.b.c.a(chipTexture1, this, "gfx/1.png", 0, 0);
		chipRegion5 = org.anddev.andengine.opengl.c.b.c.a(chipTexture5, this, "gfx/5.png", 0, 0);
		chipRegion10 = org.anddev.andengine.opengl.c.b.c.a(chipTexture10, this, "gfx/10.png", 0, 0);
		
		// All four choice regions load the same gfx/cardsmg.png with the extra arguments 4 and 1,
		// each into its own texture built with 512, 128. After that, the only per-sprite
		// differences are the int given through a(int), the subclass and the position.
		choiceRegionThree = org.anddev.andengine.opengl.c.b.c.a(choiceTextureThree, this, "gfx/cardsmg.png", 0, 0, 4,1);
		choiceRegionOne = org.anddev.andengine.opengl.c.b.c.a(choiceTextureOne, this, "gfx/cardsmg.png", 0, 0, 4,1);
		choiceRegionFour = org.anddev.andengine.opengl.c.b.c.a(choiceTextureFour, this, "gfx/cardsmg.png", 0, 0, 4,1);
		choiceRegionTwo = org.anddev.andengine.opengl.c.b.c.a(choiceTextureTwo, this, "gfx/cardsmg.png", 0, 0, 4,1);
		
		// Each font texture is recreated whether or not the field is already set. In the else
		// branch the field is cleared and a new texture is built, so a second loadTextures call
		// replaces all six rather than reusing them.
		if (fontTexture1 == null) {
			fontTexture1 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}else{
			fontTexture1 = null;
			fontTexture1 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		if (fontTexture2 == null) {
			fontTexture2 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}else{
			fontTexture2 = null;
			fontTexture2 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (fontTexture3 == null) {
			fontTexture3 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}else{
			fontTexture3 = null;
			fontTexture3 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		if (fontTexture4 == null) {
			fontTexture4 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}else{
			fontTexture4 = null;
			fontTexture4 = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		if (smallFontTexture1 == null) {
			smallFontTexture1 = new a_2(64, 64, org.anddev.andengine.opengl.c.g.f);
		}else{
			smallFontTexture1 = null;
			smallFontTexture1 = new a_2(64, 64, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (smallFontTexture2 == null) {
			smallFontTexture2 = new a_2(64, 64, org.anddev.andengine.opengl.c.g.f);
		}else{
			smallFontTexture2 = null;
			smallFontTexture2 = new a_2(64, 64, org.anddev.andengine.opengl.c.g.f);
		}
		
		// The array is typed b_2[] yet holds the a_2 font textures, so a_2 must be assignable to
		// b_2 for this to compile. It lists all 66 textures created above, in the order fonts,
		// chips, casino, the four 13-card families, then the choice textures. A texture created
		// above but left out here is not part of the L.g().a call.
		b_2[] load = {fontTexture1,fontTexture2,fontTexture3,fontTexture4,
				smallFontTexture1,smallFontTexture2,chipTexture1,chipTexture5,chipTexture10,casinoTexture,slotTexture1,slotTexture2,slotTexture3,slotTexture4,slotTexture5,slotTexture6,
				slotTexture7,slotTexture8,slotTexture9,slotTexture10,slotTexture11,slotTexture12,
				slotTexture13,
				
				revealTexture1,
				revealTexture2,
				revealTexture3,
				revealTexture4,
				revealTexture5,
				revealTexture6,
				revealTexture7,
				revealTexture8,
				revealTexture9,
				revealTexture10,
				revealTexture11,
				revealTexture12,
				revealTexture13,
				
				handTexture1,
				handTexture2,
				handTexture3,
				handTexture4,
				handTexture5,
				handTexture6,
				handTexture7,
				handTexture8,
				handTexture9,
				handTexture10,
				handTexture11,
				handTexture12,
				handTexture13,
				
				midTexture1,
				midTexture2,
				midTexture3,
				midTexture4,
				midTexture5,
				midTexture6,
				midTexture7,
				midTexture8,
				midTexture9,
				midTexture10,
				midTexture11,
				midTexture12,
				midTexture13,
				
				choiceTextureThree,choiceTextureOne,choiceTextureFour,choiceTextureTwo};
		

		// The whole texture array goes to L.g().a in a single call. Only after this call are the
		// fonts built from fontTexture1-4.
		L.g().a(load);
		// All four fonts use gfx/GAMBLER.TTF with the same size argument 45 and the same colours.
		// createCardSprites gives each of the four side labels a different one of them.
		fontOne = org.anddev.andengine.opengl.b.b.a(fontTexture1, this, "gfx/GAMBLER.TTF", 45, true, 0xFF000000, 2, Color.rgb(255, 255, 255));
		fontTwo = org.anddev.andengine.opengl.b.b.a(fontTexture2, this, "gfx/GAMBLER.TTF", 45, true, 0xFF000000, 2, Color.rgb(255, 255, 255));
		fontThree = org.anddev.andengine.opengl.b.b.a(fontTexture3, this, "gfx/GAMBLER.TTF", 45, true, 0xFF000000, 2, Color.rgb(255, 255, 255));
		fontFour = org.anddev.andengine.opengl.b.b.a(fontTexture4, this, "gfx/GAMBLER.TTF", 45, true, 0xFF000000, 2, Color.rgb(255, 255, 255));
		org.anddev.andengine.opengl.b.a[] fonts = {fontOne,fontTwo,fontThree,fontFour};
		

		
		// The fonts array holds fontOne to fontFour in order and goes to L.h().a in one call.
		L.h().a(fonts);
	}
	
	/**
	 * Builds the _scene sprites: the background, 13 sprites for each of the four rows, four choice
	 * sprites and four side labels. It ends by building one handler with ActionFinishedCallback.
	 * The regions and fontOne-fontFour from loadTextures must already be set, or null reaches the
	 * constructors.
	 */
	private void createCardSprites()
	{
		
		// This first casinoSprite is the one added to _scene; createMainScene later reassigns the
		// field.
		casinoSprite = new org.anddev.andengine.d.e.d(0, 0, casinoRegion);
		
		// Every row sprite is its own subclass, built with this: CardTapMode1-34, then
		// SlotTap35Listener-SlotTap52Listener, numbered straight through rows 1, 4, 2 and 3, one
		// per sprite. Slots 1-6 use 50, 170, 290, 410, 530, 650 (step 120) with -160. Slots 7-13
		// use 25, 132, 239, 346, 453, 560, 667 (step 107) with -200.
		row1Slot1 = new CardTapMode1(this, 50, -160, slotRegion1);
		row1Slot2 = new CardTapMode2(this, 170, -160, slotRegion2);
		row1Slot3 = new CardTapMode3(this, 290, -160, slotRegion3);
		row1Slot4 = new CardTapMode4(this, 410, -160, slotRegion4);
		row1Slot5 = new CardTapMode5(this, 530, -160, slotRegion5);
		row1Slot6 = new CardTapMode6(this, 650, -160, slotRegion6);
		
		row1Slot7 = new CardTapMode7(this, 25, -200, slotRegion7);
		row1Slot8 = new CardTapMode8(this, 132, -200, slotRegion8);
		row1Slot9 = new CardTapMode9(this, 239, -200, slotRegion9);
		row1Slot10 = new CardTapMode10(this, 346, -200, slotRegion10);
		row1Slot11 = new CardTapMode11(this, 453, -200, slotRegion11);
		row1Slot12 = new CardTapMode12(this, 560, -200, slotRegion12);
		row1Slot13 = new CardTapMode13(this, 667, -200, slotRegion13);
		
		// Row 4 repeats row 1's numbers exactly, so slot n of each row is created at the same
		// pair; the rows differ only in subclass and region.
		row4Slot1 = new CardTapMode14(this, 50, -160, revealRegion1);
		row4Slot2 = new CardTapMode15(this, 170, -160, revealRegion2);
		row4Slot3 = new CardTapMode16(this, 290, -160, revealRegion3);
		row4Slot4 = new CardTapMode17(this, 410, -160, revealRegion4);
		row4Slot5 = new CardTapMode18(this, 530, -160, revealRegion5);
		row4Slot6 = new CardTapMode19(this, 650, -160, revealRegion6);
		
		row4Slot7 = new CardTapMode20(this, 25, -200, revealRegion7);
		row4Slot8 = new CardTapMode21(this, 132, -200, revealRegion8);
		row4Slot9 = new CardTapMode22(this, 239, -200, revealRegion9);
		row4Slot10 = new CardTapMode23(this, 346, -200, revealRegion10);
		row4Slot11 = new CardTapMode24(this, 453, -200, revealRegion11);
		row4Slot12 = new CardTapMode25(this, 560, -200, revealRegion12);
		row4Slot13 = new CardTapMode26(this, 667, -200, revealRegion13);
		
		// Row 2 uses handRegion1-13. The subclass names switch from CardTapMode to
		// SlotTapNNListener at slot 9, but the numbering continues from 33, 34 to 35.
		row2Slot1 = new CardTapMode27(this, 50, -160, handRegion1);
		row2Slot2 = new CardTapMode28(this, 170, -160, handRegion2);
		row2Slot3 = new CardTapMode29(this, 290, -160, handRegion3);
		row2Slot4 = new CardTapMode30(this, 410, -160, handRegion4);
		row2Slot5 = new CardTapMode31(this, 530, -160, handRegion5);
		row2Slot6 = new CardTapMode32(this, 650, -160, handRegion6);
		
		row2Slot7 = new CardTapMode33(this, 25, -200, handRegion7);
		row2Slot8 = new CardTapMode34(this, 132, -200, handRegion8);
		row2Slot9 = new SlotTap35Listener(this, 239, -200, handRegion9);
		row2Slot10 = new SlotTap36Listener(this, 346, -200, handRegion10);
		row2Slot11 = new SlotTap37Listener(this, 453, -200, handRegion11);
		row2Slot12 = new SlotTap38Listener(this, 560, -200, handRegion12);
		row2Slot13 = new SlotTap39Listener(this, 667, -200, handRegion13);
		
		// Row 3 takes midRegion1-13 and SlotTap40Listener to SlotTap52Listener, which closes the
		// run of 52 subclasses.
		row3Slot1 = new SlotTap40Listener(this, 50, -160, midRegion1);
		row3Slot2 = new SlotTap41Listener(this, 170, -160, midRegion2);
		row3Slot3 = new SlotTap42Listener(this, 290, -160, midRegion3);
		row3Slot4 = new SlotTap43Listener(this, 410, -160, midRegion4);
		row3Slot5 = new SlotTap44Listener(this, 530, -160, midRegion5);
		row3Slot6 = new SlotTap45Listener(this, 650, -160, midRegion6);
		
		row3Slot7 = new SlotTap46Listener(this, 25, -200, midRegion7);
		row3Slot8 = new SlotTap47Listener(this, 132, -200, midRegion8);
		row3Slot9 = new SlotTap48Listener(this, 239, -200, midRegion9);
		row3Slot10 = new SlotTap49Listener(this, 346, -200, midRegion10);
		row3Slot11 = new SlotTap50Listener(this, 453, -200, midRegion11);
		row3Slot12 = new SlotTap51Listener(this, 560, -200, midRegion12);
		row3Slot13= new SlotTap52Listener(this, 667, -200, midRegion13);
		
		// Choice sprites are placed at 160, 285, 410 and 535 (step 125), all with 300. Unlike the
		// row sprites, both numbers are positive.
		choiceSpriteOne = new PrimaryActionHandler(this, 160, 300, choiceRegionOne);
		choiceSpriteTwo = new SecondaryActionHandler(this, 285, 300, choiceRegionTwo);
		choiceSpriteThree = new TertiaryActionHandler(this, 410, 300, choiceRegionThree);
		choiceSpriteFour = new QuaternaryActionHandler(this, 535, 300, choiceRegionFour);
		
		// Left labels sit at 35 and 15, right labels at 665 and 645, with 370 for the Choose lines
		// and 420 for the Your Card lines. The last argument is 6 for the six characters of
		// "Choose" and 10 for the nine characters of "Your Card".
		chooseLabelLeft = new org.anddev.andengine.d.f.a(35, 370, fontOne,"Choose", 6);
		yourCardLabelLeft = new org.anddev.andengine.d.f.a(15, 420, fontTwo,"Your Card", 10);
		chooseLabelRight = new org.anddev.andengine.d.f.a(665, 370, fontThree,"Choose", 6);
		yourCardLabelRight = new org.anddev.andengine.d.f.a(645, 420, fontFour,"Your Card", 10);
		
		chooseLabelLeft.a(770, 771);
		yourCardLabelLeft.a(770, 771);
		chooseLabelRight.a(770, 771);
		yourCardLabelRight.a(770, 771);

		
		// Each choice sprite receives a distinct int, 0 to 3, while the four regions behind them
		// are identical loads of cardsmg.png.
		choiceSpriteOne.a(0);
		choiceSpriteTwo.a(1);
		choiceSpriteThree.a(2);
		choiceSpriteFour.a(3);
		
		// This handler, 0.75 with ActionFinishedCallback, is built inside sprite creation rather
		// than in a register method. Because initGame calls registerIntroTimers first, it is made
		// after those four.
		L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.75f, false, new ActionFinishedCallback(this)));
		
	
	}
	
	/**
	 * Adds every _scene sprite through the c_2 overload of _scene.b, in the order background, rows
	 * 1, 4, 2, 3, choice sprites, labels. Only the four choice sprites also go through _scene.a
	 * here. It finishes by starting revealLabel on each label and revealSprite on each choice
	 * sprite.
	 */
	private void attachCardSlotsToScene()
	{
		// The c_2 cast picks the b(c_2) overload. The same method name with a d.c.e cast is what
		// the switch and remove methods call, so the cast is what separates the two operations.
		_scene.b((c_2) casinoSprite);	
		
		_scene.b((c_2) row1Slot1);
		_scene.b((c_2) row1Slot2);
		_scene.b((c_2) row1Slot3);
		_scene.b((c_2) row1Slot4);
		_scene.b((c_2) row1Slot5);
		_scene.b((c_2) row1Slot6);
		_scene.b((c_2) row1Slot7);
		_scene.b((c_2) row1Slot8);
		_scene.b((c_2) row1Slot9);
		_scene.b((c_2) row1Slot10);
		_scene.b((c_2) row1Slot11);
		_scene.b((c_2) row1Slot12);
		_scene.b((c_2) row1Slot13);

		_scene.b((c_2) row4Slot1);
		_scene.b((c_2) row4Slot2);
		_scene.b((c_2) row4Slot3);
		_scene.b((c_2) row4Slot4);
		_scene.b((c_2) row4Slot5);
		_scene.b((c_2) row4Slot6);
		_scene.b((c_2) row4Slot7);
		_scene.b((c_2) row4Slot8);
		_scene.b((c_2) row4Slot9);
		_scene.b((c_2) row4Slot10);
		_scene.b((c_2) row4Slot11);
		_scene.b((c_2) row4Slot12);
		_scene.b((c_2) row4Slot13);
		
		_scene.b((c_2) row2Slot1);
		_scene.b((c_2) row2Slot2);
		_scene.b((c_2) row2Slot3);
		_scene.b((c_2) row2Slot4);
		_scene.b((c_2) row2Slot5);
		_scene.b((c_2) row2Slot6);
		_scene.b((c_2) row2Slot7);
		_scene.b((c_2) row2Slot8);
		_scene.b((c_2) row2Slot9);
		_scene.b((c_2) row2Slot10);
		_scene.b((c_2) row2Slot11);
		_scene.b((c_2) row2Slot12);
		_scene.b((c_2) row2Slot13);
		
		_scene.b((c_2) row3Slot1);
		_scene.b((c_2) row3Slot2);
		_scene.b((c_2) row3Slot3);
		_scene.b((c_2) row3Slot4);
		_scene.b((c_2) row3Slot5);
		_scene.b((c_2) row3Slot6);
		_scene.b((c_2) row3Slot7);
		_scene.b((c_2) row3Slot8);
		_scene.b((c_2) row3Slot9);
		_scene.b((c_2) row3Slot10);
		_scene.b((c_2) row3Slot11);
		_scene.b((c_2) row3Slot12);
		_scene.b((c_2) row3Slot13);
		
		// The choice sprites are added in the order Three, One, Four, Two, the declaration order,
		// not their numeric order.
		_scene.b((c_2) choiceSpriteThree);
		_scene.b((c_2) choiceSpriteOne);
		_scene.b((c_2) choiceSpriteFour);
		_scene.b((c_2) choiceSpriteTwo);
		
		// Only the choice sprites go through _scene.a here. The row sprites get that call later
		// from switchToRowTwo in initGame, and only those of row 2.
		_scene.a((org.anddev.andengine.d.c.e) choiceSpriteTwo);
		_scene.a((org.anddev.andengine.d.c.e) choiceSpriteOne);
		_scene.a((org.anddev.andengine.d.c.e) choiceSpriteThree);
		_scene.a((org.anddev.andengine.d.c.e) choiceSpriteFour);
		
		_scene.b((c_2) chooseLabelLeft);
		_scene.b((c_2) yourCardLabelLeft);
		_scene.b((c_2) chooseLabelRight);
		_scene.b((c_2) yourCardLabelRight );
		
		// Started after every b(c_2) call, on the same four labels and choice sprites just added,
		// so each already belongs to _scene when its sequence is attached.
		revealLabel(chooseLabelLeft);
		revealLabel(yourCardLabelLeft);
		revealLabel(chooseLabelRight);
		revealLabel(yourCardLabelRight);
		
		revealSprite(choiceSpriteThree);
		revealSprite(choiceSpriteOne);
		revealSprite(choiceSpriteFour);
		revealSprite(choiceSpriteTwo);
		
	}
	
	/**
	 * Passes false to a(boolean) on all 13 row 1 sprites. showChosenCard and all four startReveal
	 * methods call the four hide methods together.
	 */
	private void hideCardSlotsRow1()
	{
		row1Slot1.a(false);
		row1Slot2.a(false);
		row1Slot3.a(false);
		row1Slot4.a(false);
		row1Slot5.a(false);
		row1Slot6.a(false);
		row1Slot7.a(false);
		row1Slot8.a(false);
		row1Slot9.a(false);
		row1Slot10.a(false);
		row1Slot11.a(false);
		row1Slot12.a(false);
		row1Slot13.a(false);
	}

	/**
	 * Same as hideCardSlotsRow1 for the 13 row 4 sprites.
	 */
	private void hideCardSlotsRow4()
	{
		row4Slot1.a(false);
		row4Slot2.a(false);
		row4Slot3.a(false);
		row4Slot4.a(false);
		row4Slot5.a(false);
		row4Slot6.a(false);
		row4Slot7.a(false);
		row4Slot8.a(false);
		row4Slot9.a(false);
		row4Slot10.a(false);
		row4Slot11.a(false);
		row4Slot12.a(false);
		row4Slot13.a(false);
	}
	
	/**
	 * Same as hideCardSlotsRow1 for the 13 row 2 sprites.
	 */
	private void hideCardSlotsRow2()
	{
		row2Slot1.a(false);
		row2Slot2.a(false);
		row2Slot3.a(false);
		row2Slot4.a(false);
		row2Slot5.a(false);
		row2Slot6.a(false);
		row2Slot7.a(false);
		row2Slot8.a(false);
		row2Slot9.a(false);
		row2Slot10.a(false);
		row2Slot11.a(false);
		row2Slot12.a(false);
		row2Slot13.a(false);
	}

	/**
	 * Same as hideCardSlotsRow1 for the 13 row 3 sprites.
	 */
	private void hideCardSlotsRow3()
	{
		row3Slot1.a(false);
		row3Slot2.a(false);
		row3Slot3.a(false);
		row3Slot4.a(false);
		row3Slot5.a(false);
		row3Slot6.a(false);
		row3Slot7.a(false);
		row3Slot8.a(false);
		row3Slot9.a(false);
		row3Slot10.a(false);
		row3Slot11.a(false);
		row3Slot12.a(false);
		row3Slot13.a(false);
	}
	   /**
	    * Fills mainScene with a second background sprite, the three chip sprites and the bet and
	    * time labels, and gives each chip sprite and label an i modifier on a two-point path. It
	    * reads casinoRegion, chipRegion1/5/10 and fontOne, so loadTextures must have run. c()
	    * calls it after initGame, so the casinoSprite it creates replaces the one initGame left in
	    * the field.
	    */
	   private void createMainScene(){
		
			casinoSprite = new org.anddev.andengine.d.e.d(0, 0, casinoRegion);
			
	       // Each chip sprite has its own subclass and receives this. The start values match the
	       // first point of its path below.
	       modeButton = new CardModeButton(this, 125, 620, chipRegion1);
	       
	       leftSlot = new CardTapState5(this, -425, 20, chipRegion5);
	       rightSlot = new CardTapState10(this, 905, 20, chipRegion10);
	       
	       // The leading space in " BET" makes it four characters, the same as "TIME", and both
	       // pass 4 as the last argument.
	       betLabel = new org.anddev.andengine.d.f.a(700, 360, fontOne," BET", 4);
	       timeLabel = new org.anddev.andengine.d.f.a(700, 400, fontOne,"TIME", 4);
	       
	       // Each path is m(2) with exactly two points chained on. betPath runs from -400 to 350
	       // in the second value, a change of 750; timePath runs from -400 to 398, a change of
	       // 798. The labels themselves are constructed at 360 and 400, not at these first points.
	       betPath = new org.anddev.andengine.d.a.m(2).a(700, -400).a(700, 350);
	       timePath = new org.anddev.andengine.d.a.m(2).a(700, -400).a(700, 398);
	      
	       // The labels use 1.2 with f.a.a.a.a(), while the chip sprites below use 0.5 with
	       // f.a.a.c.a().
	       betLabel.a(new org.anddev.andengine.d.a.i(1.2f, betPath,
	     	        org.anddev.andengine.f.a.a.a.a()));
	       
	       timeLabel.a(new org.anddev.andengine.d.a.i(1.2f, timePath,
	     	        org.anddev.andengine.f.a.a.a.a()));
	       
	       // Differences along each path: modeButton 620 to 220 is -400 in the second value,
	       // leftSlot -425 to 5 is +430 in the first, and rightSlot 905 to 405 is -500 in the
	       // first.
	       modeButtonPath = new org.anddev.andengine.d.a.m(2).a(125, 620).a(125, 220);
	       leftSlotPath = new org.anddev.andengine.d.a.m(2).a(-425, 20).a(5, 20);
	       rightSlotPath = new org.anddev.andengine.d.a.m(2).a(905, 20).a(405, 20);

	       
	       modeButton.a(new org.anddev.andengine.d.a.i(0.5f, modeButtonPath,
	     	        org.anddev.andengine.f.a.a.c.a()));
	       
	       leftSlot.a(new org.anddev.andengine.d.a.i(0.5f, leftSlotPath,
	     		  org.anddev.andengine.f.a.a.c.a()));
	     		    
	       rightSlot.a(new org.anddev.andengine.d.a.i(0.5f, rightSlotPath,
	     		  org.anddev.andengine.f.a.a.c.a()));
	       
	       // All six sprites go in through b(c_2). Only the three chip sprites then pass through
	       // a(d.c.e), so neither label ever does.
	       mainScene.b((c_2) casinoSprite);
	       mainScene.b((c_2) modeButton);
	       mainScene.b((c_2) leftSlot);
	       mainScene.b((c_2) rightSlot);
	       mainScene.b((c_2) betLabel);
	       mainScene.b((c_2) timeLabel); 
	       
	       mainScene.a((org.anddev.andengine.d.c.e) modeButton);
	       mainScene.a((org.anddev.andengine.d.c.e) leftSlot);
	       mainScene.a((org.anddev.andengine.d.c.e) rightSlot);
	   }	

	   /**
	    * Reverses the three mainScene.a calls of createMainScene by passing the same sprites
	    * through mainScene.b(d.c.e). The fields keep their sprites, so they can be passed to
	    * mainScene.a again.
	    */
	   final void removeMainSceneButtons(){
	       mainScene.b((org.anddev.andengine.d.c.e) modeButton);
	       mainScene.b((org.anddev.andengine.d.c.e) leftSlot);
	       mainScene.b((org.anddev.andengine.d.c.e) rightSlot);
	   }

	  /**
	   * Calls l.a(true), then attaches one p built with UiThreadResultListener and a long run of h
	   * entries. Each pair is o(0.25, 1, 1.1) then o(0.25, 1.1, 1), so every pair returns to 1 and
	   * adds 0.5 to the sum of the first arguments. The last entry is d.a.a(1.5, 1, 0), which only
	   * this method has.
	   */
	  private void revealLabel(org.anddev.andengine.d.f.a l) {
			l.a(true);
			final int fillX = (int) l.a();
			final int fillY = (int) l.b();
			//Pulse the label, then fade it out
			l.a(new org.anddev.andengine.d.a.p(
					new UiThreadResultListener(this),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
	
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.a(1.5f, 1, 0))

			));
		}
	  /**
	   * Same shape as revealLabel but with UiThreadEventListener, and the pairs peak alternately
	   * at 1.1 and 1.2, each returning to 1. There is no closing d.a.a entry: the sequence ends on
	   * the last 1.2-to-1 step. Each o still takes 0.25, so every added or removed pair changes
	   * the sum by 0.5.
	   */
	  private void revealSprite(org.anddev.andengine.d.e.a s) {
			s.a(true);
			final int fillX = (int) s.a();
			final int fillY = (int) s.b();
			//Pulse the sprite, alternating between two sizes
			s.a(new org.anddev.andengine.d.a.p(
					new UiThreadEventListener(this),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
	
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)),

					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1)), 
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.1f)),
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.1f, 1)),
					
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1, 1.2f)), 
					new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.2f, 1))
			));
			}
			
	  /**
	   * Runs all four hide methods (rows 2, 1, 4, 3) before registerFirstRevealTimers, so every
	   * row sprite has had a(false) before any handler is built.
	   */
	  final void startFirstReveal()
	  {
		  hideCardSlotsRow2();
		  hideCardSlotsRow1();
		  hideCardSlotsRow4();
		  hideCardSlotsRow3();
		  registerFirstRevealTimers();
	  }

	  /**
	   * Identical to startFirstReveal except that it calls registerSecondRevealTimers.
	   */
	  final void startSecondReveal()
	  {
		  hideCardSlotsRow2();
		  hideCardSlotsRow1();
		  hideCardSlotsRow4();
		  hideCardSlotsRow3();
		  registerSecondRevealTimers();
	  }

	  /**
	   * Identical to startFirstReveal except that it calls registerThirdRevealTimers.
	   */
	  final void startThirdReveal()
	  {
		  hideCardSlotsRow2();
		  hideCardSlotsRow1();
		  hideCardSlotsRow4();
		  hideCardSlotsRow3();
		  registerThirdRevealTimers();
	  }
	  
	  /**
	   * Identical to startFirstReveal except that it calls registerFourthRevealTimers.
	   */
	  final void startFourthReveal()
	  {
		  hideCardSlotsRow2();
		  hideCardSlotsRow1();
		  hideCardSlotsRow4();
		  hideCardSlotsRow3();
		  registerFourthRevealTimers();
	  }

	  /**
	   * Builds 14 handlers around this and passes each to L.a. All four reveal methods share one
	   * schedule: 0.1 to 0.3 in steps of 0.05, then 0.325 to 0.5 in steps of 0.025, then 1.25 for
	   * the last. The numbers in the ChooseCardDrop names equal the first values given to the row
	   * sprites in createCardSprites.
	   */
	  private void registerFirstRevealTimers()
	  {
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.1f, false, new LeftSlideInCallback(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.15f, false, new MidSlideInCallback(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new ChooseCardDrop290A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.25f, false, new ChooseCardDrop410A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.3f, false, new ChooseCardDrop530A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.325f, false, new ChooseCardDrop650A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.35f, false, new ChooseCardDrop25A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.375f, false, new ChooseCardDrop132A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.4f, false, new ChooseCardDrop239A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.425f, false, new ChooseCardDrop346A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.45f, false, new ChooseCardDrop453A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.475f, false, new ChooseCardDrop560A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.5f, false, new ChooseCardDrop667A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new ChooseCardFadeAndHide(this)));
	  }
	  
	  /**
	   * Second schedule, with the same 14 values: ChooseCardDrop50A and 170A first, then the B
	   * series from 290B to 667B, ending with ChooseCardHideAndFade at 1.25.
	   */
	  private void registerSecondRevealTimers()
	  {
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.1f, false, new ChooseCardDrop50A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.15f, false, new ChooseCardDrop170A(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new ChooseCardDrop290B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.25f, false, new ChooseCardDrop410B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.3f, false, new ChooseCardDrop530B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.325f, false, new ChooseCardDrop650B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.35f, false, new ChooseCardDrop25B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.375f, false, new ChooseCardDrop132B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.4f, false, new ChooseCardDrop239B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.425f, false, new ChooseCardDrop346B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.45f, false, new ChooseCardDrop453B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.475f, false, new ChooseCardDrop560B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.5f, false, new ChooseCardDrop667B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new ChooseCardHideAndFade(this)));
	  }
	  
	  /**
	   * Third schedule: 50B, 170B, 290C, two slide-in callbacks and 650C, then
	   * ChooseACardAnimHandler and ChooseACardSlot1-6Reveal, with ChooseACardIntroFinish taking
	   * 1.25.
	   */
	  private void registerThirdRevealTimers()
	  {
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.1f, false, new ChooseCardDrop50B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.15f, false, new ChooseCardDrop170B(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new ChooseCardDrop290C(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.25f, false, new SideSlideInCallback(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.3f, false, new RightSlideInCallback(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.325f, false, new ChooseCardDrop650C(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.35f, false, new ChooseACardAnimHandler(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.375f, false, new ChooseACardSlot1Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.4f, false, new ChooseACardSlot2Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.425f, false, new ChooseACardSlot3Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.45f, false, new ChooseACardSlot4Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.475f, false, new ChooseACardSlot5Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.5f, false, new ChooseACardSlot6Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new ChooseACardIntroFinish(this)));
	  }
	  
	  /**
	   * Fourth schedule, also 14 entries: ChooseACardHandReveal1-7, ChooseACardSlot7-10Reveal, the
	   * two SlideInCard handlers, and ResetCardScaleHandler at 1.25.
	   */
	  private void registerFourthRevealTimers()
	  {
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.1f, false, new ChooseACardHandReveal1(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.15f, false, new ChooseACardHandReveal2(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.2f, false, new ChooseACardHandReveal3(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.25f, false, new ChooseACardHandReveal4(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.3f, false, new ChooseACardHandReveal5(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.325f, false, new ChooseACardHandReveal6(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.35f, false, new ChooseACardHandReveal7(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.375f, false, new ChooseACardSlot7Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.4f, false, new ChooseACardSlot8Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.425f, false, new ChooseACardSlot9Reveal(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.45f, false, new ChooseACardSlot10Reveal(this)));
		  
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.475f, false, new SlideInCardAHandler(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(0.5f, false, new SlideInCardBHandler(this)));
		  L.a(_timerHandler = new org.anddev.andengine.c.b.b.b(1.25f, false, new ResetCardScaleHandler(this)));
	  }

	  
	  /**
	   * Builds an explicit Intent for GameScreen. finish() is called before startActivity; finish
	   * only marks this activity to close, so the intent is still started and this screen is not
	   * kept on the back stack.
	   */
	  final void startGameScreen() {
			  Intent intent = new Intent(ChooseACard.this, GameScreen.class);
			  // Both values go in as int extras under the keys exactly as written. A reader that
			  // asks for a different key or type gets its own default back instead.
			  intent.putExtra("secilmis", selectedCardIndex);
			  intent.putExtra("Para", playerMoney);
			  ChooseACard.this.finish();
			  startActivity(intent);
	       }
	    
	    /**
	     * Passes row 2's 13 sprites through _scene.a and rows 1, 4 and 3 through _scene.b(d.c.e).
	     * The four switch methods share this shape: exactly one row goes through a and the other
	     * three through b, and they differ only in which row that is.
	     */
	    final void switchToRowTwo() {
	    	 _scene.b((org.anddev.andengine.d.c.e)row1Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot13);
	         
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot1);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot2);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot3);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot4);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot5);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot6);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot7);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot8);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot9);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot10);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot11);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot12);
	         _scene.a((org.anddev.andengine.d.c.e)row2Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot13);
	    }
	    
	    /**
	     * Row 3 is the row passed through _scene.a; rows 1, 4 and 2 go through b(d.c.e).
	     */
	    final void switchToRowThree() {
	    	 _scene.b((org.anddev.andengine.d.c.e)row1Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot13);
	         
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot1);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot2);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot3);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot4);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot5);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot6);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot7);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot8);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot9);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot10);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot11);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot12);
	         _scene.a((org.anddev.andengine.d.c.e)row3Slot13);
	    }
	    
	    /**
	     * Row 4 is the row passed through _scene.a; rows 1, 2 and 3 go through b(d.c.e).
	     */
	    final void switchToRowFour() {
	    	 _scene.b((org.anddev.andengine.d.c.e)row1Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot13);
	         
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot1);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot2);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot3);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot4);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot5);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot6);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot7);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot8);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot9);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot10);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot11);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot12);
	         _scene.a((org.anddev.andengine.d.c.e)row4Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot13);
	    }
	    
	    /**
	     * Row 1 is the row passed through _scene.a; rows 4, 2 and 3 go through b(d.c.e).
	     */
	    final void switchToRowOne() {
	    	 _scene.a((org.anddev.andengine.d.c.e)row1Slot1);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot2);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot3);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot4);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot5);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot6);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot7);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot8);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot9);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot10);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot11);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot12);
	         _scene.a((org.anddev.andengine.d.c.e)row1Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot13);
	    }
	    
	    /**
	     * Passes the 13 row 1 sprites through _scene.b(d.c.e), the call the switch methods use on
	     * inactive rows, without giving any other row a(e).
	     */
	    final void removeRowOneSlots() {
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot13);
	    }
	    
	    /**
	     * Same as removeRowOneSlots for the 13 row 2 sprites.
	     */
	    final void removeRowTwoSlots() {
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot13);
	    }
	    
	    /**
	     * Same as removeRowOneSlots for the 13 row 3 sprites.
	     */
	    final void removeRowThreeSlots() {
	    	 _scene.b((org.anddev.andengine.d.c.e)row3Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot13);
	    }
	    
	    /**
	     * Same as removeRowOneSlots for the 13 row 4 sprites.
	     */
	    final void removeRowFourSlots() {
	    	 _scene.b((org.anddev.andengine.d.c.e)row4Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot13);
	    }

	    /**
	     * Makes all 52 b(d.c.e) calls of the four remove methods in the row order 1, 4, 2, 3. The
	     * choice sprites are left to removeChoiceSprites.
	     */
	    final void removeAllCardSlots() {
	    	 _scene.b((org.anddev.andengine.d.c.e)row1Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row1Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row4Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row2Slot13);
	         
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot1);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot2);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot3);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot4);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot5);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot6);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot7);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot8);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot9);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot10);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot11);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot12);
	         _scene.b((org.anddev.andengine.d.c.e)row3Slot13);
	    }
	
	/**
	 * Sets all four flags true at once; initGame calls it right after the sprites are attached.
	 */
	final void enableCardInput() {
		inputEnabled = true;
		leftInputEnabled = true;
		rightInputEnabled = true;
		centerInputEnabled = true;
	}
	
	/**
	 * Counterpart of enableCardInput. Being package-private and final, it can be called by other
	 * classes in com.MelreLia but not overridden.
	 */
	final void disableCardInput() {
		inputEnabled = false;
		leftInputEnabled = false;
		rightInputEnabled = false;
		centerInputEnabled = false;
	}
	
	/**
	 * Calls choiceSound.f() only when soundMode is 1 and the sound is non-null. With a stored
	 * "Sound Off", or after a failed load in b(), it does nothing and reports nothing.
	 */
	final void playChoiceSound() {
		if (soundMode==1) {
			if (choiceSound!=null) {
				choiceSound.f();
			}
		}
	}
	
	/**
	 * Same guard as playChoiceSound for karSound: soundMode must be 1 and the b() load must have
	 * succeeded.
	 */
	final void playKarSound() {
		if (soundMode==1) {
			if (karSound!=null) {
				karSound.f();
			}
		}
	}
	
	/**
	 * Undoes the four _scene.a calls made on the choice sprites in attachCardSlotsToScene, passing
	 * them through _scene.b(d.c.e) in the order Three, One, Four, Two.
	 */
	final void removeChoiceSprites()
	{
		_scene.b((org.anddev.andengine.d.c.e) choiceSpriteThree);
		_scene.b((org.anddev.andengine.d.c.e) choiceSpriteOne);
		_scene.b((org.anddev.andengine.d.c.e) choiceSpriteFour);
		_scene.b((org.anddev.andengine.d.c.e) choiceSpriteTwo);
	}
	
	/**
	 * An empty override: this class adds nothing at this step.
	 */
	@Override
	public void d() {

	}

	/**
	 * Builds the camera from 0, 0, 800, 480, and the engine options from true, LANDSCAPE, a new
	 * c.c.a.b and that camera. It sets two boolean options to true and then builds the engine. The
	 * same object is stored in _engine and returned, and c() reads _engine, so this method must
	 * run first.
	 */
	@Override
	public org.anddev.andengine.c.a_2 a() {
		//Implement the engine
		this._camera = new org.anddev.andengine.c.a.a_2(0, 0, 800, 480);
		final org.anddev.andengine.c.c.a_2 engineOptions = new org.anddev.andengine.c.c.a_2(true, org.anddev.andengine.c.c.b.LANDSCAPE, new org.anddev.andengine.c.c.a.b(), this._camera);
		// Both option setters run before the engine constructor below, which receives
		// engineOptions.
		engineOptions.a().a(true);
		engineOptions.a(true);
		_engine = new org.anddev.andengine.c.a_2(engineOptions);
		
		return _engine;
	}

	/**
	 * Passes a new d.g.c to _engine.a, creates both scenes, reads the sound setting, then fills
	 * _scene with initGame and mainScene with createMainScene. Both builders need their scene to
	 * exist first, and both need the textures and fonts loaded by b() beforehand.
	 */
	@Override
	public org.anddev.andengine.d.c.b c() {
		_engine.a(new org.anddev.andengine.d.g.c());
		
		this._scene = new org.anddev.andengine.d.c.b();
		this.mainScene = new org.anddev.andengine.d.c.b();
		
		//Load silent mode settings
	    loadSoundSetting();
	    // initGame must run before createMainScene. In the other order, casinoSprite would end up
	    // pointing at the _scene copy instead of the mainScene one.
	    initGame();
	    createMainScene();

		// Only _scene is returned; mainScene stays filled in its field.
		return this._scene;
	}
	
}
