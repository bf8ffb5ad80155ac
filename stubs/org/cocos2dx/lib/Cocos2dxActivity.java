/*
 * Plain stand-in for the Cocos2d-x engine's activity. The engine and its C++ game are not here: this
 * only puts the view from onCreateView() on screen, so that AppActivity runs.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only shows the view, unlike Cocos2d-x, whose activity also sets up its renderer.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
