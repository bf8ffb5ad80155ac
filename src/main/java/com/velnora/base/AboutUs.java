/*
 * Shows the about page: onCreate loads the aboutus string into the web view as UTF-8 HTML, and the
 * back button only calls finish() to close this screen.
 */
package com.velnora.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Shows the about page, the HTML text of the string aboutus.
 */
public class AboutUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.about);

		Button btn = findViewById(R.id.backBtn);
		btn.setOnClickListener(new View.OnClickListener()	{
		@Override
		public void onClick(View v) {
			finish();
			}
		});

		WebView webView = findViewById(R.id.wvAboutUs);
		webView.loadData(getString(R.string.aboutus), "text/html", "utf-8");
	}
}
