/*
 * Listener contract for rewarded video events. Appodeal's three-argument show calls only Shown,
 * Finished, Closed and Expired, never the load, fail or click methods.
 */
package com.alvanor.a;

public interface RewardedVideoCallbacks {
    void onRewardedVideoLoaded(boolean precache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoShown();

    void onRewardedVideoShowFailed();

    /**
     * Appodeal.show passes its adType and placement here.
     */
    void onRewardedVideoFinished(double adType, String placement);

    void onRewardedVideoClicked();

    void onRewardedVideoClosed(boolean finished);

    void onRewardedVideoExpired();
}
