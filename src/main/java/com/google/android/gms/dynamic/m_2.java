/*
 * Implements q_2 with a constructor that takes a DeferredLifecycleHelper, a FrameLayout, a
 * LayoutInflater, a ViewGroup and a Bundle. It keeps none of them and logs SEVERE to "[R8]" before
 * throwing a RuntimeException, as do a and d.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.logging.Logger;

final class m_2 implements q_2 {
    /**
     * The LifecycleDelegate is not used.
     */
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * No int is returned.
     */
    @Override
    public final int d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
    }

    /**
     * The inflater is never called and the FrameLayout is not touched, so no view is inflated or
     * added as a child; the ViewGroup and Bundle are likewise unread.
     */
    m_2(DeferredLifecycleHelper deferredLifecycleHelper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }
}
