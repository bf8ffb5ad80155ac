/*
 * Plain stand-in for the Facebook SDK, whose sign-in service and servers can't be had here. Signing in
 * signs in one stand-in user; a posted status is kept in memory, so that a run can see what was posted.
 */
package com.facebook;

import java.util.ArrayList;
import java.util.List;

public class Session {

	public static final String USER_NAME = "Stand-in User";

	private static Session activeSession;

	private final List<String> statuses = new ArrayList<String>();

	/** Signs in the stand-in user, or gives the session already open. */
	public static Session openActiveSession() {
		// Signs in at once with no login screen, unlike the SDK, whose sign-in asks the user to
		// log in.
		if (activeSession == null)
			activeSession = new Session();
		return activeSession;
	}

	public String getUserName() {
		return USER_NAME;
	}

	public void postStatus(String message) {
		statuses.add(message);
	}

	public List<String> getStatuses() {
		return statuses;
	}
}
