/*
 * Holds one shared static WeakHashMap, declared raw, whose keys can be reclaimed once otherwise
 * unreferenced.
 */
package com.google.android.gms.ads.formats;

import java.util.WeakHashMap;

public final class r_2 {
    public static final WeakHashMap a = new WeakHashMap<>();
}
