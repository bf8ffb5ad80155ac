/*
 * Hosts a Cocos2d-x game activity and exposes static entry points that open other screens and
 * store pages and speak text. onCreate saves the instance, the application context, the free flag
 * and the store name in static fields, creates the speech engine and loads app info through
 * Apps.loadAppInfo. Every static method reads those fields, so each must run only after onCreate.
 * Methods that start activities post their work to the UI thread with runOnUiThread, while
 * playSound calls the speech engine directly. onInit sets the speech language once the engine
 * reports its status, and onDestroy stops the engine and shuts it down.
 */
package com.velnora.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity implements TextToSpeech.OnInitListener {

	public static TextToSpeech tts;
	private static AppActivity app = null;
	private static Context context = null;
	private static boolean isFree = false;
	private static String store = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = this;
		// Passing this as the listener means onInit is called later, once the engine has finished
		// starting.
		tts = new TextToSpeech(this, this);
		tts.setLanguage(Locale.US);
		context =  getApplicationContext();
		
		// Only the exact resource text "true" makes the build free; any other value, such as
		// "True", leaves isFree false.
		if(app.getString(R.string.free).equals("true"))
			isFree = true;
		else
			isFree = false;
		
		store = app.getString(R.string.store);
		Apps.loadAppInfo(this);
	}


  @Override
  public Cocos2dxGLSurfaceView onCreateView() {
    // Create an opaque surface view
    Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    
    // Requests 5-6-5 RGB colour with no alpha channel, a 16-bit depth buffer and an 8-bit stencil
    // buffer.
    glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

    return glSurfaceView;
}

	public static void goMoreApps()	{

		app.runOnUiThread(new Runnable() {
			public void run() {

				Intent intent;
				Log.d("Robin", "store = " + store);
				// The samsung build opens AboutUs; every other store value, including google,
				// amazon and nook, opens OtherAppList.
				if(store.equals("samsung")) {

					intent = new Intent(app, AboutUs.class);

					app.startActivity(intent);
				} else {
					intent = new Intent(app, OtherAppList.class);
					app.startActivity(intent);
				}
			}
		});
	}
	public static void goAboutUs()	{

		app.runOnUiThread(new Runnable() {
			public void run() {

				Intent intent = new Intent(app, AboutUs.class);
				app.startActivity(intent);
			}
		});
	}
	public static void playSound(final String title, final String message) {
		
		// QUEUE_FLUSH drops anything still queued, so each call cuts off the previous speech; only
		// title is spoken.
		tts.speak(title, TextToSpeech.QUEUE_FLUSH, null);
			
	}

	public static void goFacebook(final String title, final String message)	{

		app.runOnUiThread(new Runnable() {
			public void run() {

				Intent intent = new Intent(app, HelloFacebookSampleActivity.class);
				app.startActivity(intent);
			}
		});
	}
	public static void showAlertDialog(final String title, final String message) {

		app.runOnUiThread(new Runnable()  
		{

			public void run() {
				Intent intent;
				Log.d("Robin", "store = " + store);
				// Uses the same routing as goMoreApps: samsung goes to AboutUs and every other
				// store goes to OtherAppList.
				if(store.equals("samsung")) {

					intent = new Intent(app, AboutUs.class);

					app.startActivity(intent);
				} else {
					intent = new Intent(app, OtherAppList.class);
					app.startActivity(intent);
				}
			}
		});

	}
	public static int freeApp(int fl)	{
		
		// Returns 1 for a free build and 0 otherwise; the argument is not read.
		return isFree ? 1 : 0;
	}
	
   /**
    * Maps the store resource to a code: google gives 0, amazon 1, nook 2, samsung 3 and anything
    * else -1. It rereads the resource rather than the cached store field and does not read its
    * argument.
    */
   public static int store(int i)
   {
       String s = app.getString(R.string.store);
       if (s.equals("google"))
           return 0;
       if (s.equals("amazon"))
           return 1;
       if (s.equals("nook"))
           return 2;
       if (s.equals("samsung"))
           return 3;
       return -1;
   }
	public static void goPaidVersion(final String title, final String message) {
		
		 app.runOnUiThread(new Runnable() {
		        public void run() {
		        
		        String stores = context.getString(R.string.store);
		        String paidapp = context.getString(R.string.paidapp);
		        
		        // Amazon builds open the Amazon web link; every other store, including nook and
		        // samsung, takes the Play market path below.
		        if(stores.equals("amazon"))	{
		        	
		        	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/mas/dl/android?p=" + paidapp));
		        	app.startActivity(intent);
		        	
		        } else	{
		        
		        // The market: scheme needs an installed app that handles it; when none exists,
		        // startActivity throws ActivityNotFoundException and the web link for the same
		        // package opens instead.
		        try {  
		            app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + paidapp)));  
		        } catch (ActivityNotFoundException anfe) {  
		            app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + paidapp)));  
		        }
		        }
		    }
		}); 
	}

	 @Override
	    public void onDestroy() {
	        // Don't forget to shutdown tts!
	        if (tts != null) {
	            // stop halts any speech in progress before shutdown releases the engine.
	            tts.stop();
	            tts.shutdown();
	        }
	        super.onDestroy();

	    }

	    @Override
	    public void onInit(int status) {
	        if (status == TextToSpeech.SUCCESS) {

	            int result = tts.setLanguage(Locale.US);

	            // A missing or unsupported language is only logged; nothing else changes.
	            if (result == TextToSpeech.LANG_MISSING_DATA
	                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
	                Log.e("TTS", "Language is not supported");
	            }

	        } else {
	            Log.e("TTS", "Initilization Failed");
	        }

	    } 
}
