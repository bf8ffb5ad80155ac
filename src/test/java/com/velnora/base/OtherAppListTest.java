/*
 * Tests the app list as goMoreApps opens it: each row shows an app's name and icon from
 * Apps.appInfo, a tap starts that app's store link for the build's store, and the back button
 * finishes the screen. openList(store) builds the flavoured list from the same intent, because the
 * plain list would not read the store string.
 */
package com.velnora.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppListTest {

	@After
	public void plainFlavour() {
		Flavour.strings.clear();
	}

	/** Opens the list as goMoreApps does. */
	private static OtherAppList openList() throws Exception {
		Activity app = Game.launch().get();
		AppActivity.goMoreApps();
		return (OtherAppList) AppActivityTest.opened(app, OtherAppList.class);
	}

	/** Opens the list as goMoreApps does, in the given store's build. */
	private static OtherAppList openList(String store) throws Exception {
		Activity app = Game.launch().get();
		AppActivity.goMoreApps();
		// Only the list is built flavoured, because the store string is put after the plain app
		// has already made its call.
		Flavour.strings.put(R.string.store, store);
		Intent intent = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity(Flavour.FlavouredOtherAppList.class, intent).setup().get();
	}

	private static String tap(OtherAppList list, int row) {
		// Clicks the row through the list view's shadow and returns the link that was started; if
		// the tap started nothing, this throws.
		shadowOf(list.listView).performItemClick(row);
		return shadowOf(list).getNextStartedActivity().getDataString();
	}

	@Test
	public void showsEachGoogleAppWithItsIconAndOpensItsStorePage() throws Exception {
		OtherAppList list = openList();
		ListView rows = list.listView;
		assertEquals(2, rows.getAdapter().getCount());
		String[] names = { "Pronouns", "Pronouns Free" };
		for (int i = 0; i < names.length; i++) {
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(names[i], ((TextView) row.findViewById(R.menu.tvTitle)).getText().toString());
			ImageView icon = row.findViewById(R.menu.thumb);
			// assertSame checks that the row shows the very bitmap Apps decoded, not another one.
			assertSame(Apps.appInfo.get(i).bmp, ((BitmapDrawable) icon.getDrawable()).getBitmap());
		}
		assertEquals(48, Apps.appInfo.get(0).bmp.getWidth());

		// The plain build's list tries a market: link first; when only the web page resolves, it
		// falls back to the Play URL.
		assertEquals("market://details?id=com.velnora.pronounsfree", tap(list, 1));
		AppActivityTest.webOnly("http://play.google.com/store/apps/details?id=com.velnora.pronouns");
		assertEquals("http://play.google.com/store/apps/details?id=com.velnora.pronouns", tap(list, 0));
	}

	@Test
	public void eachStoreListsItsOwnAppsAndLinks() throws Exception {
		OtherAppList list = openList("amazon");
		assertEquals(2, list.listView.getAdapter().getCount());
		assertEquals("http://www.amazon.com/gp/mas/dl/android?p=com.velnora.pronouns", tap(list, 0));

		// The nook and samsung builds list no apps at all.
		for (String store : new String[] { "nook", "samsung" })
			assertEquals(store, 0, openList(store).listView.getAdapter().getCount());
	}

	@Test
	public void backButtonClosesTheList() throws Exception {
		OtherAppList list = openList();
		list.findViewById(R.id.backBtn).performClick();
		assertTrue(list.isFinishing());
	}
}
