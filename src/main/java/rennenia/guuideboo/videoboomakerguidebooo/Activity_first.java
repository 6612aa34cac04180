/*
 * Serves as the app's first screen after the splash. It loads the layout and ads, and lets the
 * user open the category screen or rate the app in the store. On Back it shows a custom dialog
 * offering to leave, rate or stay. The context field is set in onCreate and reused by the dialog,
 * so onBackPressed relies on onCreate having run first.
 */
package rennenia.guuideboo.videoboomakerguidebooo;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import common.ads.base.AdActivity;

public class Activity_first extends AdActivity {

	// initialize variable 
	public Context context;

	/**
	 * Opens the store listing for this app's own package. If no app handles the market: scheme,
	 * startActivity throws ActivityNotFoundException and the same listing is opened as a web page
	 * instead.
	 */
	public void Rate_App(View view) {
    	  try {
    	    String appPackageName = getPackageName();
    	    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
    	  } catch (ActivityNotFoundException anfe) {
    	    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
    	  }
    	  }

     @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
		
		
		 initAds();
		loadAds();
	 context = this;

	
	}
	/**
	 * showAd runs first, then nextIntent is pointed at Catagory_Activity; this method does not
	 * call startActivity itself.
	 */
	public void Start_App(View v){
		showAd();
	   nextIntent=new Intent(Activity_first.this,Catagory_Activity.class);
	}
	@Override
	public void onBackPressed() {
		// Initialize exit dialog
		final Dialog exitDialog = new Dialog(context);
		// set custom dialog
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.exit_dialog);
		exitDialog.setCancelable(true);
		// Clearing the window background lets the exit_dialog layout show without the default
		// dialog background behind it.
		exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
				Color.TRANSPARENT));
		// Initialize and assign variable for exit dialog
		Button btnExit = exitDialog.findViewById(R.id.btn_exit);
		Button btnRate = exitDialog.findViewById(R.id.btn_rate);
		Button btnHome = exitDialog.findViewById(R.id.home);
		// Perform a Click listener to close the app
		btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// close exit dialog
				Activity_first.this.finish();
				// finish closes only this activity; on API 19 and above finishAffinity also closes
				// the activities beneath it in the task.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					finishAffinity();
				}

				exitDialog.dismiss();

			}
		});
			btnRate.setOnClickListener(new View.OnClickListener() {



		  	@Override
		  	public void onClick(View view) {

				try {
					String appPackageName = getPackageName();
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
				}

			}
		});
		btnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// dismiss dialog
				exitDialog.dismiss();
			}
		});
		// show dialog
		exitDialog.show();
	}
}
