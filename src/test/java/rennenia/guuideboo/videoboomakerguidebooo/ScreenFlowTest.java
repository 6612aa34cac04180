/*
 * Robolectric tests that drive the app from the launcher through splash, first screen, categories,
 * guide and tip, checking the intent or dialog each step produces. Buttons are reached by position
 * through buttons(), so the tests depend on layout order. Every navigation check goes through
 * nextStarted(), which runs posted work first. The chosen category and tip are read back from the
 * static fields Catagory_Activity.selectedCategory and Guide_Activity.selectedTip.
 */
package rennenia.guuideboo.videoboomakerguidebooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import d.b.b.a.a.j;

@RunWith(RobolectricTestRunner.class)
public class ScreenFlowTest {

    /**
     * AdActivity.showAd posts its navigation to a Handler, so the main looper is idled before
     * reading. getNextStartedActivity removes the intent it returns, so a later call sees only
     * activities started since.
     */
    private static Intent nextStarted(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The activity's buttons, in layout order, below its content root's first child. */
    private static ViewGroup buttons(Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // If the layout root's first child is itself a ViewGroup, the buttons are taken from that
        // child, else from the root; a root wrapping a container of buttons yields the container.
        return root.getChildAt(0) instanceof ViewGroup ? (ViewGroup) root.getChildAt(0) : root;
    }

    @Test
    public void launcherOpensSplashThenFirstScreenAfterFiveSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity splash = controller.get();
        assertEquals(SplashActivity.class, launcher);

        // Time spent stopped must not count: 5000 ms pass with nothing started, then after resume
        // the full delay runs again, 4900 ms giving nothing and 100 ms more opening Activity_first
        // and finishing the splash.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Activity_first.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOpensCategoriesWithAndWithoutALoadedAd() {
        Activity_first first = Robolectric.buildActivity(Activity_first.class).setup().get();
        buttons(first).getChildAt(0).performClick();
        assertEquals(Catagory_Activity.class.getName(), nextStarted(first).getComponent().getClassName());

        // A fresh j has no ad loaded and no listener, so showAd takes the branch that starts
        // nextIntent at once.
        first.interstitialAd = new j(first);
        buttons(first).getChildAt(0).performClick();
        assertEquals(Catagory_Activity.class.getName(), nextStarted(first).getComponent().getClassName());
    }

    @Test
    public void rateOpensMarketElseTheStorePage() {
        Activity_first first = Robolectric.buildActivity(Activity_first.class).setup().get();
        buttons(first).getChildAt(1).performClick();
        Intent market = nextStarted(first);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=" + first.getPackageName()), market.getData());

        String page = "http://play.google.com/store/apps/details?id=" + first.getPackageName();
        // With activity checks on, startActivity throws ActivityNotFoundException for unresolved
        // intents; only an http VIEW handler is registered, so the market intent fails and the
        // button must fall back to the web store page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("test.browser", "test.browser.Page");
        shadowOf(first.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(first.getPackageManager()).addIntentFilterForActivity(browser, filter);
        buttons(first).getChildAt(1).performClick();
        assertEquals(Uri.parse(page), nextStarted(first).getData());
    }

    @Test
    public void backShowsExitDialogWhoseButtonsStayOrExit() {
        Activity_first first = Robolectric.buildActivity(Activity_first.class).setup().get();
        first.onBackPressed();
        // The latest dialog is read again after each back press, so the check holds whether a new
        // dialog is built or the same one reshown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.home).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(first.isFinishing());

        first.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(first.isFinishing());
    }

    @Test
    public void eachCategoryButtonSetsItsCategoryAndOpensTheGuide() {
        Catagory_Activity categories = Robolectric.buildActivity(Catagory_Activity.class).setup().get();
        ViewGroup list = buttons(categories);
        // Child i must set selectedCategory to i, so the 16 buttons have to stay in category
        // order; each pass consumes its own started intent.
        assertEquals(16, list.getChildCount());
        for (int i = 0; i < 16; i++) {
            list.getChildAt(i).performClick();
            assertEquals(i, Catagory_Activity.selectedCategory);
            assertEquals(Guide_Activity.class.getName(), nextStarted(categories).getComponent().getClassName());
        }
    }

    @Test
    public void guideShowsTheCategoryHeadingsAndOpensTheMatchingTip() {
        Catagory_Activity categories = Robolectric.buildActivity(Catagory_Activity.class).setup().get();
        buttons(categories).getChildAt(4).performClick();
        // The guide is built from the intent that the fifth category button started, while the
        // category itself travels in the static field.
        Guide_Activity guide = Robolectric.buildActivity(Guide_Activity.class, nextStarted(categories)).setup().get();
        int[] ids = {R.id.text, R.id.text1, R.id.text2, R.id.text3};
        int[] headings = {R.string.p1, R.string.p2, R.string.p3, R.string.p4};
        for (int k = 0; k < 4; k++) {
            assertEquals(guide.getString(headings[k]), ((TextView) guide.findViewById(ids[k])).getText().toString());
        }

        // Tips count from zero while the string names count from one: the third heading sets
        // selectedTip to 2 and the tip screen shows pp3.
        guide.findViewById(R.id.text2).performClick();
        assertEquals(2, Guide_Activity.selectedTip);
        TipsTrick_Activity tip = Robolectric.buildActivity(TipsTrick_Activity.class, nextStarted(guide)).setup().get();
        assertEquals(guide.getString(R.string.pp3), ((TextView) tip.findViewById(R.id.txt)).getText().toString());
    }
}
