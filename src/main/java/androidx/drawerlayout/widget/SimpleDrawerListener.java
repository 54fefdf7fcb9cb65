/*
 * Gives an abstract implementation of DrawerLayout.DrawerListener for subclasses to extend. All
 * four callbacks and the public constructor log a severe record and then throw RuntimeException
 * with that same message.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import java.util.logging.Logger;

/**
 * Abstract, yet every interface method is implemented here. Any subclass constructor must call the
 * constructor below, which throws.
 */
public abstract class SimpleDrawerListener implements DrawerLayout.DrawerListener {
    /**
     * A subclass that does not override this inherits the log and throw.
     */
    @Override // androidx.drawerlayout.widget.DrawerListener
    public void onDrawerClosed(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
    }

    /**
     * Likewise for opening: without an override, a call logs and throws.
     */
    @Override // androidx.drawerlayout.widget.DrawerListener
    public void onDrawerOpened(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
    }

    /**
     * The view and slide offset are not read; the throw comes before any use.
     */
    @Override // androidx.drawerlayout.widget.DrawerListener
    public void onDrawerSlide(View drawerView, float slideOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
    }

    /**
     * The new state is not checked against any range. Every integer leads to the same log and
     * throw.
     */
    @Override // androidx.drawerlayout.widget.DrawerListener
    public void onDrawerStateChanged(int newState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
    }

    /**
     * Runs for each subclass instance through the implicit or explicit super() call, so
     * constructing any subclass fails.
     */
    public SimpleDrawerListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
    }
}
