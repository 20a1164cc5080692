package com.alvanor.a;

public interface RewardedVideoCallbacks {
    void onRewardedVideoLoaded(boolean precache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoShown();

    void onRewardedVideoShowFailed();

    /**
     * Appodeal.show passes adType here as v and placement as s.
     */
    void onRewardedVideoFinished(double v, String s);

    void onRewardedVideoClicked();

    void onRewardedVideoClosed(boolean finished);

    void onRewardedVideoExpired();
}
