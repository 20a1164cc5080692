package com.alvanor.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.c.middleClass;
import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Writes down each callback it hears, with its arguments. */
    static class Heard implements RewardedVideoCallbacks {
        final List<String> calls = new ArrayList<>();
        public void onRewardedVideoLoaded(boolean precache) { calls.add("loaded " + precache); }
        public void onRewardedVideoFailedToLoad() { calls.add("failedToLoad"); }
        public void onRewardedVideoShown() { calls.add("shown"); }
        public void onRewardedVideoShowFailed() { calls.add("showFailed"); }
        /**
         * A double concatenated into a string uses Java's form, so 128 is recorded as "128.0".
         */
        public void onRewardedVideoFinished(double adType, String placement) { calls.add("finished " + adType + " " + placement); }
        public void onRewardedVideoClicked() { calls.add("clicked"); }
        public void onRewardedVideoClosed(boolean finished) { calls.add("closed " + finished); }
        public void onRewardedVideoExpired() { calls.add("expired"); }
    }

    @After
    public void dropListener() {
        Appodeal.setRewardedVideoCallbacks(null);
        // middleClass is a singleton whose watched flag outlives the test; restoring true stops a
        // skipped-video test leaking into the next.
        middleClass.getInstance().watched = true;
    }

    @Test
    public void rewardedVideoReachesTheListenerInOrder() {
        Heard heard = new Heard();
        Appodeal.setRewardedVideoCallbacks(heard);

        assertTrue(Appodeal.show(activity, Appodeal.REWARDED_VIDEO, "level_end"));
        // With watched true, one show must produce exactly these four callbacks in this order,
        // passing the placement through to finished.
        assertEquals(List.of("expired", "shown", "finished 128.0 level_end", "closed true"), heard.calls);

        Heard skipped = new Heard();
        Appodeal.setRewardedVideoCallbacks(skipped);
        // With watched false, show must still return true while the listener hears only a close
        // reporting false.
        middleClass.getInstance().watched = false;
        assertTrue(Appodeal.show(activity, Appodeal.REWARDED_VIDEO, "level_end"));
        assertEquals(List.of("closed false"), skipped.calls);
    }

    @Test
    public void listenerRules() {
        Heard first = new Heard();
        Heard second = new Heard();
        Appodeal.setRewardedVideoCallbacks(first);
        // Registering replaces rather than adds, so only the last listener set may receive the
        // callbacks.
        Appodeal.setRewardedVideoCallbacks(second);
        Appodeal.show(activity, Appodeal.REWARDED_VIDEO, "p");
        assertEquals(List.of(), first.calls);
        assertEquals(4, second.calls.size());

        Appodeal.setRewardedVideoCallbacks(null);
        // A null listener must not make show fail, and the replaced listener hears nothing more.
        assertTrue(Appodeal.show(activity, Appodeal.REWARDED_VIDEO, "p"));
        assertEquals(4, second.calls.size());

        Appodeal.setRewardedVideoCallbacks(second);
        // The two-argument show, without a placement, is expected to leave the count at four.
        assertTrue(Appodeal.show(activity, Appodeal.REWARDED_VIDEO));
        assertEquals(4, second.calls.size());
    }

    @Test
    public void staysReadyAfterConfigurationAndLifecycleCalls() {
        Heard heard = new Heard();
        Appodeal.setRewardedVideoCallbacks(heard);
        int type = Appodeal.REWARDED_VIDEO;
        Appodeal.initialize(activity, "key", type, true);
        Appodeal.setTesting(true);
        Appodeal.setAutoCache(type, false);
        Appodeal.setFramework("unity", "1.0", "0");
        Appodeal.setExtraData("k", 1);
        Appodeal.setCustomFilter("f", true);
        Appodeal.cache(activity, type);
        Appodeal.hide(activity, type);
        Appodeal.destroy(type);

        assertTrue(Appodeal.isInitialized(type));
        assertTrue(Appodeal.isLoaded(type));
        assertTrue(Appodeal.canShow(type));
        assertTrue(Appodeal.canShow(type, "p"));
        assertEquals("3.0.0", Appodeal.getVersion());
        // None of the configuration or lifecycle calls above may fire a callback.
        assertEquals(List.of(), heard.calls);
        int named = Appodeal.INTERSTITIAL | Appodeal.BANNER | Appodeal.BANNER_BOTTOM | Appodeal.BANNER_TOP
                | Appodeal.BANNER_VIEW | Appodeal.REWARDED_VIDEO | Appodeal.MREC | Appodeal.NATIVE
                | Appodeal.BANNER_LEFT | Appodeal.BANNER_RIGHT;
        // Masking ALL with the union of the named flags must give that union back, so ALL sets
        // every named bit.
        assertEquals(named, Appodeal.ALL & named);
    }
}
