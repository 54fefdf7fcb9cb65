/*
 * Declares a final platform Transition in which every member (the static initializer, both
 * constructors, the public getters and setters, and the framework overrides) writes a SEVERE
 * record through java.util.logging and then throws a RuntimeException carrying the same text. The
 * class holds no fields, so no member keeps or shares state. The static initializer throws, so the
 * first use that initializes the class fails during initialization. No constructor body runs, and
 * the instance methods cannot be reached through a normally created object. Each member writes its
 * message text twice, once for the log and once for the exception, and the two copies must be kept
 * equal by hand.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class MaterialContainerTransform extends Transition {
    static {
        // A static initializer must be able to complete normally or the class does not compile.
        // Wrapping the throw in if (true) meets that rule, because the language's reachability
        // analysis treats an if statement as able to complete normally whatever its condition. A
        // bare throw here would be a compile-time error.
        if (true) {
            // Logging comes before the throw, so a SEVERE record is written even when a caller
            // catches and discards the error. Every member uses the same bracketed logger name, so
            // one logging configuration controls all of these records.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
            // The JVM wraps an exception that escapes a static initializer in
            // ExceptionInInitializerError and marks the class unusable. Trace: the first new
            // MaterialContainerTransform() runs this block and logs once, and the caller receives
            // ExceptionInInitializerError whose cause is this RuntimeException. A second new then
            // fails at once with NoClassDefFoundError and writes no further record, because this
            // block does not run again in the same class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
        }
    }

    /**
     * No-argument constructor. Class initialization completes before any constructor body starts,
     * so this body is reached only if the static block finishes. If it were reached, the implicit
     * Transition() super call would run before the log line.
     */
    public MaterialContainerTransform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
        // The message uses <init>, the JVM's internal name for a constructor, followed by an empty
        // parameter list. That form separates it in the log from the two-argument constructor
        // further down.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
    }

    /**
     * Declares a ProgressThresholdsGroup result yet has no return statement: a body that ends by
     * throwing cannot complete normally, so the compiler accepts it. Being private, it can be
     * called only from code inside this class.
     */
    private ProgressThresholdsGroup getThresholdsOrDefault(boolean entering, ProgressThresholdsGroup defaultEnterThresholds, ProgressThresholdsGroup defaultReturnThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        // The message writes the nested type as
        // MaterialContainerTransform$ProgressThresholdsGroup, the binary name with a dollar sign,
        // not the dotted source form. Use that same form if the parameter list changes, so log
        // searches keep matching.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Private and static, so a first call triggers class initialization if it has not yet
     * happened. Under the failure traced at the static block, the caller would see an
     * initialization error rather than this method's own RuntimeException.
     */
    private static int getTransitionShapeAppearanceResId(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    }

    /**
     * Declares a boolean from two RectF values. It behaves the same for any arguments, null or
     * equal rectangles included, because control goes straight to the log call.
     */
    private boolean isEntering(RectF startBounds, RectF endBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    }

    /**
     * The RuntimeException thrown here, as everywhere in the class, is unchecked. That is why no
     * member declares a throws clause and why callers are not forced to catch it.
     */
    private void maybeApplyThemeValues(Context context, boolean entering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    }

    /**
     * A static method with package access that takes an instance as an explicit argument. The
     * dollar sign is a legal identifier character in Java, so the name compiles as written. Other
     * classes in the same package can call it.
     */
    static boolean access$200(MaterialContainerTransform transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.platform.MaterialContainerTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.platform.MaterialContainerTransform)");
    }

    /**
     * The log record and the exception here share one literal message. Editing one of the two
     * strings without the other makes the log and the thrown error disagree.
     */
    private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    }

    /**
     * Private static helper taking two Views and two float offsets and declaring a RectF. In the
     * message, primitive parameters appear by keyword (float), while object types are fully
     * qualified (android.view.View).
     */
    private static RectF calculateDrawableBounds(View drawingView, View boundingView, float offsetX, float offsetY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    }

    /**
     * Takes a View, a RectF and a ShapeAppearanceModel. Passing null for any of them changes
     * nothing, since no argument is dereferenced before the throw.
     */
    private static ShapeAppearanceModel captureShapeAppearance(View view, RectF bounds, ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Nothing is written into the TransitionValues argument before the throw, so a caller's values
     * object comes back exactly as it was passed in.
     */
    private static void captureValues(TransitionValues values, View view, int viewId, ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Declares a float from a float and a View. The throw always comes first, so no fallback value
     * is ever produced, whether the elevation passed in is zero, negative or positive.
     */
    private static float getElevationOrDefault(float elevation, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    }

    /**
     * The ShapeAppearanceModel result exists on paper only. Every path ends in the throw, so there
     * is no null or default result a caller could test for.
     */
    private static ShapeAppearanceModel getShapeAppearance(View view, ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Public float getter. Callers outside the class need an instance to reach it, and the failing
     * class initialization prevents one from being created.
     */
    public float getStartElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
    }

    /**
     * Public getter declaring a ShapeAppearanceModel. There is no field behind it, so nothing
     * passed to the matching setter could be read back here.
     */
    public ShapeAppearanceModel getStartShapeAppearanceModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    }

    /**
     * Getter declaring a View. The class holds no View reference, so there is nothing to return
     * and nothing kept alive by this object.
     */
    public View getStartView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
    }

    /**
     * The message puts the return type before the name, as in int getStartViewId(). Every message
     * in the class follows that return-type-first pattern.
     */
    public int getStartViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
    }

    /**
     * Each message starts with the fully qualified class name and a colon before the signature. A
     * log filter on that prefix therefore catches records from every member.
     */
    public int getTransitionDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
    }

    /**
     * The RuntimeException is built with a message only and no cause, so its stack trace starts at
     * this method and carries nothing beneath it.
     */
    public boolean isDrawDebugEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    }

    /**
     * Each call looks the logger up by name through Logger.getLogger instead of holding it in a
     * field. Every member therefore repeats the lookup on each failure.
     */
    public boolean isElevationShadowEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    }

    /**
     * Logger.severe logs at the highest standard java.util.logging level, so the record passes the
     * usual INFO threshold that the JDK's default configuration applies.
     */
    public boolean isHoldAtEndEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    }

    /**
     * Takes one int. No state changes before the throw, so a failed call leaves nothing
     * half-applied.
     */
    public void setAllContainerColors(int containerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
    }

    /**
     * There is no field to assign and no value to check, so zero, negative or out-of-range ints
     * behave exactly like any other int.
     */
    public void setContainerColor(int containerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
    }

    /**
     * With a void return and an unconditional throw, a caller never sees this setter return
     * normally.
     */
    public void setDrawDebugEnabled(boolean drawDebugEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    }

    /**
     * The message gives the parameter as int without its name, as in setDrawingViewId(int).
     * Renaming the parameter needs no message change, but changing its type does.
     */
    public void setDrawingViewId(int drawingViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
    }

    /**
     * Public instance method on a final class, so no subclass can replace this body.
     */
    public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    }

    /**
     * Same order as every member: one SEVERE record, then the throw. Swapping the two statements
     * would make the log call an unreachable statement, which fails compilation.
     */
    public void setEndContainerColor(int endContainerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
    }

    /**
     * Any float reaches the same log and throw, NaN and infinities included, because the value is
     * never examined.
     */
    public void setEndElevation(float endElevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
    }

    /**
     * A null ShapeAppearanceModel reaches the throw exactly as a non-null one does.
     */
    public void setEndShapeAppearanceModel(ShapeAppearanceModel endShapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * No reference to the given View is stored, so this call cannot extend the lifetime of the
     * view or its Context.
     */
    public void setEndView(View endView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
    }

    /**
     * Every id value, View.NO_ID included, takes the same path to the throw.
     */
    public void setEndViewId(int endViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
    }

    /**
     * There is no range check, so any int mode ends in the same RuntimeException rather than an
     * IllegalArgumentException.
     */
    public void setFadeMode(int fadeMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
    }

    /**
     * The message spells the parameter type as MaterialContainerTransform$ProgressThresholds, the
     * binary nested-type form used throughout the class.
     */
    public void setFadeProgressThresholds(ProgressThresholds fadeProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The call never returns. In a sequence of configuration calls, the sequence stops here and
     * later setters in it do not run.
     */
    public void setFitMode(int fitMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
    }

    /**
     * True and false take the same path, because the argument selects no branch.
     */
    public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    }

    /**
     * The log line is one statement split over two source lines, getLogger chained to severe, so
     * the record is emitted before the next statement builds the exception.
     */
    public void setScaleMaskProgressThresholds(ProgressThresholds scaleMaskProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Each call builds a new RuntimeException from the literal, so no exception object is shared
     * between calls or threads.
     */
    public void setScaleProgressThresholds(ProgressThresholds scaleProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Logger.severe(String) takes only a message, not a Throwable. The log record therefore
     * carries no stack trace, which travels only with the thrown exception.
     */
    public void setScrimColor(int scrimColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
    }

    /**
     * Takes a ProgressThresholds value and, like its sibling threshold setters, keeps nothing and
     * validates nothing before the throw.
     */
    public void setShapeMaskProgressThresholds(ProgressThresholds shapeMaskProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Int setter. A failure here leaves any earlier configuration untouched, because no member of
     * the class writes state.
     */
    public void setStartContainerColor(int startContainerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
    }

    /**
     * Float setter with the same shape as the end-side elevation setter. The two differ only in
     * the name inside their messages.
     */
    public void setStartElevation(float startElevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
    }

    /**
     * Because the body ends in a throw, code such as int c = t.getContainerColor() never assigns
     * c.
     */
    public int getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
    }

    /**
     * The int result is never produced, so there is no default id value a caller could compare
     * against.
     */
    public int getDrawingViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
    }

    /**
     * As with the end-side setter, passing null and passing a model lead to the same SEVERE record
     * and exception.
     */
    public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Accepts a View and stores nothing. Detached or null views behave the same as attached ones.
     */
    public void setStartView(View startView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
    }

    /**
     * Int getter. Its record differs from getContainerColor's only in the method name embedded in
     * the message.
     */
    public int getEndContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
    }

    /**
     * Int setter. Any id value reaches the throw unchanged, since no lookup by id takes place.
     */
    public void setStartViewId(int startViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
    }

    /**
     * Float getter. There is no stored elevation, so no value set earlier could come back here.
     */
    public float getEndElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
    }

    /**
     * Never returns, not even null, so a caller cannot use a null check to detect the absence of a
     * model.
     */
    public ShapeAppearanceModel getEndShapeAppearanceModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    }

    /**
     * Int setter. Because no value is stored or compared, no direction value changes what happens.
     */
    public void setTransitionDirection(int transitionDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
    }

    /**
     * Declares a View but returns none. Each call writes one record and throws a fresh exception.
     */
    public View getEndView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
    }

    /**
     * The message text is the only link between its log record and this method besides the
     * exception's stack trace.
     */
    public int getEndViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
    }

    /**
     * Int getter. Like the other getters, it has no field to read and ends in the throw.
     */
    public int getFadeMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
    }

    /**
     * Declares a ProgressThresholds result. The message writes the return type in the same
     * dollar-sign nested form as the parameter types elsewhere.
     */
    public ProgressThresholds getFadeProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    }

    /**
     * Int getter whose message reads int getFitMode(), matching the setter's setFitMode(int) apart
     * from the return type and parameter list.
     */
    public int getFitMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
    }

    /**
     * Getter for a ProgressThresholds value, with the same log-then-throw body as the other
     * threshold getters.
     */
    public ProgressThresholds getScaleMaskProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    }

    /**
     * Each threshold getter has its own distinct message, so the records stay distinguishable even
     * though their bodies are otherwise identical.
     */
    public ProgressThresholds getScaleProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    }

    /**
     * Int getter. A caller reading this value into a Paint or a View receives the exception before
     * any drawing code runs.
     */
    public int getScrimColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
    }

    /**
     * ProgressThresholds getter. No object is returned, so there is no shared instance a caller
     * could mutate.
     */
    public ProgressThresholds getShapeMaskProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    }

    /**
     * Int getter, placed last among the public accessors. Its record and exception text name it as
     * int getStartContainerColor().
     */
    public int getStartContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
    }

    /**
     * Overloads the no-argument constructor with a Context and a boolean. Its message lists the
     * parameter types in declaration order, <init>(android.content.Context,boolean), which tells
     * it apart from <init>() in the log.
     */
    public MaterialContainerTransform(Context context, boolean entering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
    }

    /**
     * Override of Transition.captureStartValues. Nothing is put into the values map before the
     * throw, so the framework would find no captured properties from this class.
     */
    @Override
    public void captureStartValues(TransitionValues values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
    }

    /**
     * Declares an Animator result for a scene root and two captured value sets, but never returns
     * at all, not even null.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    /**
     * The message writes the return type as java.lang.String[], with the brackets, matching the
     * array type declared here.
     */
    @Override
    public String[] getTransitionProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * PathMotion is imported from android.transition, so this overrides the platform Transition's
     * setter. The call logs and throws before any motion could be applied.
     */
    @Override
    public void setPathMotion(PathMotion motion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
    }
}
