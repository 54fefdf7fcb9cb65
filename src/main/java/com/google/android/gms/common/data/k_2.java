package com.google.android.gms.common.data;

/**
 * Two-method interface in which b() yields an Object and a() yields a boolean.
 */
public interface k_2 {
    Object b();

    boolean a();
}
