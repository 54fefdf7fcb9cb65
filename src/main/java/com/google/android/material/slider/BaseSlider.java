/*
 * Defines an abstract slider view that extends the platform View, in which every member does the
 * same two things: it writes a SEVERE record naming its own signature to a java.util.logging
 * logger, then throws a RuntimeException carrying the same text. This covers the static
 * initializer, all three constructors and every method. No member reads a field, calls another
 * member of this class or returns a value, so there is no shared state and no call order that
 * changes the outcome. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError. So in practice the constructors and instance members are never reached.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.tooltip.TooltipDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class: every member logs the missing method and throws.
abstract class BaseSlider extends View {
    static {
        // The throw sits inside an always-true if because Java rejects a static initializer that
        // cannot complete normally. With the if, the compiler treats the block as able to finish,
        // while at run time the branch is always taken. Deleting the if turns this into a
        // compile-time error rather than a run-time failure.
        if (true) {
            // Logging comes before the throw so the SEVERE record is written even if a caller
            // catches or wraps the exception. Logger.getLogger hands back the same named logger on
            // each call, so every member in this class writes to one shared logger.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <clinit>()");
            // An exception thrown during class initialization is wrapped by the JVM in
            // ExceptionInInitializerError on the first use that triggers initialization, for
            // example creating a subclass instance or calling a static method here. The class is
            // then marked as failed. Every later attempt, including loading another subclass, gets
            // NoClassDefFoundError, and this block is not run again.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <clinit>()");
        }
    }

    /**
     * Single-argument constructor. The super call must stay first, as Java requires, so View's
     * constructor runs before the log and the throw. The object therefore never finishes
     * construction and no reference to it reaches the caller. Creating a subclass instance
     * initializes this class first, so the static block fails before this body can run.
     */
    public BaseSlider(Context context) {
        super(context);
        // The text logged here and the text given to the exception are two separate string
        // literals. Editing one leaves the other unchanged, so keep them in step if the wording
        // matters to whoever reads the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context)");
    }

    /**
     * Takes no input and touches no state. Every call ends in the throw, with nothing added,
     * removed or changed beforehand.
     */
    private void ensureLabelsAdded() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsAdded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsAdded()");
    }

    /**
     * Behaves like the method above it: no state is read or changed, and the only effects are one
     * SEVERE record and an unchecked exception per call.
     */
    private void ensureLabelsRemoved() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsRemoved()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void ensureLabelsRemoved()");
    }

    /**
     * Declared to return boolean, yet the body needs no return statement. The compiler accepts a
     * method whose every path ends in a throw, so callers never receive true or false.
     */
    private boolean isSliderVisibleOnScreen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isSliderVisibleOnScreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isSliderVisibleOnScreen()");
    }

    /**
     * The direction argument is never read. Every int value, whether or not it is a valid focus
     * direction, leads to the same log record and exception.
     */
    private void focusThumbOnFocusGained(int direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void focusThumbOnFocusGained(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void focusThumbOnFocusGained(int)");
    }

    /**
     * The Resources argument is not read. Passing null behaves exactly like passing a real
     * instance, because nothing is dereferenced before the throw.
     */
    private void loadResources(Resources resources) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void loadResources(android.content.res.Resources)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void loadResources(android.content.res.Resources)");
    }

    /**
     * Returns a String only by its declaration. Every float, including NaN, infinities and
     * negative zero, ends in the same RuntimeException, so no formatted text is ever produced.
     */
    private String formatValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String formatValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String formatValue(float)");
    }

    /**
     * No field is read or written. Calling it repeatedly adds one SEVERE record per call and
     * nothing else before each throw.
     */
    private void maybeCalculateTicksCoordinates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeCalculateTicksCoordinates()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeCalculateTicksCoordinates()");
    }

    /**
     * Neither the Canvas nor the two int arguments are touched. Nothing is drawn before the
     * exception, so the canvas is left exactly as the caller passed it.
     */
    private void maybeDrawCompatHalo(Canvas canvas, int width, int top) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawCompatHalo(android.graphics.Canvas,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawCompatHalo(android.graphics.Canvas,int,int)");
    }

    /**
     * Declared to return a float array, but no array is ever allocated. Each call throws before
     * any value exists that could be returned.
     */
    private float[] getActiveRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float[] getActiveRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float[] getActiveRange()");
    }

    /**
     * The canvas and yCenter are ignored. The only effects are the log record and the unchecked
     * exception.
     */
    private void maybeDrawStopIndicator(Canvas canvas, int yCenter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawStopIndicator(android.graphics.Canvas,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawStopIndicator(android.graphics.Canvas,int)");
    }

    /**
     * Like the other drawing helpers in this class, it leaves the canvas untouched and throws. The
     * framework's draw pass would see the RuntimeException propagate from here.
     */
    private void maybeDrawTicks(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawTicks(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void maybeDrawTicks(android.graphics.Canvas)");
    }

    /**
     * Static and private, so it needs no instance. A static call still requires this class to be
     * initialized, and initialization fails in the static block, so this body is not reached.
     * Neither argument is read, so a null animator and any default value behave the same.
     */
    private static float getAnimatorCurrentValueOrDefault(ValueAnimator animator, float defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getAnimatorCurrentValueOrDefault(android.animation.ValueAnimator,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getAnimatorCurrentValueOrDefault(android.animation.ValueAnimator,float)");
    }

    /**
     * Returns boolean only by declaration. The class declares no fields, so there is no padding
     * value it could raise even before the throw.
     */
    private boolean maybeIncreaseTrackSidePadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean maybeIncreaseTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean maybeIncreaseTrackSidePadding()");
    }

    /**
     * Neither index nor value is checked or used. An out-of-range index such as -1 gets the same
     * RuntimeException as a valid one, not an IndexOutOfBoundsException.
     */
    private float getClampedValue(int index, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getClampedValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getClampedValue(int,float)");
    }

    /**
     * Declares a boolean result that is never produced. No height is measured or changed before
     * the exception leaves the method.
     */
    private boolean maybeIncreaseWidgetHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean maybeIncreaseWidgetHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean maybeIncreaseWidgetHeight()");
    }

    /**
     * The TooltipDrawable and the value are both ignored. A null label does not cause a
     * NullPointerException, because the throw comes before any use of it.
     */
    private void setValueForLabel(TooltipDrawable label, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueForLabel(com.google.android.material.tooltip.TooltipDrawable,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueForLabel(com.google.android.material.tooltip.TooltipDrawable,float)");
    }

    /**
     * No color is resolved. The ColorStateList is not queried for any state, and null gets the
     * same RuntimeException as a real list.
     */
    private int getColorForState(ColorStateList colorStateList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getColorForState(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getColorForState(android.content.res.ColorStateList)");
    }

    /**
     * The int direction is not inspected, so focus never moves. The boolean result exists only in
     * the signature.
     */
    private boolean moveFocus(int direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocus(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocus(int)");
    }

    /**
     * Both float arguments are discarded and no radii array is built. For example, passing 4f and
     * 8f still ends in the RuntimeException.
     */
    private float[] getCornerRadii(float leftSide, float rightSide) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float[] getCornerRadii(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float[] getCornerRadii(float,float)");
    }

    /**
     * Behaves like moveFocus above: the direction argument is unused and the call always throws.
     * This method does not delegate to moveFocus, so each logs its own signature.
     */
    private boolean moveFocusInAbsoluteDirection(int direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocusInAbsoluteDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean moveFocusInAbsoluteDirection(int)");
    }

    /**
     * The input is not scaled or mapped. A value of 0.5f, or one outside any range, is discarded
     * and the call throws like every other member.
     */
    private float normalizeValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float normalizeValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float normalizeValue(float)");
    }

    /**
     * The return type is the boxed Boolean, so null would be a legal result, yet no value of any
     * kind is returned. keyCode and event are not read.
     */
    private Boolean onKeyDownNoActiveThumb(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Boolean onKeyDownNoActiveThumb(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Boolean onKeyDownNoActiveThumb(int,android.view.KeyEvent)");
    }

    /**
     * Takes no arguments and notifies no one. The class keeps no listener collection, so there is
     * nothing to notify even before the throw.
     */
    private void onStartTrackingTouch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStartTrackingTouch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStartTrackingTouch()");
    }

    /**
     * The raw ArrayList parameter lets a list of any element type compile at the call site. The
     * list is not read, so its contents, its size, an empty list or null all end in the same
     * exception.
     */
    private void setValuesInternal(ArrayList values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValuesInternal(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValuesInternal(java.util.ArrayList)");
    }

    /**
     * Mirrors onStartTrackingTouch: no listener is called and no tracking flag exists to clear.
     * The only effects are the log record and the throw.
     */
    private void onStopTrackingTouch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStopTrackingTouch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onStopTrackingTouch()");
    }

    /**
     * Declares a boolean that is never computed. No label setting is consulted, since the class
     * stores none.
     */
    private boolean shouldAlwaysShowLabel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean shouldAlwaysShowLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean shouldAlwaysShowLabel()");
    }

    /**
     * Returns no decision. Callers branching on its result never reach either branch, because the
     * exception leaves the method first.
     */
    private boolean shouldDrawCompatHalo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean shouldDrawCompatHalo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean shouldDrawCompatHalo()");
    }

    /**
     * The label and the value are both ignored, so no bounds are set on any drawable before the
     * throw.
     */
    private void positionLabel(TooltipDrawable label, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void positionLabel(com.google.android.material.tooltip.TooltipDrawable,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void positionLabel(com.google.android.material.tooltip.TooltipDrawable,float)");
    }

    /**
     * The float is not applied to any thumb. Whatever value is passed, the call yields no boolean
     * and throws.
     */
    private boolean snapActiveThumbToValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapActiveThumbToValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapActiveThumbToValue(float)");
    }

    /**
     * context, attrs and defStyleAttr are all ignored. No styled attributes are obtained here, so
     * no TypedArray is opened.
     */
    private void processAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void processAttributes(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void processAttributes(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Declared to return double. A position such as 0.25f is neither snapped nor converted; the
     * call logs its signature and throws.
     */
    private double snapPosition(float position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: double snapPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: double snapPosition(float)");
    }

    /**
     * The index is not bounds-checked and the value is not stored. Both go unused, and every call
     * ends in the exception.
     */
    private boolean snapThumbToValue(int index, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapThumbToValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapThumbToValue(int,float)");
    }

    /**
     * Takes no arguments and reads no touch state, since the class holds none. The boolean in the
     * signature is never returned.
     */
    private boolean snapTouchPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapTouchPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean snapTouchPosition()");
    }

    /**
     * The virtualViewId is ignored and nothing is posted or scheduled. The throw happens
     * synchronously on the calling thread.
     */
    private void scheduleAccessibilityEventSender(int virtualViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void scheduleAccessibilityEventSender(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void scheduleAccessibilityEventSender(int)");
    }

    /**
     * Updates nothing. No hotspot or drawable is touched before the exception.
     */
    private void updateHaloHotspot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateHaloHotspot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateHaloHotspot()");
    }

    /**
     * Reads no label list and changes no drawable. Each call produces one SEVERE record and then
     * throws.
     */
    private void updateLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateLabels()");
    }

    /**
     * None of the four arguments is read. The Canvas, the Paint and the RectF bounds are left
     * unmodified, and the direction value makes no difference.
     */
    private void updateTrack(Canvas canvas, Paint paint, RectF bounds, FullCornerDirection direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateTrack(android.graphics.Canvas,android.graphics.Paint,android.graphics.RectF,com.google.android.material.slider.BaseSlider$FullCornerDirection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateTrack(android.graphics.Canvas,android.graphics.Paint,android.graphics.RectF,com.google.android.material.slider.BaseSlider$FullCornerDirection)");
    }

    /**
     * The width argument is discarded. No track measurement is stored, because the class declares
     * no fields to hold one.
     */
    private void updateTrackWidth(int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateTrackWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateTrackWidth(int)");
    }

    /**
     * Static and package-private, and it takes the slider as an argument instead of using this.
     * The argument is not read and no List is returned. Being static, it needs this class
     * initialized first, and that initialization fails.
     */
    static List access$200(BaseSlider slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List access$000(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List access$000(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * Changes no layout and does not request one. Control leaves through the RuntimeException
     * right after the log record.
     */
    private void updateWidgetLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateWidgetLayout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateWidgetLayout()");
    }

    /**
     * Static accessor that takes a BaseSlider and declares an AccessibilityHelper result. It reads
     * neither the argument nor any state and returns nothing. The log line uses its own literal
     * text, separate from the method name.
     */
    static AccessibilityHelper access$700(BaseSlider slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.slider.BaseSlider$AccessibilityHelper access$200(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: com.google.android.material.slider.BaseSlider$AccessibilityHelper access$200(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * No dirty flag is read or cleared, since the class has none. Validation never happens, and
     * every call throws regardless.
     */
    private void validateConfigurationIfDirty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateConfigurationIfDirty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateConfigurationIfDirty()");
    }

    /**
     * Static, taking a slider and a float. Neither is read, and no String is built from the value.
     * The call fails at class initialization before this body could run.
     */
    static String access$900(BaseSlider slider, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String access$400(com.google.android.material.slider.BaseSlider,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.String access$400(com.google.android.material.slider.BaseSlider,float)");
    }

    /**
     * Performs no check on any separation. No IllegalStateException or other validation error is
     * raised here, only the RuntimeException shared by all members.
     */
    private void validateMinSeparation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateMinSeparation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateMinSeparation()");
    }

    /**
     * Static, taking a slider, an int index and a float value, all unused. Its declared boolean
     * result is never produced.
     */
    static boolean access$1000(BaseSlider slider, int index, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean access$500(com.google.android.material.slider.BaseSlider,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean access$500(com.google.android.material.slider.BaseSlider,int,float)");
    }

    /**
     * No step size is inspected, because none is stored. A caller expecting a validation error
     * gets this RuntimeException instead.
     */
    private void validateStepSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateStepSize()");
    }

    /**
     * Static and void. It takes the slider argument but does nothing with it before throwing.
     */
    static void access$1100(BaseSlider slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void access$600(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void access$600(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * Performs no range check. Every call reaches the same log and throw, whatever configuration
     * the caller believes it has set.
     */
    private void validateValueFrom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueFrom()");
    }

    /**
     * Static, with a slider and an int index. No float is read for that index, and any index value
     * gives the same exception.
     */
    static float access$1200(BaseSlider slider, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float access$700(com.google.android.material.slider.BaseSlider,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float access$700(com.google.android.material.slider.BaseSlider,int)");
    }

    /**
     * Like validateValueFrom, this checks nothing. The two validators are independent, and neither
     * calls the other.
     */
    private void validateValueTo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValueTo()");
    }

    /**
     * Validates nothing. Callers relying on it to reject bad input get the RuntimeException for
     * every input, valid or not.
     */
    private void validateValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void validateValues()");
    }

    /**
     * The float is not compared with any tick. A value of 0f and a value of 1f both end in the
     * exception, so no boolean reaches the caller.
     */
    private boolean valueLandsOnTick(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean valueLandsOnTick(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean valueLandsOnTick(float)");
    }

    /**
     * The Drawable is not resized. Its bounds stay as they were, and a null argument gets the same
     * result because the method does not dereference it.
     */
    private void adjustCustomThumbDrawableBounds(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void adjustCustomThumbDrawableBounds(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void adjustCustomThumbDrawableBounds(android.graphics.drawable.Drawable)");
    }

    /**
     * Converts nothing. A value such as 50f gives no x coordinate; the method throws before any
     * arithmetic.
     */
    private float valueToX(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float valueToX(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float valueToX(float)");
    }

    /**
     * The label is not attached anywhere, and nothing is added to any view hierarchy before the
     * exception.
     */
    private void attachLabelToContentView(TooltipDrawable label) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void attachLabelToContentView(com.google.android.material.tooltip.TooltipDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void attachLabelToContentView(com.google.android.material.tooltip.TooltipDrawable)");
    }

    /**
     * Takes no input and produces one SEVERE record, the same as every member. The method name
     * describes no check that happens here.
     */
    private void warnAboutFloatingPointError() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void warnAboutFloatingPointError()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void warnAboutFloatingPointError()");
    }

    /**
     * Declared to return a boxed Float, so null would type-check, but nothing is returned. Every
     * keyCode, known or unknown, leads to the throw.
     */
    private Float calculateIncrementForKey(int keyCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Float calculateIncrementForKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.Float calculateIncrementForKey(int)");
    }

    /**
     * The no-argument and int-argument overloads are separate bodies. Neither delegates to the
     * other, so each logs its own signature before throwing.
     */
    private float calculateStepIncrement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement()");
    }

    /**
     * The stepFactor is not multiplied into anything. A factor of 0 or a negative factor behaves
     * the same as any other, ending in the exception.
     */
    private float calculateStepIncrement(int stepFactor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float calculateStepIncrement(int)");
    }

    /**
     * No center is computed from view height or padding. The declared int result never reaches the
     * caller.
     */
    private int calculateTrackCenter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int calculateTrackCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int calculateTrackCenter()");
    }

    /**
     * Reads no touch position. No relative or absolute value is derived before the throw.
     */
    private float getValueOfTouchPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPosition()");
    }

    /**
     * The absolute variant is independent of getValueOfTouchPosition. Neither calls the other, and
     * both only log and throw.
     */
    private float getValueOfTouchPositionAbsolute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPositionAbsolute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueOfTouchPositionAbsolute()");
    }

    /**
     * The enter flag is ignored and no ValueAnimator is created or started. Callers receive the
     * exception instead of an animator.
     */
    private ValueAnimator createLabelAnimator(boolean enter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.animation.ValueAnimator createLabelAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.animation.ValueAnimator createLabelAnimator(boolean)");
    }

    /**
     * Creates no pool. No TooltipDrawable instances are allocated, so no resources need releasing
     * when the call fails.
     */
    private void createLabelPool() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void createLabelPool()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void createLabelPool()");
    }

    /**
     * The label is not detached from anything. Nothing is removed from an overlay or view before
     * the exception.
     */
    private void detachLabelFromContentView(TooltipDrawable label) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void detachLabelFromContentView(com.google.android.material.tooltip.TooltipDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void detachLabelFromContentView(com.google.android.material.tooltip.TooltipDrawable)");
    }

    /**
     * Declares a boolean answer that is never computed. The class has no size fields from which it
     * could be derived.
     */
    private boolean hasGapBetweenThumbAndTrack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean hasGapBetweenThumbAndTrack()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean hasGapBetweenThumbAndTrack()");
    }

    /**
     * The dimen argument is not converted to a value. A call with 16f, for example, throws like
     * any other.
     */
    private float dimenToValue(float dimen) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float dimenToValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float dimenToValue(float)");
    }

    /**
     * The index is not used to select or notify any listener. No change event is sent before the
     * throw.
     */
    private void dispatchOnChangedFromUser(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedFromUser(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedFromUser(int)");
    }

    /**
     * Receives a Drawable and declares one as its result, but returns neither the original nor a
     * new one. A null input is not checked.
     */
    private Drawable initializeCustomThumbDrawable(Drawable originalDrawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.graphics.drawable.Drawable initializeCustomThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.graphics.drawable.Drawable initializeCustomThumbDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Sends no notification. There is no listener list to walk, and the exception is the only
     * outcome.
     */
    private void dispatchOnChangedProgrammatically() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedProgrammatically()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void dispatchOnChangedProgrammatically()");
    }

    /**
     * Does not call invalidate or any other View method before throwing. The view is not scheduled
     * for redraw by this method.
     */
    private void invalidateTrack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void invalidateTrack()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void invalidateTrack()");
    }

    /**
     * Draws nothing. The canvas, width and yCenter arguments are ignored, and the RuntimeException
     * propagates to whichever draw call invoked it.
     */
    private void drawActiveTrack(Canvas canvas, int width, int yCenter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawActiveTrack(android.graphics.Canvas,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawActiveTrack(android.graphics.Canvas,int,int)");
    }

    /**
     * Does not walk parent views. No container type is examined before the exception.
     */
    private boolean isInVerticalScrollingContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isInVerticalScrollingContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isInVerticalScrollingContainer()");
    }

    /**
     * The inactive-track counterpart of drawActiveTrack, with the same three arguments, all
     * unused. Both throw independently.
     */
    private void drawInactiveTrack(Canvas canvas, int width, int yCenter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawInactiveTrack(android.graphics.Canvas,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawInactiveTrack(android.graphics.Canvas,int,int)");
    }

    /**
     * Static and private. The MotionEvent's source and tool type are not examined. As with every
     * static member, the call first needs class initialization, which fails.
     */
    private static boolean isMouseEvent(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isMouseEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isMouseEvent(android.view.MotionEvent)");
    }

    /**
     * None of the five arguments is used. The drawable is not positioned or drawn, and the centerX
     * value makes no difference.
     */
    private void drawThumbDrawable(Canvas canvas, int width, int top, float centerX, Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawThumbDrawable(android.graphics.Canvas,int,int,float,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawThumbDrawable(android.graphics.Canvas,int,int,float,android.graphics.drawable.Drawable)");
    }

    /**
     * Takes a double but performs no division or remainder check. For example, 0.3 and 0.5 both
     * end in the same exception, so precision never comes into play.
     */
    private boolean isMultipleOfStepSize(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isMultipleOfStepSize(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isMultipleOfStepSize(double)");
    }

    /**
     * No thumb is drawn and no drawable state is read. Each call yields one SEVERE record and then
     * the throw.
     */
    private void drawThumbs(Canvas canvas, int width, int yCenter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawThumbs(android.graphics.Canvas,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawThumbs(android.graphics.Canvas,int,int)");
    }

    /**
     * Does not inspect the event's coordinates or history. It returns no boolean, so callers
     * cannot use it to tell a scroll from a drag.
     */
    private boolean isPotentialVerticalScroll(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isPotentialVerticalScroll(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isPotentialVerticalScroll(android.view.MotionEvent)");
    }

    /**
     * Final, so subclasses cannot override it, and calls always land here. No layout direction is
     * read, and the call throws before returning true or false.
     */
    final boolean isRtl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isRtl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isRtl()");
    }

    /**
     * Public setter that stores nothing. Because the class declares no fields, a later
     * getTickInactiveTintList call could not see this value even if this call returned.
     */
    public void setTickInactiveTintList(ColorStateList tickColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Sets no tick color. The ColorStateList, null or not, is dropped, and the call throws.
     */
    public void setTickTintList(ColorStateList tickColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickTintList(android.content.res.ColorStateList)");
    }

    /**
     * Public getter with no field behind it. Every call throws rather than reporting visibility.
     */
    public boolean isTickVisible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isTickVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean isTickVisible()");
    }

    /**
     * The boolean flag is not recorded. Passing true or false has identical results: one log
     * record, then the exception.
     */
    public void setTickVisible(boolean tickVisible) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickVisible(boolean)");
    }

    /**
     * Package-private. The force flag is not stored, so it cannot affect any later drawing.
     */
    void forceDrawCompatHalo(boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void forceDrawCompatHalo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void forceDrawCompatHalo(boolean)");
    }

    /**
     * Stores no active-track color. Callers of the public API get the RuntimeException instead of
     * a redraw.
     */
    public void setTrackActiveTintList(ColorStateList trackColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The trackHeight int is not validated or kept. Zero, negative and large values all end in the
     * same exception.
     */
    public void setTrackHeight(int trackHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackHeight(int)");
    }

    /**
     * Final and package-private. It reports no virtual view id; the call throws before any int
     * could be returned.
     */
    final int getAccessibilityFocusedVirtualViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getAccessibilityFocusedVirtualViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getAccessibilityFocusedVirtualViewId()");
    }

    /**
     * Does not record the inactive-track colors. Like the other tint setters, it neither requests
     * a redraw nor calls another setter.
     */
    public void setTrackInactiveTintList(ColorStateList trackColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The corner size is discarded without a range check. A negative size gives the same exception
     * as a positive one.
     */
    public void setTrackInsideCornerSize(int cornerSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackInsideCornerSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackInsideCornerSize(int)");
    }

    /**
     * Public getter backed by no field. Callers asking which thumb is active get an exception
     * rather than an index or a sentinel such as -1.
     */
    public int getActiveThumbIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getActiveThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getActiveThumbIndex()");
    }

    /**
     * Stores no indicator size. The int is ignored, and the call throws.
     */
    public void setTrackStopIndicatorSize(int indicatorSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackStopIndicatorSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackStopIndicatorSize(int)");
    }

    /**
     * Sets no overall track tint. It does not call the active or inactive track setters, so each
     * of the three must be considered separately.
     */
    public void setTrackTintList(ColorStateList trackColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTrackTintList(android.content.res.ColorStateList)");
    }

    /**
     * No lower bound is stored and no validation runs. A valueFrom greater than any upper bound is
     * not rejected with a specific error; it gets the same RuntimeException.
     */
    public void setValueFrom(float valueFrom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueFrom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueFrom(float)");
    }

    /**
     * The valueTo argument is ignored. This setter and setValueFrom do not depend on each other;
     * each throws whenever it is called.
     */
    public void setValueTo(float valueTo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValueTo(float)");
    }

    /**
     * Returns no focused index. The call throws whether or not any thumb would be focused.
     */
    public int getFocusedThumbIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getFocusedThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getFocusedThumbIndex()");
    }

    /**
     * Package-private overload taking a raw List. It does not forward to the varargs overload or
     * to setValuesInternal, and the list is never read.
     */
    void setValues(List values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.util.List)");
    }

    /**
     * Public getter with nothing stored to return. The halo radius is never reported.
     */
    public int getHaloRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getHaloRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getHaloRadius()");
    }

    /**
     * Varargs overload. A call with no arguments passes an empty Float array, which, like any
     * other array, is ignored before the throw.
     */
    void setValues(Float... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.lang.Float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setValues(java.lang.Float[])");
    }

    /**
     * Returns no ColorStateList, not even null. The exception is the only result.
     */
    public ColorStateList getHaloTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getHaloTintList()");
    }

    /**
     * Reports no label behavior. The int in the signature is never produced.
     */
    public int getLabelBehavior() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getLabelBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getLabelBehavior()");
    }

    /**
     * Protected, so subclasses may call or override it. Called here, it computes no separation and
     * throws.
     */
    protected float getMinSeparation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getMinSeparation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getMinSeparation()");
    }

    /**
     * Protected. No thumb is chosen and no index is set before the throw, so the boolean that
     * would signal a choice is never returned.
     */
    protected boolean pickActiveThumb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean pickActiveThumb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean pickActiveThumb()");
    }

    /**
     * Public getter. No step size is stored, so none can be returned; every call throws.
     */
    public float getStepSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getStepSize()");
    }

    /**
     * Declared to return a float elevation, yet nothing is returned. The method does not consult
     * any drawable.
     */
    public float getThumbElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbElevation()");
    }

    /**
     * Returns no height. The int result exists only in the signature.
     */
    public int getThumbHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbHeight()");
    }

    /**
     * Removes nothing, because there is no listener collection. A listener that was never added
     * and a null listener behave the same.
     */
    public void removeOnChangeListener(BaseOnChangeListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Thumb radius getter with no backing value. Each call logs and throws.
     */
    public int getThumbRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbRadius()");
    }

    /**
     * The touch listener is not removed from anything. The argument is ignored entirely, null
     * included.
     */
    public void removeOnSliderTouchListener(BaseOnSliderTouchListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * Reports no stroke color. The call ends in the RuntimeException before any ColorStateList
     * could be returned.
     */
    public ColorStateList getThumbStrokeColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbStrokeColor()");
    }

    /**
     * Package-private. The Rect passed in is not written to, so its coordinates stay as the caller
     * set them, and the virtualViewId is ignored.
     */
    void updateBoundsForVirtualViewId(int virtualViewId, Rect virtualViewBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateBoundsForVirtualViewId(int,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void updateBoundsForVirtualViewId(int,android.graphics.Rect)");
    }

    /**
     * Float getter with no field behind it. No stroke width is reported.
     */
    public float getThumbStrokeWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getThumbStrokeWidth()");
    }

    /**
     * Protected setter. The index is neither bounds-checked nor stored, so getActiveThumbIndex
     * could not observe it either.
     */
    protected void setActiveThumbIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setActiveThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setActiveThumbIndex(int)");
    }

    /**
     * Returns no thumb tint. The call throws, so callers cannot fall back on a null result.
     */
    public ColorStateList getThumbTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getThumbTintList()");
    }

    /**
     * The resource id overload does not load a Drawable or call the Drawable overload. The id is
     * ignored, and the call throws.
     */
    void setCustomThumbDrawable(int drawableResId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawable(int)");
    }

    /**
     * Returns no gap size. No int is computed from thumb or track dimensions.
     */
    public int getThumbTrackGapSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbTrackGapSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbTrackGapSize()");
    }

    /**
     * The Drawable overload ignores its argument. It does not mutate, copy or size the drawable
     * before throwing.
     */
    void setCustomThumbDrawable(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Width getter with no stored width. Each call ends in the exception.
     */
    public int getThumbWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getThumbWidth()");
    }

    /**
     * Varargs over resource ids. An empty call passes a zero-length int array, which is not read,
     * so the result matches a call with many ids.
     */
    void setCustomThumbDrawablesForValues(int... drawableResIds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawablesForValues(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawablesForValues(int[])");
    }

    /**
     * Returns no active tick radius. The declared int is never produced.
     */
    public int getTickActiveRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTickActiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTickActiveRadius()");
    }

    /**
     * Drawable varargs overload. It does not delegate to the int overload, and the array, empty or
     * not, is ignored.
     */
    void setCustomThumbDrawablesForValues(Drawable... drawables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
    }

    /**
     * Getter for the active tick tint that returns nothing. Callers get the RuntimeException.
     */
    public ColorStateList getTickActiveTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickActiveTintList()");
    }

    /**
     * Public setter. The index is not compared with any thumb count, so an invalid index gives the
     * same exception as a valid one.
     */
    public void setFocusedThumbIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setFocusedThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setFocusedThumbIndex(int)");
    }

    /**
     * Returns no inactive tick radius. The call throws before any value exists.
     */
    public int getTickInactiveRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTickInactiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTickInactiveRadius()");
    }

    /**
     * The radius is not stored or compared with a previous value. No redraw is requested before
     * the throw.
     */
    public void setHaloRadius(int radius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadius(int)");
    }

    /**
     * Returns no inactive tick tint. The exception comes before any ColorStateList could be
     * returned.
     */
    public ColorStateList getTickInactiveTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickInactiveTintList()");
    }

    /**
     * The resource id is not resolved to a dimension, and the method does not call setHaloRadius.
     * It logs and throws on its own.
     */
    public void setHaloRadiusResource(int radius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloRadiusResource(int)");
    }

    /**
     * Returns no tick tint. This getter and the active and inactive tick getters are independent;
     * each throws separately.
     */
    public ColorStateList getTickTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTickTintList()");
    }

    /**
     * The halo color is not kept. A null ColorStateList is not rejected with a specific message;
     * it meets the same throw.
     */
    public void setHaloTintList(ColorStateList haloColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setHaloTintList(android.content.res.ColorStateList)");
    }

    /**
     * Returns no active track tint. The call throws every time.
     */
    public ColorStateList getTrackActiveTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackActiveTintList()");
    }

    /**
     * The labelBehavior int is neither range-checked nor stored. Any value leads to the same log
     * record and exception.
     */
    public void setLabelBehavior(int labelBehavior) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelBehavior(int)");
    }

    /**
     * Adds nothing, since no listener list exists. The same listener added twice is not detected
     * as a duplicate; both calls simply throw.
     */
    public void addOnChangeListener(BaseOnChangeListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Height getter with no backing field. The int result is never returned.
     */
    public int getTrackHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackHeight()");
    }

    /**
     * The formatter is not kept, so hasLabelFormatter could not report it. A null formatter is
     * handled no differently.
     */
    public void setLabelFormatter(LabelFormatter formatter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }

    /**
     * The touch listener is not registered. Every call ends in the RuntimeException, regardless of
     * the argument.
     */
    public void addOnSliderTouchListener(BaseOnSliderTouchListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * Returns no inactive track tint. The exception leaves the method before any value exists.
     */
    public ColorStateList getTrackInactiveTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }

    /**
     * Protected. The separation unit is not stored or validated, and any int value gives the same
     * exception.
     */
    protected void setSeparationUnit(int separationUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setSeparationUnit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setSeparationUnit(int)");
    }

    /**
     * Returns no inside corner size. The call throws.
     */
    public int getTrackInsideCornerSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackInsideCornerSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackInsideCornerSize()");
    }

    /**
     * The step size is not validated against any range, so 0f, negative values and NaN all end in
     * the same RuntimeException rather than a specific error.
     */
    public void setStepSize(float stepSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setStepSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setStepSize(float)");
    }

    /**
     * Returns no side padding. No dimension is computed from thumb or halo sizes.
     */
    public int getTrackSidePadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackSidePadding()");
    }

    /**
     * The elevation is not applied to any drawable. The float is discarded, and the call throws.
     */
    public void setThumbElevation(float elevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevation(float)");
    }

    /**
     * Returns no stop indicator size. The int in the signature is never produced.
     */
    public int getTrackStopIndicatorSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackStopIndicatorSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackStopIndicatorSize()");
    }

    /**
     * Does not resolve the resource id or call setThumbElevation. The two setters are independent,
     * and each throws on its own.
     */
    public void setThumbElevationResource(int elevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbElevationResource(int)");
    }

    /**
     * Returns no track tint. The method throws before any ColorStateList could be returned.
     */
    public ColorStateList getTrackTintList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.content.res.ColorStateList getTrackTintList()");
    }

    /**
     * Height setter that stores nothing. Its value could not be read back through getThumbHeight,
     * which throws as well.
     */
    public void setThumbHeight(int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbHeight(int)");
    }

    /**
     * Returns no track width. The call throws, whatever size the view has.
     */
    public int getTrackWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: int getTrackWidth()");
    }

    /**
     * The resource overload does not look up a dimension or call setThumbHeight. The id is
     * ignored.
     */
    public void setThumbHeightResource(int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbHeightResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbHeightResource(int)");
    }

    /**
     * Returns no lower bound. The float exists only in the signature.
     */
    public float getValueFrom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueFrom()");
    }

    /**
     * The radius is not stored, and no thumb size is derived from it. Any int, including zero,
     * ends in the exception.
     */
    public void setThumbRadius(int radius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadius(int)");
    }

    /**
     * Clears nothing, because there is no listener collection. Calling it on a slider that had no
     * listeners gives the same result as any other call.
     */
    public void clearOnChangeListeners() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnChangeListeners()");
    }

    /**
     * Does not resolve the resource id or forward to setThumbRadius. The call logs its signature
     * and throws.
     */
    public void setThumbRadiusResource(int radius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbRadiusResource(int)");
    }

    /**
     * The touch listener counterpart of clearOnChangeListeners. There is nothing to clear, and the
     * exception is the only outcome.
     */
    public void clearOnSliderTouchListeners() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnSliderTouchListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void clearOnSliderTouchListeners()");
    }

    /**
     * The stroke color list is not kept. No drawable is updated before the throw.
     */
    public void setThumbStrokeColor(ColorStateList thumbStrokeColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * Returns no upper bound. Callers get the RuntimeException instead of a float.
     */
    public float getValueTo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: float getValueTo()");
    }

    /**
     * The color resource id is not resolved, and setThumbStrokeColor is not called. Each throws
     * independently.
     */
    public void setThumbStrokeColorResource(int thumbStrokeColorResourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeColorResource(int)");
    }

    /**
     * Package-private and declared with a raw List return type. No list, not even an empty one, is
     * returned; the call throws.
     */
    List getValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.util.List getValues()");
    }

    /**
     * The stroke width float is not stored or applied, so negative values and NaN behave like any
     * other input.
     */
    public void setThumbStrokeWidth(float thumbStrokeWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidth(float)");
    }

    /**
     * Does not look up the dimension or delegate to setThumbStrokeWidth. The resource id goes
     * unused.
     */
    public void setThumbStrokeWidthResource(int thumbStrokeWidthResourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbStrokeWidthResource(int)");
    }

    /**
     * Returns no boolean. Since setLabelFormatter stores nothing either, no formatter state exists
     * for this to report.
     */
    public boolean hasLabelFormatter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean hasLabelFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean hasLabelFormatter()");
    }

    /**
     * The thumb color list is discarded. No thumb drawable is tinted before the exception.
     */
    public void setThumbTintList(ColorStateList thumbColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbTintList(android.content.res.ColorStateList)");
    }

    /**
     * The gap size is not validated or kept. The int is ignored, and the call throws.
     */
    public void setThumbTrackGapSize(int thumbTrackGapSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbTrackGapSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbTrackGapSize(int)");
    }

    /**
     * Width setter that stores nothing. getThumbWidth could not return this value, since that
     * getter also throws.
     */
    public void setThumbWidth(int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbWidth(int)");
    }

    /**
     * The resource variant does not resolve the id or call setThumbWidth. It logs its own
     * signature and throws.
     */
    public void setThumbWidthResource(int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setThumbWidthResource(int)");
    }

    /**
     * The active tick radius is not stored. Zero or negative radii are not rejected with a
     * distinct error.
     */
    public void setTickActiveRadius(int tickActiveRadius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickActiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickActiveRadius(int)");
    }

    /**
     * Sets no active tick color. The argument is ignored, and the call throws.
     */
    public void setTickActiveTintList(ColorStateList tickColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The inactive tick radius int is discarded. Every call ends in the same RuntimeException.
     */
    public void setTickInactiveRadius(int tickInactiveRadius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickInactiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setTickInactiveRadius(int)");
    }

    /**
     * Two-argument constructor, the one layout inflation uses for a view declared in XML.
     * super(context, attrs) hands the attribute set to View first. Processing then stops at the
     * throw, so no slider attribute is applied and inflation of the enclosing layout fails.
     */
    public BaseSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Three-argument constructor. It passes defStyleAttr through to View, then logs and throws. It
     * does not chain to the other constructors, so each logs only its own signature.
     */
    public BaseSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Overrides View.dispatchHoverEvent without calling the superclass method. A hover event is
     * therefore not routed anywhere; it produces the log record and the exception.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }

    /**
     * Overrides the key dispatcher without calling super. If reached, key events would never get
     * to onKeyDown or onKeyUp in this class.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * Does not call super.drawableStateChanged, so View's own handling of a state change is
     * skipped here. No drawable is refreshed before the throw.
     */
    @Override
    protected void drawableStateChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawableStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void drawableStateChanged()");
    }

    /**
     * Returns no class name for accessibility services. The call throws rather than returning a
     * CharSequence or null.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * Overrides attach without calling super. Nothing is registered or set up when the view joins
     * a window; the method only logs and throws.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onAttachedToWindow()");
    }

    /**
     * Overrides detach without calling super. No cleanup runs, and the exception propagates from
     * the framework's detach pass.
     */
    @Override
    protected void onDetachedFromWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDetachedFromWindow()");
    }

    /**
     * Overrides onDraw with nothing drawn and no super call. If the view were drawn, each frame
     * would raise the RuntimeException from here.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Overrides focus handling without calling super. gainFocus, direction and the previous
     * rectangle are all ignored.
     */
    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onFocusChanged(boolean,int,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onFocusChanged(boolean,int,android.graphics.Rect)");
    }

    /**
     * Handles no key. It returns neither true nor false, so a key press is neither consumed nor
     * passed on; the exception leaves instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Key-up counterpart of onKeyDown. It does not call super, reads no argument and throws.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * Overrides onMeasure without calling super.onMeasure or setMeasuredDimension. The measure
     * specs are ignored, and the exception ends the measure pass for this view.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onMeasure(int,int)");
    }

    /**
     * Does not pass the state to super.onRestoreInstanceState. The Parcelable, whatever its type
     * or null, is not read before the throw.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Returns no Parcelable and does not call super, so no view state is produced for saving.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * All four size arguments are ignored and super is not called. A change from, say, 0x0 to
     * 400x48 has no effect beyond the log record and the exception.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Overrides touch handling without calling super. The event is neither consumed nor rejected,
     * since no boolean is returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Does not call super. The changed view and its visibility value are ignored, and the call
     * throws.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onVisibilityChanged(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void onVisibilityChanged(android.view.View,int)");
    }

    /**
     * Overrides setEnabled without calling super.setEnabled. The view's enabled state is therefore
     * not changed by this call, whichever boolean is passed.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider: void setEnabled(boolean)");
    }
}
