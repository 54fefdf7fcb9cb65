/*
 * A no-argument type implementing NavigationMenuItem; its constructor logs a severe message and
 * throws a RuntimeException with the same text once Object's constructor has run.
 */
package com.google.android.material.internal;

import java.util.logging.Logger;

class NavigationMenuHeaderItem implements NavigationMenuItem {
    NavigationMenuHeaderItem() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuHeaderItem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuHeaderItem: void <init>()");
    }
}
