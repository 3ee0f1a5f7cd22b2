/*
 * Keeps version code, name, vid and time in mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static String vid = "67";
    public static long time = 1752827748596L;
}
