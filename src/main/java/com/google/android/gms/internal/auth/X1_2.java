/*
 * Contract whose single method c returns a W1_2, which itself extends this interface.
 */
package com.google.android.gms.internal.auth;

public interface X1_2 {
    W1_2 c();
}
