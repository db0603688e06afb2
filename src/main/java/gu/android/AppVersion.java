/*
 * Keeps version name, code, short id and a timestamp as static fields that are not final, so any
 * code may reassign them.
 */
package gu.android;

public final class AppVersion {

        public static String versionName = "1.0.3";
        public static int    versionCode = 10003;
        public static String vid         = "103";
        public static long   time        = 1768390374153L;
}
