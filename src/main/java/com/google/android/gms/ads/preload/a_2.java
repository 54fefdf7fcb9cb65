/*
 * Declares two callbacks, a and b, each receiving one PreloadConfiguration.
 */
package com.google.android.gms.ads.preload;

public interface a_2 {
    void a(PreloadConfiguration configuration);
    void b(PreloadConfiguration configuration);
}
