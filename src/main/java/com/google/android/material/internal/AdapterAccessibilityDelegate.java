/*
 * Every member of this accessibility delegate logs a severe message and then throws a
 * RuntimeException carrying the same text, so neither building it nor asking it for node info
 * gives a result. The adapter, int and boolean given to the constructor are not stored.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class AdapterAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * It logs before throwing, so the severe entry is written even when a caller catches the
     * exception, and the node info passed in is left untouched.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The AccessibilityDelegateCompat constructor has already run by the time this body logs and
     * throws.
     */
    AdapterAccessibilityDelegate(NavigationMenuAdapter navigationMenuAdapter, int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int,boolean)");
    }
}
