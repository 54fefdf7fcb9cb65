/*
 * Declares the rail view itself, a NavigationBarView subclass whose four constructors and every
 * method log a SEVERE record to the logger named "[R8]" and then throw a RuntimeException with the
 * identical text. All four constructors go through missingConstructor inside the super(...)
 * argument list, so the NavigationBarView constructor is never entered and none of them yields an
 * instance. There are no fields and no shared state; the header, gravity, inset and sizing methods
 * each fail on their own without calling one another.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;

import java.util.logging.Logger;

// The shrinker removed the code of this class: every member logs the missing method and throws.
public class NavigationRailView extends NavigationBarView {

    /**
     * Ignores its context, like the other three constructors, and calls the four-argument
     * superclass constructor; its null attrs and zero style values are never used because argument
     * evaluation throws first.
     */
    public NavigationRailView(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context)"), null, 0, 0);
    }

    /**
     * The attrs from inflation are discarded; LayoutInflater uses this two-argument form, so
     * inflating this view from layout XML ends at this throw.
     */
    public NavigationRailView(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet)"), null, 0, 0);
    }

    public NavigationRailView(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int)"), null, 0, 0);
    }

    /**
     * Also ignores defStyleAttr and defStyleRes; every overload fails the same way and differs
     * only in the signature named in the message.
     */
    public NavigationRailView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"), null, 0, 0);
    }

    // Fails before the superclass constructor runs.
    private static Context missingConstructor(String message) {
        // Returns Context only to match the super(...) parameter type; the log record is written
        // before the throw, so it survives even if a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * widthSpec and heightSpec are never read and no measured size is stored before the exception
     * leaves the method.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Adding a header by View or by layout resource id both throw, so a null view or an invalid id
     * gets the same result as valid input.
     */
    public void addHeaderView(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
    }

    public void addHeaderView(int layoutResId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
    }

    /**
     * Removing a header when none was added is no special case: like every other call, it throws.
     */
    public void removeHeaderView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
    }

    /**
     * Never returns a View, not even null.
     */
    public View getHeaderView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
    }

    /**
     * Takes no arguments and returns nothing; any caller that wants insets applied gets the
     * exception instead.
     */
    private void applyWindowInsets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
    }

    /**
     * The Boolean parameter is boxed, but it is never checked or unboxed, so a null flag raises no
     * NullPointerException here; the RuntimeException is thrown instead.
     */
    private boolean shouldApplyWindowInsetPadding(Boolean paddingFlag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean shouldApplyWindowInsetPadding(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean shouldApplyWindowInsetPadding(java.lang.Boolean)");
    }

    private NavigationRailMenuView getNavigationRailMenuView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
    }

    private boolean isHeaderViewVisible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
    }

    /**
     * Covariant override that narrows the superclass return type to NavigationRailMenuView, though
     * no object of that type is created or returned.
     */
    @Override
    protected NavigationRailMenuView createNavigationBarMenuView(
            Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
    }

    /**
     * This getter and setter hold no value between calls, and neither does the pair of the same
     * names on the menu view.
     */
    public int getItemMinimumHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
    }

    public void setItemMinimumHeight(int minHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
    }

    /**
     * The parent spec is never unpacked with MeasureSpec; whatever its mode or size, the result is
     * the exception.
     */
    private int makeMinWidthSpec(int parentWidthSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
    }

    public int getMenuGravity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
    }

    /**
     * Accepts any int gravity without validation, since the value is dropped before the throw.
     */
    public void setMenuGravity(int gravity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
    }

    /**
     * Overrides the superclass item limit; no count is returned, so code that asks how many items
     * fit receives the exception.
     */
    @Override
    public int getMaxItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
    }
}
