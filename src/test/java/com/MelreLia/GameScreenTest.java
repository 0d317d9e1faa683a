/*
 * Robolectric tests cover the card-dealing activity. A tap on the deck deals cards one second
 * apart, odd deals to the player side at 65 and even deals to the rival side at 555, until the
 * chosen card comes up. The chosen card on an odd deal wins the bet and on an even deal loses it,
 * each with its own sound and text, and a yes/no panel follows. game() builds the activity from an
 * intent, then reorders its deck so the chosen card falls on a given deal, and dealt() reads a
 * deal's sprite by reflection. Further tests cover the ad banner, the tracker and the saved sound
 * setting.
 */
package com.MelreLia;

import static com.MelreLia.GameTestSupport.advance;
import static com.MelreLia.GameTestSupport.nextStarted;
import static com.MelreLia.GameTestSupport.played;
import static com.MelreLia.GameTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Collections;

import org.anddev.andengine.d.a_2;
import org.anddev.andengine.d.c.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

	private static final int[] BETS = {1, 5, 10};

	/**
	 * secilmis holds the chosen card number, 1 to 52, and Para holds the bet: the extras
	 * ChooseACard sends.
	 */
	private static Intent intent(final int chosen, final int bet) {
		return new Intent(RuntimeEnvironment.getApplication(), GameScreen.class).putExtra("secilmis", chosen).putExtra("Para", bet);
	}

	/** A game whose chosen card comes on the given deal (1-based). */
	private static GameScreen game(final int chosen, final int bet, final int deal) {
		final GameScreen game = Robolectric.buildActivity(GameScreen.class, intent(chosen, bet)).setup().get();
		// The deck holds 0-based card values, so card 20 is value 19. Swapping it to index deal -
		// 1 puts it on that deal; for example, game(20, 1, 1) moves 19 to index 0. This has to run
		// after setup and before the deck is tapped.
		Collections.swap(game.deck, deal - 1, game.deck.indexOf(chosen - 1));
		return game;
	}

	private static a_2 sprite(final GameScreen game, final String name) throws Exception {
		// setAccessible lets the test read sprite fields it could not otherwise reach.
		final Field field = GameScreen.class.getDeclaredField(name);
		field.setAccessible(true);
		return (a_2) field.get(game);
	}

	private static a_2 dealt(final GameScreen game, final int deal) throws Exception {
		// Sprite fields are named by deck value, so deal 1 holding value 19 reads cardSprite19.
		return sprite(game, "cardSprite" + game.deck.get(deal - 1));
	}

	private static void assertPanel(final GameScreen game, final boolean shown) throws Exception {
		final b scene = game.L.getScene();
		// The panel counts as shown only when all four parts are attached and both buttons take
		// taps; passing false checks the opposite for each.
		for (final a_2 part : new a_2[] {sprite(game, "menuSprite"), game.playAgainText, game.yesButton, game.noButton}) {
			assertEquals(shown, scene.isAttached(part));
		}
		assertEquals(shown, scene.isTouchArea(game.yesButton));
		assertEquals(shown, scene.isTouchArea(game.noButton));
	}

	@Test
	public void tableShowsItsPartsAndTouchTheDeckPulsesAfterItsDelay() throws Exception {
		// Card 52 goes on the last deal, so no result cuts into what this test watches.
		final GameScreen game = game(52, 1, 52);
		final b scene = game.L.getScene();
		for (final a_2 part : new a_2[] {sprite(game, "casinoSprite"), sprite(game, "deckSprite"), game.playerLabel,
				game.rivalLabel, game.touchDeckText}) {
			assertTrue(scene.isAttached(part));
		}
		assertEquals("Player", game.playerLabel.getText());
		assertEquals("Rival", game.rivalLabel.getText());
		assertEquals("Touch The Deck", game.touchDeckText.getText());
		assertTrue(scene.isTouchArea(sprite(game, "deckSprite")));
		// touchDeckText keeps scale 1 through 1.1 s and is pulsing by 1.3 s.
		advance(1.1);
		assertEquals(1f, game.touchDeckText.getScale(), 0f);
		advance(0.2);
		assertTrue(game.touchDeckText.getScale() > 1f);
	}

	@Test
	public void pressOnTheDeckDealsCardsToPlayerAndRivalInTurnOneSecondApart() throws Exception {
		final GameScreen game = game(52, 1, 52);
		final b scene = game.L.getScene();
		final a_2 deck = sprite(game, "deckSprite");
		// The first tap removes the prompt, stops the deck taking taps and attaches deal 1 at
		// once, so the second tap adds nothing.
		tap(game, deck);
		assertFalse(scene.isAttached(game.touchDeckText));
		assertFalse(scene.isTouchArea(deck));
		assertTrue(scene.isAttached(dealt(game, 1)));
		tap(game, deck);
		assertFalse(scene.isAttached(dealt(game, 2)));
		assertTrue(played(game).isEmpty());

		// The first flip sound, one of two files, plays by 0.9 s, before deal 2 appears.
		advance(0.9);
		assertEquals(1, played(game).size());
		assertTrue(played(game).get(0).matches("gfx/flip[12]\\.ogg"));
		assertFalse(scene.isAttached(dealt(game, 2)));
		// At 1.1 s deal 1 has landed at 65 and 116 and deal 2 is attached. At 2.1 s deal 2 has
		// landed at 555 with the second flip and deal 3 is up: one second per deal.
		advance(0.2);
		assertEquals(65f, dealt(game, 1).a(), 0f);
		assertEquals(116f, dealt(game, 1).b(), 0f);
		assertTrue(scene.isAttached(dealt(game, 2)));
		advance(1.0);
		assertEquals(555f, dealt(game, 2).a(), 0f);
		assertEquals(2, played(game).size());
		assertTrue(played(game).get(1).matches("gfx/flip[12]\\.ogg"));
		assertTrue(scene.isAttached(dealt(game, 3)));
	}

	@Test
	public void chosenCardOnAnOddDealWinsTheBet() throws Exception {
		final int[] texts = {R.string.won, R.string.won5, R.string.won10};
		for (int i = 0; i < BETS.length; i++) {
			// Chosen card 20 on deal 1: the win is settled on the tap itself, with a success sound
			// instead of a flip and the bet's text set at once.
			final GameScreen game = game(20, BETS[i], 1);
			final a_2 card = dealt(game, 1);
			tap(game, sprite(game, "deckSprite"));
			assertEquals(1, played(game).size());
			assertTrue(played(game).get(0).startsWith("gfx/success"));
			assertEquals(game.getString(texts[i]), game.resultText.getText());
			// resultText slides in from the left and reaches 180 and 380 by 1.0 s while the card
			// spins. By 1.6 s the card rests at 65 and 116 after two full turns, 720 degrees.
			advance(0.1);
			assertTrue(game.resultText.a() < 180f);

			advance(0.9);
			assertEquals(180f, game.resultText.a(), 0f);
			assertEquals(380f, game.resultText.b(), 0f);
			assertTrue(card.getRotation() > 0f && card.getRotation() < 720f);
			advance(0.6);
			assertEquals(65f, card.a(), 0f);
			assertEquals(116f, card.b(), 0f);
			assertEquals(720f, card.getRotation(), 0f);

			// The panel is absent at 3.4 s and present at 3.6 s. A single sound and dealIndex 1
			// show that dealing stopped at the chosen card.
			advance(1.8);
			assertPanel(game, false);
			advance(0.2);
			assertPanel(game, true);
			assertEquals(1, played(game).size());
			assertEquals(1, game.dealIndex);
		}
	}

	@Test
	public void chosenCardOnAnEvenDealLosesTheBet() throws Exception {
		final int[] texts = {R.string.lost, R.string.lost5, R.string.lost10};
		for (int i = 0; i < BETS.length; i++) {
			// Card 33 on deal 2: deal 1 flips, then the loss sound plays instead of deal 2's flip,
			// all by 1.1 s.
			final GameScreen game = game(33, BETS[i], 2);
			final a_2 card = dealt(game, 2);
			tap(game, sprite(game, "deckSprite"));
			advance(1.1);
			assertEquals(2, played(game).size());
			assertTrue(played(game).get(0).matches("gfx/flip[12]\\.ogg"));
			assertEquals("gfx/loose.ogg", played(game).get(1));
			assertEquals(game.getString(texts[i]), game.resultText.getText());
			// The losing text comes in from the right.
			assertTrue(game.resultText.a() > 180f);

			// The card heads for the rival side: between 310 and 555 at 2.0 s, and at 555 and 116
			// by 3.1 s.
			advance(0.9);
			assertEquals(180f, game.resultText.a(), 0f);
			assertTrue(card.a() > 310f && card.a() < 555f);
			advance(1.1);
			assertEquals(555f, card.a(), 0f);
			assertEquals(116f, card.b(), 0f);

			// The panel comes between 4.4 and 4.6 s, one second later than in the win case, since
			// the loss comes one deal later.
			advance(1.3);
			assertPanel(game, false);
			advance(0.2);
			assertPanel(game, true);
			assertEquals(2, played(game).size());
			assertEquals(2, game.dealIndex);
		}
	}

	@Test
	public void yesPlaysAgainAndNoLeavesThroughTheMenu() throws Exception {
		final GameScreen yes = game(7, 5, 1);
		tap(yes, sprite(yes, "deckSprite"));
		// 3.6 s after a deal-1 win the panel is up, as the win test shows, so yes and no take
		// taps.
		advance(3.6);
		tap(yes, yes.yesButton);
		// Yes goes back to card choice and no opens Main with EXIT set to true; both finish the
		// activity.
		assertEquals(ChooseACard.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(yes.isFinishing());

		final GameScreen no = game(7, 5, 1);
		tap(no, sprite(no, "deckSprite"));
		advance(3.6);
		tap(no, no.noButton);
		final Intent menu = nextStarted();
		assertEquals(Main.class.getName(), menu.getComponent().getClassName());
		assertTrue(menu.getBooleanExtra("EXIT", false));
		assertTrue(no.isFinishing());
	}

	@Test
	public void adBannerLoadsAgainAfterEightSecondsAndFollowsTheActivity() {
		// The tracker comes from a static accessor and its lists outlive any one activity, so they
		// are cleared before this activity is built.
		final com.google.analytics.tracking.android.p tracker = com.google.analytics.tracking.android.p.a(RuntimeEnvironment.getApplication());
		tracker.started.clear();
		tracker.stopped.clear();
		final ActivityController<GameScreen> controller = Robolectric.buildActivity(GameScreen.class, intent(1, 1)).setup();
		final GameScreen game = controller.get();
		final ViewGroup content = game.findViewById(android.R.id.content);
		// The banner is the second child of the content root's first child, pinned to the top.
		assertSame(game.adView, ((ViewGroup) content.getChildAt(0)).getChildAt(1));
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) game.adView.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
		assertEquals(game.getString(R.string.ad_unit_id), game.adView.unitId);
		// One ad request is made during setup and a second only after 8 s: none more at 7.9 s, one
		// more by 8.1 s.
		assertEquals(1, game.adView.requests.size());
		advance(7.9);
		assertEquals(1, game.adView.requests.size());
		advance(0.2);
		assertEquals(2, game.adView.requests.size());
		assertEquals(Collections.singletonList(game), tracker.started);

		// The banner follows the lifecycle: pause and resume toggle paused, stop is reported to
		// the tracker, and destroy marks the banner destroyed.
		controller.pause();
		assertTrue(game.adView.paused);
		controller.resume();
		assertFalse(game.adView.paused);
		controller.pause().stop();
		assertEquals(Collections.singletonList(game), tracker.stopped);
		controller.destroy();
		assertTrue(game.adView.destroyed);
	}

	@Test
	public void soundOffSavedSilencesTheDealAndTheWin() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("MyData", 0).edit().putString("silentMode", "Sound Off").commit();
		// Card 40 with bet 10 on deal 3, an odd deal: a win after two dealt cards, all silent with
		// Sound Off saved. By 3.6 s the won10 text shows and deal 3 lies on the player side at 65.
		final GameScreen game = game(40, 10, 3);
		tap(game, sprite(game, "deckSprite"));
		advance(3.6);
		assertEquals(game.getString(R.string.won10), game.resultText.getText());
		assertEquals(65f, dealt(game, 3).a(), 0f);
		assertTrue(played(game).isEmpty());
	}
}
