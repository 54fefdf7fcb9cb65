/*
 * Static helpers that build j_2 instances or read a value from one, each read forwarding to a
 * single j_2 accessor.
 */
package com.google.android.gms.ads;

public final class T_2 {
    public static int a(j_2 size) {
        return size.s();
    }

    public static int b(j_2 size) {
        return size.r();
    }

    public static j_2 c(int width, int height, String sizeString) {
        return new j_2(width, height, sizeString);
    }

    /**
     * Builds from width and height, then passes true to v and height to t; e follows the same
     * steps through w and u instead.
     */
    public static j_2 d(int width, int height) {
        j_2 size = new j_2(width, height);
        size.v(true);
        size.t(height);
        return size;
    }

    public static j_2 e(int width, int height) {
        j_2 size = new j_2(width, height);
        size.w(true);
        size.u(height);
        return size;
    }

    public static boolean f(j_2 size) {
        return size.x();
    }

    public static boolean g(j_2 size) {
        return size.y();
    }

    public static boolean h(j_2 size) {
        return size.z();
    }
}
