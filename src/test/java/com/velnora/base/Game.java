/*
 * main passes the command-line calls to the single test, play, through a system property and exits
 * with its result. play turns each word into a call to a public static AppActivity method,
 * converting the colon-separated arguments to int or String by parameter type. After each call it
 * reports the return value, the speech and the next started intent. launch and start are shared
 * with the other test classes for building activities from intents.
 */
package com.velnora.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: stands in for the C++ game under Robolectric. It launches AppActivity as Android's
 * launcher does, then calls the AppActivity entry points named on the command line, in order, with
 * their arguments after colons (playSound:she:message), and prints what each returned, spoke or
 * opened; a screen of the app's own that opens is started and its text printed. Then the game quits.
 * Run: mvn -q test-compile exec:java -Dexec.args="store freeApp playSound:she goMoreApps"
 */
@RunWith(RobolectricTestRunner.class)
public class Game {

	public static void main(String[] args) {
		// Robolectric runs this class in a class loader of its own: the calls go as a property.
		System.setProperty("game.calls", String.join(" ", args));
		Result result = new JUnitCore().run(Game.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		// Exits with 0 only when play passed, so a script can check the run.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Starts the launcher activity of this package, as Android's launcher does. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry; a package with none gives null, and
		// start then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(intent);
	}

	/** Starts the app's own activity that the intent names. */
	static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		// The class is loaded by the intent's class name, so only screens on the test class path
		// can start, and asSubclass throws ClassCastException for a class that is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	@Test
	public void play() throws Exception {
		ActivityController<? extends Activity> game = launch();
		System.out.println("started " + game.get().getClass().getSimpleName());
		// Splitting an empty property gives one empty word, which the check below skips.
		for (String call : System.getProperty("game.calls", "").trim().split("\\s+")) {
			if (call.isEmpty())
				continue;
			// The -1 limit keeps empty arguments, so "playSound:she:" calls playSound with "she"
			// and an empty string.
			String[] words = call.split(":", -1);
			Method method = entryPoint(words[0]);
			Class<?>[] types = method.getParameterTypes();
			Object[] values = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				// A missing argument becomes null, or 0 for an int parameter, so a bare freeApp is
				// called with 0; a non-number given for an int throws NumberFormatException.
				String word = i + 1 < words.length ? words[i + 1] : null;
				values[i] = types[i] == int.class ? Integer.valueOf(word == null ? 0 : Integer.parseInt(word)) : word;
			}
			ShadowTextToSpeech speech = shadowOf(AppActivity.tts);
			// Clearing the last spoken text first means any text reported below came from this
			// call alone.
			speech.clearLastSpokenText();
			// A null receiver works here because entryPoint returns only static methods.
			Object returned = method.invoke(null, values);
			System.out.println(call + ":");
			if (method.getReturnType() != void.class)
				System.out.println("  returned " + returned);
			if (speech.getLastSpokenText() != null)
				System.out.println("  spoke \"" + speech.getLastSpokenText() + "\"");
			// Only one started intent is read per call; if a call starts two, the second one is
			// read after the next call instead.
			Intent intent = shadowOf(game.get()).getNextStartedActivity();
			if (intent == null)
				continue;
			// No component means an implicit intent such as a store link, so only its data is
			// printed and nothing is started.
			if (intent.getComponent() == null) {
				System.out.println("  opened " + intent.getData());
			} else {
				Activity screen = start(intent).get();
				System.out.println("  opened " + screen.getClass().getSimpleName() + ", which shows:");
				printTexts(screen.getWindow().getDecorView());
			}
		}
		// Tears the activity down so its onDestroy runs before the speech engine's state is
		// printed.
		game.pause().stop().destroy();
		ShadowTextToSpeech speech = shadowOf(AppActivity.tts);
		System.out.println("quit: speech stopped " + speech.isStopped() + ", shut down " + speech.isShutdown());
	}

	/**
	 * Returns the first public static method with that name, inherited ones included; overloads
	 * are not told apart, and getMethods has no fixed order.
	 */
	private static Method entryPoint(String name) {
		for (Method method : AppActivity.class.getMethods())
			if (method.getName().equals(name) && java.lang.reflect.Modifier.isStatic(method.getModifiers()))
				return method;
		throw new IllegalArgumentException("AppActivity has no entry point " + name);
	}

	private static void printTexts(View view) {
		// WebView and AdapterView are tested before ViewGroup because both are ViewGroups: the
		// page is printed as plain text, and the list rows are built anew through the adapter
		// instead of read from the views on screen.
		if (view instanceof WebView) {
			String page = shadowOf((WebView) view).getLastLoadData().data;
			System.out.println("    " + Html.fromHtml(page, Html.FROM_HTML_MODE_COMPACT).toString().trim().replace("\n", "\n    "));
		} else if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text.length() > 0)
				System.out.println("    " + text + (view.isEnabled() ? "" : " (disabled)"));
		} else if (view instanceof AdapterView) {
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++)
				printTexts(adapter.getView(i, null, (ViewGroup) view));
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				printTexts(group.getChildAt(i));
		}
	}
}
