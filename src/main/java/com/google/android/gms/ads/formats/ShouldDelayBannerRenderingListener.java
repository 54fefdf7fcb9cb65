/*
 * Marker interface with no methods; j_2 takes an instance of it in its setter.
 */
package com.google.android.gms.ads.formats;

public interface ShouldDelayBannerRenderingListener {
}
