/*
 * Robolectric tests of AppActivity's static entry points: each test starts the app, makes one call
 * and checks what it returned, spoke or started. Flavour swaps the store and free strings so that
 * one build can be tested as another store's build or as the paid one, and the @After step clears
 * them so no flavour reaches the next test. A started screen is read from the shadow's next
 * started intent and then built through Game.start, so the target activity's own onCreate runs as
 * well.
 */
package com.velnora.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.Session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@After
	public void plainFlavour() {
		Flavour.strings.clear();
	}

	/**
	 * Goes through the package's launch intent, so the manifest's launcher entry is tested too.
	 */
	private static Activity launch() throws Exception {
		return Game.launch().get();
	}

	/** Launches the app built with the given store and free values. */
	private static Activity launch(String store, String free) {
		Flavour.strings.put(R.string.store, store);
		Flavour.strings.put(R.string.free, free);
		// Builds the flavoured subclass directly, because the launch intent names AppActivity
		// itself, which would not read the map.
		return Robolectric.buildActivity(Flavour.FlavouredAppActivity.class).setup().get();
	}

	/** The screen of the app's own that the last call opened, started as Android starts it. */
	static Activity opened(Activity app, Class<? extends Activity> screen) throws Exception {
		Intent intent = shadowOf(app).getNextStartedActivity();
		// When the call started no screen the intent is null, and this line throws.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Game.start(intent).get();
	}

	/** Lets only a browser take the given page: no app takes market: links. */
	static void webOnly(String page) {
		// With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
		// no activity resolves. A market: link then fails, and only the page registered here can
		// open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
	}

	@Test
	public void startShowsTheEngineViewAndReadsTheFlavour() throws Exception {
		Activity app = launch();
		assertTrue(app instanceof AppActivity);
		// The engine view is the first child of the content frame, because the activity sets it as
		// its whole content view.
		Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
		Object chooser = ReflectionHelpers.getField(view, "mEGLConfigChooser");
		// Expects an RGB565 surface with a 16-bit depth buffer and an 8-bit stencil buffer. The
		// sizes are read by reflection because GLSurfaceView keeps its config chooser private.
		for (String[] size : new String[][] { { "mRedSize", "5" }, { "mGreenSize", "6" }, { "mBlueSize", "5" },
				{ "mAlphaSize", "0" }, { "mDepthSize", "16" }, { "mStencilSize", "8" } })
			assertEquals(size[0], Integer.parseInt(size[1]), (int) (Integer) ReflectionHelpers.getField(chooser, size[0]));
		assertNotNull(AppActivity.tts);
		// Two entries show that onCreate loaded apps.txt.
		assertEquals(2, Apps.appInfo.size());
	}

	@Test
	public void freeAppIsOneOnlyForTheExactTextTrue() throws Exception {
		launch();
		// The plain build gives 1, while "True" with a capital gives 0, so only the exact
		// lowercase text counts.
		assertEquals(1, AppActivity.freeApp(0));
		launch("google", "True");
		assertEquals(0, AppActivity.freeApp(0));
	}

	@Test
	public void storeMapsEachStoreToItsNumber() throws Exception {
		launch();
		// The plain build maps to 0 and amazon, nook and samsung map to 1, 2 and 3. "Google" with
		// a capital gives -1, so store matching is exact.
		assertEquals(0, AppActivity.store(0));
		String[] stores = { "amazon", "nook", "samsung", "Google" };
		int[] numbers = { 1, 2, 3, -1 };
		for (int i = 0; i < stores.length; i++) {
			launch(stores[i], "true");
			assertEquals(stores[i], numbers[i], AppActivity.store(0));
		}
	}

	@Test
	public void playSoundSpeaksTheTitleAlone() throws Exception {
		launch();
		// Only the title is spoken, as one utterance that flushes whatever was queued before it.
		AppActivity.playSound("she", "a pronoun");
		ShadowTextToSpeech speech = shadowOf(AppActivity.tts);
		assertEquals("she", speech.getLastSpokenText());
		assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());
		assertEquals(1, speech.getSpokenTextList().size());
	}

	@Test
	public void goMoreAppsAndShowAlertDialogOpenTheAppListOrAboutUsOnSamsung() throws Exception {
		Activity app = launch();
		AppActivity.goMoreApps();
		opened(app, OtherAppList.class);
		AppActivity.showAlertDialog("title", "message");
		opened(app, OtherAppList.class);

		// On the samsung build both calls open AboutUs instead of the app list.
		app = launch("samsung", "true");
		AppActivity.goMoreApps();
		opened(app, AboutUs.class);
		AppActivity.showAlertDialog("title", "message");
		opened(app, AboutUs.class);
	}

	@Test
	public void goAboutUsShowsTheAboutPageUntilBack() throws Exception {
		Activity app = launch();
		AppActivity.goAboutUs();
		Activity about = opened(app, AboutUs.class);
		WebView page = about.findViewById(R.id.wvAboutUs);
		// The page is the aboutus string loaded unchanged, not a rendered copy.
		assertEquals(about.getString(R.string.aboutus), shadowOf(page).getLastLoadData().data);
		assertTrue(shadowOf(page).getLastLoadData().data.contains("Velnora"));
		about.findViewById(R.id.backBtn).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void goFacebookSignsInGreetsAndPostsAStatus() throws Exception {
		Activity app = launch();
		AppActivity.goFacebook("title", "message");
		Activity facebook = opened(app, HelloFacebookSampleActivity.class);
		Button post = facebook.findViewById(R.id.postStatusUpdateButton);
		assertFalse(post.isEnabled());

		facebook.findViewById(R.id.login_button).performClick();
		TextView greeting = facebook.findViewById(R.id.greeting);
		// The greeting is the hello_user string formatted with Session's user name.
		assertEquals("Hello " + Session.USER_NAME + "!", greeting.getText().toString());
		assertTrue(post.isEnabled());

		post.performClick();
		// openActiveSession returns the same session the screen signed in with, so its status list
		// holds the post.
		List<String> statuses = Session.openActiveSession().getStatuses();
		assertEquals(Session.USER_NAME + " is learning pronouns with Pronouns.", statuses.get(statuses.size() - 1));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Success", shadowOf(dialog).getTitle().toString());
		assertEquals("Your status was posted.", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void goPaidVersionOpensThePaidAppsStorePage() throws Exception {
		Activity app = launch("amazon", "true");
		AppActivity.goPaidVersion("title", "message");
		// The amazon build links to the paid app's Amazon store page.
		assertEquals("http://www.amazon.com/gp/mas/dl/android?p=com.velnora.pronouns",
				shadowOf(app).getNextStartedActivity().getDataString());

		app = launch();
		AppActivity.goPaidVersion("title", "message");
		assertEquals("market://details?id=com.velnora.pronouns", shadowOf(app).getNextStartedActivity().getDataString());

		// With no handler for market: links, the same call falls back to the Play web page, and
		// the final check shows that nothing else was started after it.
		webOnly("http://play.google.com/store/apps/details?id=com.velnora.pronouns");
		AppActivity.goPaidVersion("title", "message");
		assertEquals("http://play.google.com/store/apps/details?id=com.velnora.pronouns",
				shadowOf(app).getNextStartedActivity().getDataString());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void onDestroyStopsSpeechThenShutsItDown() throws Exception {
		ActivityController<? extends Activity> game = Game.launch();
		final List<String> calls = new ArrayList<String>();
		// Replaces the speech engine before teardown so that AppActivity's calls on it are
		// recorded; the test expects stop and then shutdown, each exactly once.
		AppActivity.tts = new TextToSpeech(game.get(), null) {
			@Override
			public int stop() {
				calls.add("stop");
				return super.stop();
			}

			@Override
			public void shutdown() {
				calls.add("shutdown");
				super.shutdown();
			}
		};
		game.pause().stop().destroy();
		assertEquals(Arrays.asList("stop", "shutdown"), calls);
	}
}
