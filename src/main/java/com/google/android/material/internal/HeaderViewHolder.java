/*
 * Wraps a view for a holder, but the constructor routes its super argument through a helper that
 * logs a severe message and throws, so construction with any view, null included, fails.
 */
package com.google.android.material.internal;

import android.view.View;

import java.util.logging.Logger;

class HeaderViewHolder extends ViewHolder {
    public HeaderViewHolder(View view) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static View missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$HeaderViewHolder: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$HeaderViewHolder: void <init>(android.view.View)");
    }
}
