/*
 * Passes the data URI of the activity's current intent to Unity each time the activity resumes, as
 * a string for the SetURL method of the Unity object named Android. onNewIntent only stores the
 * incoming intent, and the onResume that follows reads it back through getIntent. Nothing is sent
 * when there is no URI.
 */
package com.ElleNo.IL;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class LaunchFromURL extends UnityPlayerActivity {

	private static final String TAG = "ILN";


	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// calls UnityPlayerActivity.onCreate()
		super.onCreate(savedInstanceState);

		Log.d(TAG, "Calling super.onCreate()");

	}
	
	@Override
	protected void onResume(){
		super.onResume();

		Log.d(TAG, "onResume() called");
		
		sendToUnity();
	}
	
	@Override
    protected void onNewIntent (Intent intent){
		Log.d(TAG, "Got new intent");
		
		// Without this, getIntent keeps returning the launch intent, so onResume would resend the
		// old URL.
		setIntent(intent);
	}
	
	private void sendToUnity(){
		
		if(getIntent() != null && getIntent().getData() != null){	
			Uri url = getIntent().getData();
		
			Log.i(TAG, "Got URL from intent: " + url.toString());
			
			Log.i(TAG, "Url length is: " + url.toString().length());
			
			Log.d(TAG, "Attempting to send URL to unity code...");
			UnityPlayer.UnitySendMessage("Android", "SetURL", url.toString());
			
		}else{
			Log.d(TAG, "Intent or url data is unavailable. Will not send any messages.");
		}	
	}
}
