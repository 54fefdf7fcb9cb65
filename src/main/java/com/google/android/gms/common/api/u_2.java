/*
 * Declares one method, F, returning the internal c_2 type.
 */
package com.google.android.gms.common.api;

public interface u_2 {
    public com.google.android.gms.common.api.internal.c_2 F();
}
