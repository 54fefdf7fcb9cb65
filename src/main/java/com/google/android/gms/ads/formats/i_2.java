/*
 * Single-method callback that is handed an AdManagerAdView through a.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public interface i_2 {
    void a(AdManagerAdView adView);
}
