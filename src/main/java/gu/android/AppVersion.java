package gu.android;

public final class AppVersion {
    /** 当前版本 */
    public static String versionName = "2.0.2";

    /** 打包时间 */
    public static long time = 1739757660623L;

    /**
     * Same value as BuildConfig.VERSION_CODE; change both together.
     */
    public static int versionCode = 202;

    public static String vid = "60jy";

}
