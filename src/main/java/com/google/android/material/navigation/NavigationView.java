/*
 * Declares a view type that extends ScrimInsetsFrameLayout and implements MaterialBackHandler.
 * Every member, including the static initializer and all three constructors, writes a SEVERE
 * record to a named java.util.logging logger and then throws a RuntimeException carrying the same
 * text. Because the static initializer throws, the first attempt to initialize the class fails
 * with ExceptionInInitializerError and later attempts fail with NoClassDefFoundError, so neither
 * this class nor any subclass can be instantiated and no instance method can run. The class holds
 * no fields and no shared state. No call order matters, since the first use that initializes the
 * class fails.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.BackEventCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.motion.MaterialBackHandler;

import java.util.logging.Logger;

/**
 * The supertypes and public signatures let other code refer to this type and compile calls against
 * it, but at run time every path through the class ends in a thrown RuntimeException. No field,
 * listener or menu state backs any of the accessors.
 */
public class NavigationView extends ScrimInsetsFrameLayout implements MaterialBackHandler {
    // Loading this class always fails: its class initializer was removed by shrinking.
    static {
        // The constant true condition is required because Java rejects a static initializer that
        // cannot complete normally. Wrapping the throw in an if statement meets that rule while
        // still throwing on every run.
        if (true) {
            // The record is written before the throw, so the failure is logged at SEVERE level
            // even when the resulting error is caught or reported without its cause. The logger is
            // looked up by name on each call, and no reference to it is kept in a field.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <clinit>()");
            // A RuntimeException thrown from a class initializer reaches callers wrapped in
            // ExceptionInInitializerError. The JVM then marks the class as failed, so every later
            // use throws NoClassDefFoundError without rerunning this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <clinit>()");
        }
    }

