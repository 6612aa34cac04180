/*
 * Shows a full-screen splash, sets up the object held in interstitialAd from string resources, and
 * after 5000 ms opens Activity_first and finishes itself. The delayed step is held in openFirst so
 * onStop can cancel it and onRestart can schedule it again.
 */
package rennenia.guuideboo.videoboomakerguidebooo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import d.b.b.a.a.c_2;
import d.b.b.a.a.e;
import d.b.b.a.a.j;
import d.b.b.a.e.a.ln2;

public class SplashActivity extends Activity {
    public j interstitialAd;
    private final Handler handler = new Handler();
    private Runnable openFirst;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        String appId = getResources().getString(R.string.google_app_id);
        ln2.c().a(this, appId, null);
        interstitialAd = new j(SplashActivity.this);
        interstitialAd.a(getResources().getString(R.string.google_inter));
        interstitialAd.a(new e.a_2().a());
        interstitialAd.a(new c_2()
        {

            @Override
            public void J()
            {
                interstitialAd.a(new e.a_2().a());
            }

        });
        // openFirst is assigned inside the call, so it is already set when onStop removes it. When
        // it runs, interstitialAd.a.c() is called only if interstitialAd.a.b() returns true.
        handler.postDelayed(openFirst = new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(
                        SplashActivity.this,Activity_first.class);
                startActivity(intent);
                if(interstitialAd != null && interstitialAd.a.b()) {
                    interstitialAd.a.c();
                }
                // finish drops the splash from the back stack, so Back from Activity_first does
                // not return here.
                finish();
            }
        }, 5000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here keeps the delayed step from opening Activity_first while this screen is
        // stopped.
        handler.removeCallbacks(openFirst);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The full 5000 ms delay is scheduled again, not the time that was left when the activity
        // stopped.
        handler.postDelayed(openFirst, 5000);
    }
}
