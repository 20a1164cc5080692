/*
 * Static version fields; the code comes from BuildConfig, the rest are literals.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {
    /** 当前版本 */
    public static String versionName = "2.0.2";

    /** 打包时间 */
    public static long time = 1739757660623L;

    /**
     * Copied from BuildConfig.VERSION_CODE (202) when the class initializes.
     */
    public static int versionCode = BuildConfig.VERSION_CODE;

    public static String vid = "60jy";

}
