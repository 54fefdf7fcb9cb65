/*
 * Declares one method, a, returning an array of Feature.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public interface v_2 {
    public Feature[] a();
}
