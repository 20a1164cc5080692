// Stand-in for the ad middle layer, an ad service that can't be had here: not the real SDK.
// It shows no ad and reports at once whether the video was watched to the end (watched, true
// unless set false to stand for a skipped or failed video).
package a.b.c;

public class middleClass {
    private static final middleClass INSTANCE = new middleClass();

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public boolean watched = true;

    public void Video(boolean reward, MiddleADCallBack callBack) {
        callBack.ADreward(watched);
    }
}
