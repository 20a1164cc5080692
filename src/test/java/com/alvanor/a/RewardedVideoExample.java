package com.alvanor.a;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example, not a test: it does a game's part. It sets a listener that prints each callback,
 * shows a rewarded video with a placement and prints what show returned.
 * Run: mvn -B -q test -Dtest=RewardedVideoExample
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoExample {
    @Test
    public void showRewardedVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
            public void onRewardedVideoLoaded(boolean precache) { System.out.println("loaded " + precache); }
            public void onRewardedVideoFailedToLoad() { System.out.println("failed to load"); }
            public void onRewardedVideoShown() { System.out.println("shown"); }
            public void onRewardedVideoShowFailed() { System.out.println("show failed"); }
            public void onRewardedVideoFinished(double adType, String placement) { System.out.println("finished " + adType + " " + placement); }
            public void onRewardedVideoClicked() { System.out.println("clicked"); }
            public void onRewardedVideoClosed(boolean finished) { System.out.println("closed " + finished); }
            public void onRewardedVideoExpired() { System.out.println("expired"); }
        });
        boolean shown = Appodeal.show(activity, Appodeal.REWARDED_VIDEO, "level_end");
        System.out.println("show returned " + shown);
    }
}
