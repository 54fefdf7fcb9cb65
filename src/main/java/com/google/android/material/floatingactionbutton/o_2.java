package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

/**
 * Five accessors, which i_2 and j_2 both implement by throwing.
 */
interface o_2 {
    int a();

    int b();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    int getWidth();
}