    /**
     * Single-argument constructor. Creating any instance first initializes the class, so the
     * static block fails before this body starts. The body itself would also log and throw, and it
     * never uses the context argument.
     */
    public NavigationView(Context context) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // the throw. It passes null rather than the context parameter.
        super(null);
        // The condition is constant, so the throw runs on every call and the constructor can never
        // hand back an object.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context)");
        }
    }

    /**
     * Two-argument constructor. Both attrs and context are ignored, and the body ends like the
     * other constructors after logging its own message.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            // The message spells out the fully qualified parameter types,
            // android.content.Context,android.util.AttributeSet, so a log reader can tell this
            // overload from the one- and three-argument forms.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument constructor. defStyleAttr is never read, so no style resolution takes place
     * before the exception.
     */
    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Overrides the drawing pass but never calls super.dispatchDraw, so no children would be
     * drawn. The canvas is not used for drawing or clipping.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The logged message and the exception text are the same string, so a log entry and a
        // stack trace show matching wording.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void dispatchDraw(android.graphics.Canvas)");
    }

    /**
     * Private helper that takes a Canvas and returns nothing. Its only effects are the log record
     * and the exception.
     */
    private void lambda$dispatchDraw$0(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void lambda$dispatchDraw$0(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void lambda$dispatchDraw$0(android.graphics.Canvas)");
    }

    /**
     * Takes no arguments and reads no state, since the class has no fields. Entering it logs and
     * throws.
     */
    private void maybeClearCornerSizeAnimationForDrawerLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void maybeClearCornerSizeAnimationForDrawerLayout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void maybeClearCornerSizeAnimationForDrawerLayout()");
    }

    /**
     * Both int arguments, layoutDirection and insetEdge, are ignored. The message lists the two
     * int parameter types.
     */
    private void maybeUpdateCornerSizeForDrawerLayout(int layoutDirection, int insetEdge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void maybeUpdateCornerSizeForDrawerLayout(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void maybeUpdateCornerSizeForDrawerLayout(int,int)");
    }

    /**
     * Declared to return a raw android.util.Pair. No return statement is needed because the throw
     * ends every path through the body, so callers never receive a pair, not even null.
     */
    private Pair requireDrawerLayoutParent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.util.Pair requireDrawerLayoutParent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.util.Pair requireDrawerLayoutParent()");
    }

    /**
     * Returns a Drawable in its signature only. The TintTypedArray argument is left untouched, so
     * no attribute value is read from it.
     */
    private Drawable createDefaultItemBackground(TintTypedArray attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemBackground(androidx.appcompat.widget.TintTypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemBackground(androidx.appcompat.widget.TintTypedArray)");
    }

    /**
     * A boolean method that never yields true or false, because the throw replaces the result for
     * every input. A null attributes argument changes nothing, since the argument is never
     * dereferenced.
     */
    private boolean hasShapeAppearance(TintTypedArray attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean hasShapeAppearance(androidx.appcompat.widget.TintTypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean hasShapeAppearance(androidx.appcompat.widget.TintTypedArray)");
    }

    /**
     * The int argument is not resolved against any theme. No ColorStateList is produced for any
     * value, zero included.
     */
    private ColorStateList createDefaultColorStateList(int baseColorThemeAttr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList createDefaultColorStateList(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList createDefaultColorStateList(int)");
    }

    /**
     * Both fillColor and attributes are ignored. A null fillColor makes no difference because the
     * body logs and throws before any use.
     */
    private Drawable createDefaultItemDrawable(TintTypedArray attributes, ColorStateList fillColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemDrawable(androidx.appcompat.widget.TintTypedArray,android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable createDefaultItemDrawable(androidx.appcompat.widget.TintTypedArray,android.content.res.ColorStateList)");
    }

    /**
     * Registers no listener, so no later callback depends on this method having run.
     */
    private void setupInsetScrimsListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setupInsetScrimsListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setupInsetScrimsListener()");
    }

    /**
     * Attachment hook that does not call super.onAttachedToWindow. If reached, it would log and
     * throw during the attach pass instead of completing it.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onAttachedToWindow()");
    }

    /**
     * The WindowInsetsCompat argument is not read, so no padding or scrim size is derived from it.
     */
    @Override
    protected void onInsetsChanged(WindowInsetsCompat insets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * Overrides the public elevation setter without delegating to super, so the value is neither
     * stored nor applied. The float goes unused for every value, zero or negative included.
     */
    @Override
    public void setElevation(float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setElevation(float)");
    }

    /**
     * Counterpart of onAttachedToWindow. It likewise skips super and undoes nothing, since nothing
     * was set up.
     */
    @Override
    protected void onDetachedFromWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onDetachedFromWindow()");
    }

    /**
     * Calls neither setMeasuredDimension nor super.onMeasure. The throw leaves both measure specs
     * unread, so no size is chosen for either dimension.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onMeasure(int,int)");
    }

    /**
     * All four sizes, new and old, are ignored, and no bounds or shape are recomputed from them.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Produces no Parcelable. Neither superclass state nor menu state is captured, because the
     * throw comes before any value could be built.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * The state argument is never cast or unpacked, so null or a Parcelable of another type leads
     * to the same outcome.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Private accessor that creates and caches no inflater. No field remembers a prior result, so
     * each call logs and throws afresh.
     */
    private MenuInflater getMenuInflater() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuInflater getMenuInflater()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuInflater getMenuInflater()");
    }

    /**
     * Package-private and declared with a fully qualified MaterialSideContainerBackHelper return
     * type, but it returns none. The back-progress methods below therefore have no helper to
     * delegate to.
     */
    com.google.android.material.motion.MaterialSideContainerBackHelper getBackHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.motion.MaterialSideContainerBackHelper getBackHelper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: com.google.android.material.motion.MaterialSideContainerBackHelper getBackHelper()");
    }

    /**
     * The flag is not stored, so enabling or disabling it changes nothing that dispatchDraw could
     * read.
     */
    public void setForceCompatClippingEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setForceCompatClippingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setForceCompatClippingEnabled(boolean)");
    }

    /**
     * Overrides the View setter without calling super, so the overscroll mode is neither checked
     * against the View constants nor recorded.
     */
    @Override
    public void setOverScrollMode(int overscrollMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setOverScrollMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setOverScrollMode(int)");
    }

    /**
     * No header container exists in this class, so the view is not attached and its parent is
     * unchanged. A null view is never dereferenced.
     */
    public void addHeaderView(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void addHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void addHeaderView(android.view.View)");
    }

    /**
     * Removing a view that was never added, or null, ends the same way as removing one that was: a
     * log record followed by the exception.
     */
    public void removeHeaderView(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void removeHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void removeHeaderView(android.view.View)");
    }

    /**
     * Yields no count, not even zero, because the exception replaces the int result.
     */
    public int getHeaderCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getHeaderCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getHeaderCount()");
    }

    /**
     * The index is never bounds-checked. Negative, zero and past-the-end values all end in the
     * same RuntimeException, not an IndexOutOfBoundsException.
     */
    public View getHeaderView(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View getHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View getHeaderView(int)");
    }

    /**
     * The getters and setters for icon tint, text color and item background below have no backing
     * fields. A get after a set therefore cannot return the value that was set; both calls throw.
     */
    public ColorStateList getItemIconTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemIconTintList()");
    }

    /**
     * A null tint is accepted at compile time and ignored at run time, like any other value.
     */
    public void setItemIconTintList(ColorStateList tint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * Returns no ColorStateList; the declared type exists only in the signature.
     */
    public ColorStateList getItemTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemTextColor()");
    }

    public void setItemTextColor(ColorStateList textColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextColor(android.content.res.ColorStateList)");
    }

    public Drawable getItemBackground() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable getItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable getItemBackground()");
    }

    /**
     * The resource id is not looked up. An id of zero, or one naming no drawable, raises only the
     * RuntimeException below, not a resource lookup error.
     */
    public void setItemBackgroundResource(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackgroundResource(int)");
    }

    /**
     * The Drawable is not kept or mutated, and null is handled the same as any instance.
     */
    public void setItemBackground(Drawable itemBackground) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Horizontal, vertical and icon padding each have a getter, a resource-id setter and a pixel
     * setter. None of the nine converts a dimension resource or stores a pixel count.
     */
    public int getItemHorizontalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemHorizontalPadding()");
    }

    /**
     * Calling this setter and then getItemHorizontalPadding yields no pixel value, because both
     * calls throw.
     */
    public void setItemHorizontalPaddingResource(int paddingResource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPaddingResource(int)");
    }

    /**
     * The padding is neither clamped nor checked for sign, because it is never read.
     */
    public void setItemHorizontalPadding(int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPadding(int)");
    }

    public int getItemVerticalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemVerticalPadding()");
    }

    /**
     * The dimension id is not resolved, so a zero or invalid id fails the same way as a valid one.
     */
    public void setItemVerticalPaddingResource(int paddingResource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPaddingResource(int)");
    }

    /**
     * A negative padding is neither rejected nor clamped; the value is simply never used.
     */
    public void setItemVerticalPadding(int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemVerticalPadding(int)");
    }

    public int getItemIconPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemIconPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemIconPadding()");
    }

    /**
     * Like its horizontal and vertical counterparts, this resource setter resolves nothing.
     */
    public void setItemIconPaddingResource(int paddingResource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPaddingResource(int)");
    }

    public void setItemIconPadding(int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPadding(int)");
    }

    /**
     * This overload takes a menu item id. The message names the int form so a log entry can be
     * told apart from the MenuItem overload below.
     */
    public void setCheckedItem(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(int)");
    }

    /**
     * A MenuItem from another menu, or null, is not detected, because the exception comes first.
     */
    public void setCheckedItem(MenuItem menuItem) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(android.view.MenuItem)");
    }

    /**
     * Returns no MenuItem, so it reports neither a checked item nor null.
     */
    public MenuItem getCheckedItem() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuItem getCheckedItem()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuItem getCheckedItem()");
    }

    public int getItemMaxLines() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemMaxLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemMaxLines()");
    }

    /**
     * The line limit is not stored. Zero, negative and very large values are all accepted and
     * ignored alike.
     */
    public void setItemMaxLines(int itemTextMaxLines) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemMaxLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemMaxLines(int)");
    }

    /**
     * The flag has no effect on any text appearance, because nothing keeps it.
     */
    public void setItemTextAppearanceActiveBoldEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
    }

    /**
     * The style resource id is not applied to any item text.
     */
    public void setItemTextAppearance(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearance(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearance(int)");
    }

    /**
     * The icon size is neither converted nor stored, and no minimum or maximum is checked.
     */
    public void setItemIconSize(int iconSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconSize(int)");
    }

    /**
     * No menu is inflated from the resource id. Because getMenu and getMenuInflater end the same
     * way, no sequence of these calls yields a menu.
     */
    public void inflateMenu(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void inflateMenu(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void inflateMenu(int)");
    }

    public Menu getMenu() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.Menu getMenu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.Menu getMenu()");
    }

    /**
     * No layout is inflated and no View is returned; the res value is not looked up.
     */
    public View inflateHeaderView(int res) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View inflateHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View inflateHeaderView(int)");
    }

    /**
     * The listener is not stored, so no item selection would ever reach it. Null and non-null
     * listeners behave alike.
     */
    public void setNavigationItemSelectedListener(k_2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setNavigationItemSelectedListener(com.google.android.material.navigation.NavigationView$OnNavigationItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setNavigationItemSelectedListener(com.google.android.material.navigation.NavigationView$OnNavigationItemSelectedListener)");
    }

    /**
     * The start and end subheader insets, like the divider insets below, are set and read through
     * accessors that keep no value between calls.
     */
    public void setSubheaderInsetStart(int inset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetStart(int)");
    }

    public int getSubheaderInsetStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetStart()");
    }

    public void setSubheaderInsetEnd(int inset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setSubheaderInsetEnd(int)");
    }

    /**
     * Returns no inset even after setSubheaderInsetEnd, since that setter throws before storing
     * anything.
     */
    public int getSubheaderInsetEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getSubheaderInsetEnd()");
    }

    /**
     * The divider insets work the same way: getDividerInsetStart returns nothing after
     * setDividerInsetStart.
     */
    public int getDividerInsetStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetStart()");
    }

    public void setDividerInsetStart(int dividerInsetStart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetStart(int)");
    }

    public int getDividerInsetEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getDividerInsetEnd()");
    }

    /**
     * The inset is not checked for sign or range, because it is never read.
     */
    public void setDividerInsetEnd(int dividerInsetEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setDividerInsetEnd(int)");
    }

    /**
     * The top and bottom scrim flags are not tracked. isTopInsetScrimEnabled yields no boolean, so
     * callers cannot read a default.
     */
    public boolean isTopInsetScrimEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isTopInsetScrimEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isTopInsetScrimEnabled()");
    }

    public void setTopInsetScrimEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setTopInsetScrimEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setTopInsetScrimEnabled(boolean)");
    }

    public boolean isBottomInsetScrimEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isBottomInsetScrimEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: boolean isBottomInsetScrimEnabled()");
    }

    /**
     * Disabling the bottom scrim does not change any drawing, because the boolean is never read.
     */
    public void setBottomInsetScrimEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setBottomInsetScrimEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setBottomInsetScrimEnabled(boolean)");
    }

    /**
     * The four MaterialBackHandler callbacks each log and throw on entry. A back gesture routed
     * here would therefore fail at its first callback, startBackProgress, before any progress
     * update.
     */
    @Override
    public void startBackProgress(BackEventCompat backEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void startBackProgress(androidx.activity.BackEventCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void startBackProgress(androidx.activity.BackEventCompat)");
    }

    /**
     * The progress and swipe edge carried by the BackEventCompat are not read, so no partial
     * offset or scale is applied.
     */
    @Override
    public void updateBackProgress(BackEventCompat backEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void updateBackProgress(androidx.activity.BackEventCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void updateBackProgress(androidx.activity.BackEventCompat)");
    }

    /**
     * Takes no event. Nothing was started, so there is nothing to reset before the exception.
     */
    @Override
    public void cancelBackProgress() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void cancelBackProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void cancelBackProgress()");
    }

    /**
     * Ends the gesture without closing anything, since the body throws before taking any action.
     */
    @Override
    public void handleBackInvoked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void handleBackInvoked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void handleBackInvoked()");
    }

}
