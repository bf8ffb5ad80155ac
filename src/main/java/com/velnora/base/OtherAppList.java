/*
 * Builds the list once in onCreate by filtering the shared Apps.appInfo against the store
 * resource, then gives the filtered list to an adapter and to a click listener that both index it
 * by position. Each entry's stores string is checked for a one-letter code: a for amazon, n for
 * nook and g for google. Any other store value, such as samsung, yields an empty list. The adapter
 * inflates a row only when no recycled row is available and reuses its views through a ViewHolder
 * tag.
 */
package com.velnora.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the entries of Apps.appInfo that are available in this build's store. Tapping an entry opens
 * its store page.
 */
public class OtherAppList  extends Activity {
	
	Context context;
	ListView listView;
	ArrayList<Apps.AppInfo> storeAppInfo;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.applist);
		
		context = this;
		
		Button btn = findViewById(R.id.backBtn);
    	btn.setOnClickListener(new View.OnClickListener()	{
    	@Override
    	public void onClick(View v) {
    		// finish closes this screen and returns to whichever activity started it.
    		finish();
    		}
    	});

		// Declared final so that the click listener below can read it.
		final String stores = context.getString(R.string.store);	
		 storeAppInfo = new ArrayList<Apps.AppInfo>();
		for(int i = 0; i< Apps.appInfo.size(); i++)
		{
			Apps.AppInfo app = Apps.appInfo.get(i);
			if(stores.equals("amazon")) {
				// contains is a substring test, so an entry whose stores is "agn" appears in all
				// three builds.
				if(app.stores.contains("a"))
					storeAppInfo.add(app);
			} else if(stores.equals("nook")) {
				if(app.stores.contains("n"))
					storeAppInfo.add(app);
			} else if(stores.equals("google")) {
				if(app.stores.contains("g"))
					storeAppInfo.add(app);
			}
		}
		
		listView = findViewById(R.app.appMenu);   

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			 public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			 {
				 // position indexes storeAppInfo, the same list the adapter renders, so they line up.
				 final Apps.AppInfo app = storeAppInfo.get(position);

			        	
			        	// Nook links use bnID, while the other stores use appLink, either as the
			        	// Amazon p parameter or as the Play package id.
			        	if(stores.equals("amazon"))	{
			        		
			        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/mas/dl/android?p=" + app.appLink)));
			        		
			        	} else if(stores.equals("nook")){
			        		
			        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.barnesandnoble.com/w/1114921969?ean=" + app.bnID)));
			        		
			        	} else {
			        	
				        // If no app handles market: links, ActivityNotFoundException triggers the
				        // web link to the same package.
				        try {  
				        	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.appLink)));  
				        } catch (ActivityNotFoundException anfe) {  
				        	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app.appLink)));  
				        }
			        	}
	        
			 }
		});

		AppArrayAdapter adapter = new AppArrayAdapter(this,
				storeAppInfo);
		listView.setAdapter(adapter);
	    }
	
	/**
	 * Holds the row's title and thumbnail views, so findViewById runs only when a row is first
	 * inflated.
	 */
	public static class ViewHolder {
		public TextView text;
		public ImageView image;
	}

	   public class AppArrayAdapter extends ArrayAdapter<Apps.AppInfo>		{

			final Activity context;
			ArrayList<Apps.AppInfo> objects;


			public AppArrayAdapter(Activity context, ArrayList<Apps.AppInfo> apps) {
				// The base ArrayAdapter receives no items; the list is kept in objects, and
				// getCount and getView are overridden to read it.
				super(context, R.layout.storymenu_list);

				objects = apps;
				this.context = context;

				Log.d("Robin", "Init adapter, size of title is " + apps.size());
				
				// Logs each entry's index and name, in the order the rows will show.
				for(int i =0; i < apps.size(); i++)
				{
					Apps.AppInfo ai = objects.get(i);
					Log.d("Robin", i +" : "  + ai.appName);
				}
			}

			@Override
			public View getView(final int position, View convertView, ViewGroup parent)	{

				Log.d("Robin", "Get View == " + position);

				View rowView = convertView;
				
				// A null convertView means no recycled row is available; a recycled row already
				// carries the ViewHolder tag set in this branch.
				if(rowView == null)
				{
					LayoutInflater inflater = context.getLayoutInflater();
					rowView = inflater.inflate(R.layout.storymenu_list, null);
					// Configure view holder
					ViewHolder viewHolder = new ViewHolder();
					viewHolder.text = rowView.findViewById(R.menu.tvTitle);
					viewHolder.image = rowView.findViewById(R.menu.thumb);
	                rowView.setTag(viewHolder);
				}

				// Fill data
				ViewHolder holder = (ViewHolder) rowView.getTag();
				
				// position ranges from 0 to getCount() minus 1, which is objects.size() minus 1,
				// so get stays in range.
				final Apps.AppInfo obj = objects.get(position);
				holder.text.setText(obj.appName);
				holder.text.setTextColor(Color.BLACK);
				// A recycled row has its text, colour and image overwritten here, so nothing from
				// an earlier position remains.
				holder.image.setImageBitmap(obj.bmp);

				return rowView;
			}

			@Override
			public int getCount() {

				// Returning objects.size() instead of the base count, which would be zero, makes
				// the list show every filtered entry.
				return objects.size();
			}

	   }

}
