/*
 * Plain stand-in for the Cocos2d-x engine's view: a GLSurfaceView with no renderer, as the engine
 * that draws into it is not here.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
	}
}
