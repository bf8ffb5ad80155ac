/*
 * Signs the user in through Session, greets them by name and posts a status that also names them.
 * The login click sets the session field that the post click reads, so the two clicks must run in
 * that order.
 */
package com.velnora.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.Session;

/**
 * The Facebook screen: the user signs in, is greeted by name, and posts a status update. The post
 * button stays disabled until the user has signed in.
 */
public class HelloFacebookSampleActivity extends Activity {

	Session session;
	TextView greeting;
	Button postStatusUpdateButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		greeting = findViewById(R.id.greeting);
		postStatusUpdateButton = findViewById(R.id.postStatusUpdateButton);

		Button loginButton = findViewById(R.id.login_button);
		loginButton.setOnClickListener(new View.OnClickListener()	{
		@Override
		public void onClick(View v) {
			session = Session.openActiveSession();
			greeting.setText(getString(R.string.hello_user, session.getUserName()));
			// Enabling the button only after login keeps a post click from reading a null session.
			postStatusUpdateButton.setEnabled(true);
			}
		});

		postStatusUpdateButton.setOnClickListener(new View.OnClickListener()	{
		@Override
		public void onClick(View v) {
			session.postStatus(getString(R.string.status_update, session.getUserName()));
			// The OK button has no listener, so tapping it only dismisses the dialog.
			new AlertDialog.Builder(HelloFacebookSampleActivity.this)
				.setTitle(R.string.success)
				.setMessage(R.string.successfully_posted_post)
				.setPositiveButton(R.string.ok, null)
				.show();
			}
		});
	}
}
