/*
 * Base activity that initialises the ad SDK with the app id resource, creates an interstitial for
 * the ad unit resource, and routes navigation through it. initAds must run before loadAds or
 * showAd, since both use interstitialAd. showAd either shows a loaded ad, whose close callback
 * reloads and then opens nextIntent, or opens nextIntent directly.
 */
package common.ads.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import d.b.b.a.a.c_2;
import d.b.b.a.a.e;
import d.b.b.a.a.j;
import d.b.b.a.e.a.ln2;

import rennenia.guuideboo.videoboomakerguidebooo.R;

/**
 * Base of the app's screens: each one initialises the ad SDK, keeps an interstitial loaded, and
 * shows it before opening nextIntent.
 */
public class AdActivity extends Activity {
    public j interstitialAd;
    // The screen that opens once the interstitial is closed, or at once when none is loaded.
    public Intent nextIntent;

    public void initAds() {
        ln2.c().a(this, getResources().getString(R.string.google_app_id), null);
        interstitialAd = new j(this);
        interstitialAd.a(getResources().getString(R.string.google_inter));
        interstitialAd.a(new c_2()
        {

            @Override
            public void J()
            {
                // A new ad is requested before leaving, so the next showAd can find one loaded.
                loadAds();
                startActivity(nextIntent);
            }

        });
    }

    public void loadAds() {
        interstitialAd.a(new e.a_2().a());
    }

    /**
     * Callers assign nextIntent after this call, so the decision is posted to run once the
     * caller has returned.
     */
    public void showAd() {
        new Handler().post(new Runnable() {

            @Override
            public void run() {
                if (interstitialAd.a.b()) {
                    interstitialAd.a.c();
                } else {
                    startActivity(nextIntent);
                }
            }
        });
    }
}
