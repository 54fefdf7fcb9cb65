/*
 * A click listener whose constructor and onClick both log a severe message and then throw a
 * RuntimeException with identical text.
 */
package com.google.android.material.internal;

import android.view.View;

import java.util.logging.Logger;

class MenuItemClickListener implements View.OnClickListener {
    /**
     * The presenter argument is not kept; Object's constructor runs, then this body throws, so no
     * listener instance reaches the caller.
     */
    MenuItemClickListener(NavigationMenuPresenter presenter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
    }

    /**
     * The same text goes to the log and to the exception, so a log line can be matched to its
     * stack trace.
     */
    @Override
    public void onClick(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void onClick(android.view.View)");
    }
}
