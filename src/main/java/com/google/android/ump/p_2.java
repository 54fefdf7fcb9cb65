/*
 * Single-method callback whose b(...) receives an e_2 as its only argument.
 */
package com.google.android.ump;

public interface p_2 {
    
    void b(e_2 form);
}
