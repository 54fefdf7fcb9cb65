/*
 * Declares one Feature named "additional_video_csi" at version 1 and a one-element array holding
 * it.
 */
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public final class Y_2 {
    public static final Feature a = new Feature("additional_video_csi", 1L);
    public static final Feature[] b = {a};
}
