/*
 * Declares a rail menu view on top of NavigationBarMenuView in which every member, including the
 * only constructor, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. No state is kept and no member calls another, so
 * callers have no call order to respect. The constructor throws while computing the argument for
 * super, so the superclass constructor never runs and no instance comes out of it.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import java.util.logging.Logger;

// The shrinker removed the code of this class: every member logs the missing method and throws.
public class NavigationRailMenuView extends NavigationBarMenuView
{
    /**
     * Declared to return a height from a width spec, a maximum height and an item count, but no
     * value is ever returned: the throw below ends every call, whatever the arguments.
     */
    private int measureShiftingChildHeights(int recWdithSpec, int maxHeight, int shownItemCount)  {
        // The record is logged before the throw, so it reaches the log even when a caller catches
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
    }

    private int makeSharedHeightSpec( int widthSpec, int maxHeight, int shareCount ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
    }

    /**
     * Neither the child view nor its spec is touched, so a null child gets the same logged failure
     * as a real one.
     */
    private int measureChildHeight(View child, int spec, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
    }

    /**
     * None of the four arguments is read, so a null selectedChild or a zero shareCount changes
     * nothing: the call still logs and throws.
     */
    private int measureSharedChildHeights( int widthSpec, int maxHeight, int shareCount, View selectedChild) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
    }

    /**
     * Stores nothing, so calling this setter and then getItemMinimumHeight never returns the
     * value, since both throw.
     */
    public void setItemMinimumHeight(int itemMinimumHeight)  {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
    }

    /**
     * Package-private, so only code in this package can call it; the gravity argument is
     * discarded.
     */
    void setMenuGravity(int gravity)  {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
    }

    /**
     * Overrides the superclass factory for item views; the caller receives the RuntimeException
     * instead of an item, so no NavigationBarItemView is built here.
     */
    @Override
    protected NavigationBarItemView createNavigationBarItemView(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
    }

    public int getItemMinimumHeight()  {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
    }

    int getMenuGravity()  {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
    }

    /**
     * Would report a boolean about gravity, yet it has no branch: every call throws, with neither
     * a true nor a false result.
     */
    boolean isTopGravity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
    }

    /**
     * The context is ignored; super(...) needs its argument first, so missingConstructor throws
     * during argument evaluation and the NavigationBarMenuView constructor is never entered.
     */
    public NavigationRailMenuView(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void <init>(android.content.Context)"));
    }

    // Fails before the superclass constructor runs.
    private static Context missingConstructor(String message) {
        // Returns Context only so the call can sit inside super(...), which must be the
        // constructor's first statement; it never returns, because it always throws.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The l, t, r and b bounds are never read, so any layout pass over this view ends in the
     * exception.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * The measure specs are never read and setMeasuredDimension is never called; the throw leaves
     * the method before any measurement is recorded.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
    }
}
