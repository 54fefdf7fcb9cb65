/*
 * Defines a slider view type in which every constructor and method writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws an unchecked RuntimeException with the
 * same text. The constructors do this after their super call. The text names this class and the
 * exact signature of the member that was entered, so a log line or stack trace shows which entry
 * point was reached. No member reads or writes a field, so there is no shared state and no call
 * order that changes the outcome. Every getter throws instead of returning, and every setter,
 * listener or event method throws before changing anything in this class.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.logging.Logger;

public class Slider extends BaseSlider {
    /**
     * Constructor for creating the view from code; the caller's Context is not forwarded, because
     * null is passed to the BaseSlider constructor instead. The log and throw below run only if
     * that super call returns normally.
     */
    public Slider(Context context) {
        super(null);
        // The condition is the constant true, so the block runs on every call. The log comes
        // before the throw, so a SEVERE record exists even if the caller catches the exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context)");
        }
    }

    /**
     * The trackTickTintList argument is never read or stored, so null and a real list lead to the
     * same throw.
     */
    @Override
    public void setTickInactiveTintList(ColorStateList trackTickTintList) {
        // Logger.getLogger is looked up on each call rather than held in a field, so the class
        // needs no static state; severe logs at SEVERE, the highest standard java.util.logging
        // level.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        // RuntimeException is unchecked, so the method needs no throws clause and callers compile
        // without a try block. The exception travels to the nearest caller with a matching catch.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The single list argument is dropped without a null check, and no tick colour is applied by
     * this body.
     */
    @Override
    public void setTickTintList(ColorStateList trackTickTintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
    }

    /**
     * Declared to return boolean but never returns one, so a caller that branches on the result
     * reaches neither branch.
     */
    @Override
    public boolean isTickVisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
    }

    /**
     * Both true and false reach the same throw; the flag is not recorded, so a later isTickVisible
     * call cannot reflect it.
     */
    @Override
    public void setTickVisible(boolean trackTickVisible) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
    }

    /**
     * trackColor is never touched, so passing null behaves exactly like passing a real
     * ColorStateList.
     */
    @Override
    public void setTrackActiveTintList(ColorStateList trackColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * No range check is made on trackHeight; zero, a negative number and Integer.MAX_VALUE all end
     * in the same exception.
     */
    @Override
    public void setTrackHeight(int trackHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
    }

    /**
     * The inactive-track list is ignored in the same way as the active one above; nothing is
     * stored for getTrackInactiveTintList to return.
     */
    @Override
    public void setTrackInactiveTintList(ColorStateList trackColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The int argument is not validated or kept, so any value, negative ones included, throws
     * identically.
     */
    @Override
    public void setTrackInsideCornerSize(int trackInsideCornerSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInsideCornerSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInsideCornerSize(int)");
    }

    /**
     * Throws instead of producing an index, so a caller that would use the result to index a list
     * never reaches its own bounds check.
     */
    @Override
    public int getActiveThumbIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
    }

    /**
     * trackStopIndicatorSize is not read, and getTrackStopIndicatorSize below cannot return it.
     */
    @Override
    public void setTrackStopIndicatorSize(int trackStopIndicatorSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackStopIndicatorSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackStopIndicatorSize(int)");
    }

    /**
     * Unlike the active and inactive setters, this one takes a single list for the whole track,
     * but its body ends in the same throw and stores nothing.
     */
    @Override
    public void setTrackTintList(ColorStateList trackColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
    }

    /**
     * Throws before storing the lower bound, so no comparison with the upper bound is made. For
     * example, setValueFrom(10f), setValueFrom(-10f) and setValueFrom(Float.NaN) all fail the same
     * way.
     */
    @Override
    public void setValueFrom(float valueFrom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
    }

    /**
     * The upper bound is not stored or compared with anything, so infinities and NaN are not
     * rejected separately; they reach the same exception as ordinary values.
     */
    @Override
    public void setValueTo(float valueTo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
    }

    /**
     * Returns no index at all, not even a sentinel such as -1; the caller receives the exception
     * in place of a result.
     */
    @Override
    public int getFocusedThumbIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
    }

    /**
     * An int getter that never returns, so layout or drawing code asking for the halo size stops
     * at this exception.
     */
    @Override
    public int getHaloRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
    }

    /**
     * Returns neither a list nor null, so callers cannot use a null check to detect an unset halo
     * tint.
     */
    @Override
    public ColorStateList getHaloTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
    }

    /**
     * No label-behaviour value is produced, so a caller switching on the result enters no case.
     */
    @Override
    public int getLabelBehavior() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
    }

    /**
     * Protected, so it is reachable from subclasses and from other classes in this package. Each
     * such call throws rather than returning whether a thumb was picked.
     */
    @Override
    protected boolean pickActiveThumb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
    }

    /**
     * No step size is returned, so code that would divide the value range by it never runs and
     * cannot hit a divide-by-zero.
     */
    @Override
    public float getStepSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
    }

    /**
     * The float elevation is never produced; the exception replaces the return.
     */
    @Override
    public float getThumbElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
    }

    /**
     * Throws instead of returning a height in pixels.
     */
    @Override
    public int getThumbHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbHeight()");
    }

    /**
     * Throws whether or not l was ever added and whether or not it is null, so it cannot undo an
     * earlier addOnChangeListener.
     */
    @Override
    public void removeOnChangeListener(BaseOnChangeListener l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Returns no radius, so anything derived from it, such as a diameter of twice the radius, is
     * never computed.
     */
    @Override
    public int getThumbRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
    }

    /**
     * Behaves like removeOnChangeListener: the listener argument is ignored, and no collection is
     * searched or changed.
     */
    @Override
    public void removeOnSliderTouchListener(BaseOnSliderTouchListener l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * The stroke colour list is not returned, and null is not returned either.
     */
    @Override
    public ColorStateList getThumbStrokeColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
    }

    /**
     * Throws in place of a float width, so a caller cannot tell a zero-width stroke from any
     * other.
     */
    @Override
    public float getThumbStrokeWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
    }

    /**
     * No thumb tint is returned; the caller gets the exception.
     */
    @Override
    public ColorStateList getThumbTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
    }

    /**
     * The int overload takes a resource id. The id is never resolved through any Resources lookup,
     * so an id that names no drawable fails the same way as a valid one.
     */
    @Override
    public void setCustomThumbDrawable(int drawableResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(int)");
    }

    /**
     * Throws instead of returning the gap between thumb and track.
     */
    @Override
    public int getThumbTrackGapSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbTrackGapSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbTrackGapSize()");
    }

    /**
     * Overload resolution picks this body for a Drawable argument and the int body above for an
     * int. Both end in the same throw, and the Drawable is neither changed nor retained.
     */
    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws instead of returning a width; paired with getThumbHeight, neither dimension of the
     * thumb can be read.
     */
    @Override
    public int getThumbWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbWidth()");
    }

    /**
     * No active tick radius is returned.
     */
    @Override
    public int getTickActiveRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickActiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickActiveRadius()");
    }

    /**
     * Throws rather than returning the active tick colours, null included.
     */
    @Override
    public ColorStateList getTickActiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
    }

    /**
     * index is not bounds-checked; -1, 0 and a value past the last thumb all reach the same
     * exception, and no focus is moved.
     */
    @Override
    public void setFocusedThumbIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
    }

    /**
     * No inactive tick radius is returned, so it cannot be compared with getTickActiveRadius.
     */
    @Override
    public int getTickInactiveRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickInactiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickInactiveRadius()");
    }

    /**
     * radius is ignored without any range check, so getHaloRadius cannot later return it.
     */
    @Override
    public void setHaloRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
    }

    /**
     * Throws instead of returning the inactive tick colours.
     */
    @Override
    public ColorStateList getTickInactiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
    }

    /**
     * haloRadiusId is a resource id that is never looked up, so both valid and unknown ids throw.
     */
    @Override
    public void setHaloRadiusResource(int haloRadiusId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
    }

    /**
     * No combined tick tint list is returned.
     */
    @Override
    public ColorStateList getTickTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
    }

    /**
     * haloTintList is dropped without a null check, and no halo colour changes.
     */
    @Override
    public void setHaloTintList(ColorStateList haloTintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
    }

    /**
     * Throws instead of returning the active track colours.
     */
    @Override
    public ColorStateList getTrackActiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
    }

    /**
     * labelBehavior is not checked against any set of allowed values; every int, including ones
     * that match no known mode, reaches the throw.
     */
    @Override
    public void setLabelBehavior(int labelBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
    }

    /**
     * The listener is not added to any collection, so no later value change can notify it. Adding
     * the same listener twice throws twice and registers nothing.
     */
    @Override
    public void addOnChangeListener(BaseOnChangeListener l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Throws instead of returning the track height that setTrackHeight would have taken.
     */
    @Override
    public int getTrackHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
    }

    /**
     * The formatter is not stored, so hasLabelFormatter below has nothing to report and no label
     * text is formatted.
     */
    @Override
    public void setLabelFormatter(LabelFormatter labelFormatter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }

    /**
     * Registers nothing; a touch listener passed here is never called, and the call itself throws.
     */
    @Override
    public void addOnSliderTouchListener(BaseOnSliderTouchListener l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * No inactive track colours are returned.
     */
    @Override
    public ColorStateList getTrackInactiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }

    /**
     * Throws in place of an int corner size.
     */
    @Override
    public int getTrackInsideCornerSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackInsideCornerSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackInsideCornerSize()");
    }

    /**
     * No arithmetic is done on stepSize, so 0f, a negative step, and a step that does not divide
     * the range evenly (for example 0.3f over 0 to 1) all reach the same throw.
     */
    @Override
    public void setStepSize(float stepSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
    }

    /**
     * Throws rather than returning the padding on either side of the track.
     */
    @Override
    public int getTrackSidePadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
    }

    /**
     * elevation is not applied to any shadow or drawable before the throw.
     */
    @Override
    public void setThumbElevation(float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
    }

    /**
     * No stop-indicator size is returned.
     */
    @Override
    public int getTrackStopIndicatorSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackStopIndicatorSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackStopIndicatorSize()");
    }

    /**
     * elevationResId is a resource id that is never resolved.
     */
    @Override
    public void setThumbElevationResource(int elevationResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
    }

    public float getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
    }

    /**
     * Throws instead of returning the whole-track tint list.
     */
    @Override
    public ColorStateList getTrackTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
    }

    /**
     * height is neither validated nor stored, so zero and negative values throw like any other.
     */
    @Override
    public void setThumbHeight(int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbHeight(int)");
    }

    public void setValue(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
    }

    /**
     * Throws instead of returning a track width, so any position computed from it, such as
     * fraction times width, cannot be formed.
     */
    @Override
    public int getTrackWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
    }

    /**
     * heightId is a resource id passed to no lookup.
     */
    @Override
    public void setThumbHeightResource(int heightId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbHeightResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbHeightResource(int)");
    }

    /**
     * No lower bound is returned, so it cannot be compared with getValueTo.
     */
    @Override
    public float getValueFrom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
    }

    /**
     * radius is ignored; a later getThumbRadius throws as well, so no value round-trips.
     */
    @Override
    public void setThumbRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
    }

    /**
     * Throws even when there is nothing to clear, so callers cannot use it as a harmless reset.
     */
    @Override
    public void clearOnChangeListeners() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
    }

    /**
     * radiusId is a resource id that is never resolved.
     */
    @Override
    public void setThumbRadiusResource(int radiusId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
    }

    /**
     * Same as clearOnChangeListeners, but for touch listeners: it throws even if none were ever
     * added.
     */
    @Override
    public void clearOnSliderTouchListeners() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
    }

    /**
     * strokeColor is discarded without a null check.
     */
    @Override
    public void setThumbStrokeColor(ColorStateList strokeColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * No upper bound is returned, so a range such as to minus from cannot be computed from these
     * getters.
     */
    @Override
    public float getValueTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
    }

    /**
     * strokeColorResourceId is never looked up as a colour resource.
     */
    @Override
    public void setThumbStrokeColorResource(int strokeColorResourceId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
    }

    /**
     * strokeWidth is not range-checked; 0f, negative and NaN widths all throw the same way.
     */
    @Override
    public void setThumbStrokeWidth(float strokeWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
    }

    /**
     * strokeWidthResourceId is a resource id that is never resolved into a dimension.
     */
    @Override
    public void setThumbStrokeWidthResource(int strokeWidthResourceId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
    }

    /**
     * Returns neither true nor false, so a caller cannot use it to decide whether to supply its
     * own formatter.
     */
    @Override
    public boolean hasLabelFormatter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
    }

    /**
     * thumbColor is dropped; the thumb tint is not changed here.
     */
    @Override
    public void setThumbTintList(ColorStateList thumbColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
    }

    /**
     * thumbTrackGapSize is ignored without a range check.
     */
    @Override
    public void setThumbTrackGapSize(int thumbTrackGapSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTrackGapSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTrackGapSize(int)");
    }

    /**
     * width is not stored, so getThumbWidth still throws after this call.
     */
    @Override
    public void setThumbWidth(int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbWidth(int)");
    }

    /**
     * widthId is a resource id that is never resolved.
     */
    @Override
    public void setThumbWidthResource(int widthId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbWidthResource(int)");
    }

    /**
     * radius is discarded; the active tick size stays whatever, if anything, the superclass holds.
     */
    @Override
    public void setTickActiveRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveRadius(int)");
    }

    /**
     * colorStateList is never read, null included.
     */
    @Override
    public void setTickActiveTintList(ColorStateList colorStateList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * radius is discarded before the throw, like its active counterpart above.
     */
    @Override
    public void setTickInactiveRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveRadius(int)");
    }

    /**
     * LayoutInflater uses the (Context, AttributeSet) constructor when it builds a view from XML,
     * so a layout naming this class fails during inflation with this exception. attrs is never
     * read, and null again goes to super.
     */
    public Slider(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr and attrs are both ignored, and the Context is again replaced by null in the
     * super call.
     */
    public Slider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The framework calls this for hover events. The exception propagates out of the dispatch call
     * instead of a boolean saying whether the event was handled.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }

    /**
     * No super.dispatchKeyEvent call is made, so the View default dispatch that would reach key
     * listeners and onKeyDown or onKeyUp does not run through this path.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * Throws instead of returning the class name that accessibility services read when describing
     * the view.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * Any key code, including keys this view would not handle, reaches the throw before any
     * handled or unhandled result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Like onKeyDown, it throws for every key code and returns no handled flag.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * Throws on every action, including the first down event, so no touch gesture on the view
     * begins and no touch listener is told.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * super.setEnabled is never called, so the enabled state is not passed to the View and neither
     * true nor false takes effect.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
    }
}
