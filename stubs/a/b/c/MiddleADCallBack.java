// Stand-in for the ad middle layer, an ad service that can't be had here: not the real SDK.
package a.b.c;

public interface MiddleADCallBack {
    /** isAD: whether the video was watched to the end. */
    void ADreward(boolean isAD);
}
