/*
 * A menu builder subclass whose constructor and addSubMenu override both log a severe message and
 * throw a RuntimeException; the constructor does so inside a helper evaluated as the super
 * argument, so MenuBuilder's constructor never receives a context.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.logging.Logger;

public class NavigationMenu extends MenuBuilder {
    public NavigationMenu(Context context) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: void <init>(android.content.Context)");
    }

    /**
     * None of the three int arguments or the CharSequence are read; no submenu is created and the
     * exception replaces any return value.
     */
    @Override
    public SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: android.view.SubMenu addSubMenu(int,int,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: android.view.SubMenu addSubMenu(int,int,int,java.lang.CharSequence)");
    }
}
