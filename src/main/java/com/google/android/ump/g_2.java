/*
 * Single-method callback whose a(...) receives an n_2 as its only argument.
 */
package com.google.android.ump;

public interface g_2 {
    void a(n_2 error);
}
