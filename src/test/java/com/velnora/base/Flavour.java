/*
 * Overrides getString on a new Resources built over the activity's own resources, so an id found
 * in the shared map returns the mapped value and any other id returns the built-in one.
 * FlavouredAppActivity overrides both its own resources and its application context's resources,
 * so code that reads the flavour strings through either one sees the mapped values.
 */
package com.velnora.base;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the app's screens other values of the flavour strings (free, store), as the paid app or
 * another store's build has them. The activities below are the app's own with those values.
 */
final class Flavour {

	static final Map<Integer, String> strings = new HashMap<Integer, String>();

	static Resources of(Resources base) {
		return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
			// Only getString(int) consults the map, so getText still returns the built-in values.
			@Override
			public String getString(int id) {
				String value = strings.get(id);
				return value != null ? value : super.getString(id);
			}
		};
	}

	public static class FlavouredAppActivity extends AppActivity {
		@Override
		public Resources getResources() {
			return of(super.getResources());
		}

		@Override
		public Context getApplicationContext() {
			return new ContextWrapper(super.getApplicationContext()) {
				@Override
				public Resources getResources() {
					return of(super.getResources());
				}
			};
		}
	}

	public static class FlavouredOtherAppList extends OtherAppList {
		@Override
		public Resources getResources() {
			return of(super.getResources());
		}
	}
}
