/*
 * Reads the asset apps.txt into a fresh local list and only then assigns it to the shared static
 * field, so readers see the whole old list or the whole new one, never a half-filled list. Each
 * non-empty line becomes one AppInfo with its icon decoded from another asset.
 */
package com.velnora.base;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * The apps listed by OtherAppList, read from the asset apps.txt: one app a line, as
 * name;store id;Barnes &amp; Noble id;store letters;icon asset.
 */
public class Apps {

	public static ArrayList<AppInfo> appInfo = new ArrayList<AppInfo>();

	public static class AppInfo {
		public String appName;
		public String appLink;
		public String bnID;
		public String stores;
		public Bitmap bmp;
	}

	public static void loadAppInfo(Context context) {
		ArrayList<AppInfo> apps = new ArrayList<AppInfo>();
		AssetManager assets = context.getAssets();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("apps.txt"), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isEmpty())
					continue;
				// The -1 limit keeps trailing empty fields, so "a;b;;;icon.png" still gives five
				// entries; a line with fewer than five fields throws
				// ArrayIndexOutOfBoundsException, which the catch below does not take.
				String[] fields = line.split(";", -1);
				AppInfo app = new AppInfo();
				app.appName = fields[0];
				app.appLink = fields[1];
				app.bnID = fields[2];
				app.stores = fields[3];
				InputStream icon = assets.open(fields[4]);
				app.bmp = BitmapFactory.decodeStream(icon);
				icon.close();
				apps.add(app);
			}
			reader.close();
		} catch (IOException e) {
			// On a read error the apps parsed before it are still kept, because the partial list
			// is assigned below.
			Log.e("Robin", "Cannot read the app list", e);
		}
		appInfo = apps;
	}
}
