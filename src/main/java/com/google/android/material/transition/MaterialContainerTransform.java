/*
 * Declares a final androidx Transition subclass in which the static initializer, both constructors
 * and every method do the same two things. Each first writes one SEVERE record to a
 * java.util.logging Logger, then throws a RuntimeException whose message matches the logged text
 * and names that member's own signature. None of them returns normally. The class declares no
 * fields, so the getter and setter pairs share no state, and no order of calls changes the
 * outcome. The Transition callbacks it overrides follow the same pattern.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Being final, the class cannot be subclassed to supply other bodies, so every caller gets exactly
 * the behaviour written here. It also inherits the members of Transition that it does not
 * override, but those are reachable only through an instance.
 */
public final class MaterialContainerTransform extends Transition {

    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The record is logged before the throw so that it reaches the logger's handlers even
            // though the initializer then aborts. Logger.getLogger returns the logger already
            // registered under that name, or creates one if none exists.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
            // A RuntimeException escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on the first initialization attempt. The class is then
            // left in an erroneous state, and each later use in the same class loader raises
            // NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
        }
    }

    /**
     * Any call first needs the class initialized, and that initialization throws, so this body is
     * not reached. Even if it were, the implicit Transition() super call would already have run,
     * but no object would reach the caller; new MaterialContainerTransform() gives an exception,
     * never an instance.
     */
    public MaterialContainerTransform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
    }

    /**
     * Neither the context nor the growing flag is read. A null context therefore raises no
     * NullPointerException, and the result matches the no-argument constructor except that the
     * message names this two-argument signature.
     */
    public MaterialContainerTransform(Context context, boolean growing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    }

    /**
     * Private, and neither argument is examined, so a null context and either flag value all lead
     * to the same record and exception.
     */
    private void maybeApplyThemeValues(Context context, boolean growing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    }

    /**
     * Declared to return A_2, but every call ends at the throw, so no value of that type is
     * produced and the entering flag has no effect.
     */
    private A_2 buildThresholdsGroup(boolean entering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    }

    /**
     * The two views and both inset offsets are ignored, and no RectF is allocated. Null views, the
     * same view passed twice, and NaN or infinite offsets all end in the same RuntimeException.
     */
    private static RectF calculateDrawableBounds(View view, View v2, float insetOffsetX, float insetOffsetY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    }

    /**
     * The view, the RectF and the fallback model are all ignored. The RectF is not written to, so
     * a caller that passes its own rectangle and catches the exception finds it unchanged.
     */
    private static ShapeAppearanceModel captureShapeAppearance(View view, RectF rectF, ShapeAppearanceModel fallbackShapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Nothing is put into transitionValues, so its values map stays as the caller passed it.
     * viewId is not compared with any view, so any id, including View.NO_ID, reaches the same
     * throw.
     */
    private static void captureValues(TransitionValues transitionValues, View view, int viewId, ShapeAppearanceModel fallbackShapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * No float comes back for any input. The supplied default is never consulted, so a caller
     * cannot rely on getting it back, even when the view is null.
     */
    private static float getElevationOrDefault(float elevationOrZDefault, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    }

    /**
     * Neither the view nor the fallback model is examined, so a non-null fallback does not
     * guarantee a non-null result; the call exits only by exception.
     */
    private static ShapeAppearanceModel getShapeAppearance(View view, ShapeAppearanceModel fallbackShapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The boolean and all three A_2 arguments are ignored. Passing the same object twice, or null
     * in any slot, changes nothing, because the throw comes before any choice between them.
     */
    private A_2 getThresholdsOrDefault(boolean growing, A_2 progressThresholdsGroup, A_2 progressThresholdsGroupDefaultInverse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * The context is not queried for theme attributes or resources, so no resource lookup runs and
     * no lookup failure can arise here; the RuntimeException is the only outcome.
     */
    private static int getTransitionShapeAppearanceResId(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    }

    /**
     * The two rectangles are never compared. Empty, inverted, equal or null RectF arguments all
     * produce the same exception rather than true or false.
     */
    private boolean isEntering(RectF startBounds, RectF endBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    }

    /**
     * There is no field behind this getter, so code that branches on the returned boolean never
     * reaches either branch.
     */
    public boolean isHoldAtEndEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    }

    /**
     * The colour is not stored, and no other setter is called from here. A later
     * getContainerColor, getStartContainerColor or getEndContainerColor therefore cannot reflect
     * it.
     */
    public void setAllContainerColors(int containerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
    }

    /**
     * Any int is accepted by the signature, including 0 and negative packed ARGB values, and none
     * of them is read before the log call.
     */
    public void setContainerColor(int containerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
    }

    /**
     * The flag is not kept anywhere, so isDrawDebugEnabled cannot report back a value passed here.
     */
    public void setDrawDebugEnabled(boolean drawDebugEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    }

    /**
     * No id is recorded and none is range-checked, because logging is the first step of the body;
     * getDrawingViewId cannot return what was passed.
     */
    public void setDrawingViewId(int drawingViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
    }

    /**
     * Paired by name with isElevationShadowEnabled, but nothing is shared between the two, so this
     * call has no effect on what that method does.
     */
    public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    }

    /**
     * The throw comes before any assignment. A caller that catches it sees no partial update among
     * the start, end and shared container colours.
     */
    public void setEndContainerColor(int endContainerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
    }

    /**
     * Negative, zero, NaN and infinite elevations are all accepted by the signature; none is
     * validated or clamped, because the argument is never read.
     */
    public void setEndElevation(float elevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
    }

    /**
     * The model is neither stored, copied nor modified, so the caller's object is left exactly as
     * it was passed in.
     */
    public void setEndShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * No reference to the view is kept, so this call cannot extend the view's lifetime, and
     * getEndView does not return it.
     */
    public void setEndView(View endView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
    }

    /**
     * The id is not stored and is independent of setEndView. Neither call changes what getEndView
     * or getEndViewId produce.
     */
    public void setEndViewId(int endId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
    }

    /**
     * Overrides Transition.setPathMotion without calling super, so the inherited path motion is
     * never replaced; the PathMotion passed here, or null, is dropped when the exception is
     * thrown.
     */
    @Override
    public void setPathMotion(PathMotion pathMotion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
    }

    /**
     * Any int mode is accepted with no range check, since the argument is never examined before
     * the throw.
     */
    public void setFadeMode(int fadeMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
    }

    /**
     * The z_2 argument is never read, so getFadeProgressThresholds cannot hand it back.
     */
    public void setFadeProgressThresholds(z_2 fadeProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The int is not checked against any set of allowed values and is not kept for getFitMode.
     */
    public void setFitMode(int fitMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
    }

    /**
     * Nothing is written, so isHoldAtEndEnabled does not reflect the flag passed here, whether
     * true or false.
     */
    public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    }

    /**
     * The z_2 argument is ignored, including null, and getScaleMaskProgressThresholds does not
     * return it.
     */
    public void setScaleMaskProgressThresholds(z_2 scaleMaskProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Independent of setScaleMaskProgressThresholds. Neither stores anything, so calling one in
     * place of the other gives the same result: a log record and an exception naming the member
     * that was called.
     */
    public void setScaleProgressThresholds(z_2 scaleProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The scrim colour is discarded, so getScrimColor cannot return it; an alpha of zero or full
     * opacity makes no difference.
     */
    public void setScrimColor(int scrimColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
    }

    /**
     * The z_2 argument is ignored, and getShapeMaskProgressThresholds does not see it.
     */
    public void setShapeMaskProgressThresholds(z_2 shapeMaskProgressThresholds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The colour is not kept separately from the shared or end colour, because none of the colour
     * setters stores anything.
     */
    public void setStartContainerColor(int startContainerColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
    }

    /**
     * Like setEndElevation, no value is validated or clamped, and getStartElevation cannot return
     * what was passed.
     */
    public void setStartElevation(float startElevation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
    }

    /**
     * No colour is produced, not even a default such as 0, so a caller cannot tell a set colour
     * from an unset one: both paths throw.
     */
    public int getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
    }

    /**
     * The model is left untouched and not retained; getStartShapeAppearanceModel does not return
     * it.
     */
    public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * No id is returned for any prior setDrawingViewId call, since there is no field to read.
     */
    public int getDrawingViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
    }

    /**
     * No reference is kept, so passing a view does not tie it to this object, and getStartView
     * cannot return it.
     */
    public void setStartView(View startView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
    }

    /**
     * Ids are not cross-checked against setStartView, because neither method stores its argument.
     */
    public void setStartViewId(int startViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
    }

    /**
     * Produces no int, so there is no default colour for callers to fall back on.
     */
    public int getEndContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
    }

    /**
     * The direction int is accepted with no validation and is not retained for
     * getTransitionDirection.
     */
    public void setTransitionDirection(int transitionDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
    }

    /**
     * No float is produced, so callers cannot use it to compare start and end elevations.
     */
    public float getEndElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
    }

    /**
     * Overrides Transition.getTransitionProperties, whose return value names the properties a
     * transition matches on. Here no array is returned, neither empty nor null.
     */
    @Override
    public String[] getTransitionProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * No model is returned, whether or not setEndShapeAppearanceModel was called earlier.
     */
    public ShapeAppearanceModel getEndShapeAppearanceModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    }

    /**
     * There is no view to return, and null is not returned either; the caller receives the
     * exception.
     */
    public View getEndView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
    }

    /**
     * Produces no id, so callers cannot check it against View.NO_ID.
     */
    public int getEndViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
    }

    /**
     * No mode int is produced for a caller to switch on.
     */
    public int getFadeMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
    }

    /**
     * Declared to return z_2, but no value of that type is created or returned.
     */
    public z_2 getFadeProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    }

    /**
     * No fit mode value comes back for any prior setFitMode call.
     */
    public int getFitMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
    }

    /**
     * Declared to return z_2, but the throw comes first, so nothing is returned.
     */
    public z_2 getScaleMaskProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    }

    /**
     * No thresholds object is returned, independent of any earlier setter call.
     */
    public z_2 getScaleProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    }

    /**
     * No scrim colour is returned, whatever setScrimColor was given.
     */
    public int getScrimColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
    }

    /**
     * Overrides the abstract Transition.captureEndValues. It puts no entries into
     * transitionValues.values, so there are no end values to compare against start values.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Declared to return z_2, but no value is ever returned.
     */
    public z_2 getShapeMaskProgressThresholds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    }

    /**
     * No colour comes back, even after setStartContainerColor or setAllContainerColors.
     */
    public int getStartContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
    }

    /**
     * No elevation is returned, so a default such as 0 cannot be assumed.
     */
    public float getStartElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
    }

    /**
     * Overrides the abstract Transition.captureStartValues. Like captureEndValues, it writes
     * nothing into the values map before throwing.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * There is no stored model, so none is returned, not even a fallback.
     */
    public ShapeAppearanceModel getStartShapeAppearanceModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    }

    /**
     * No view is returned, even after setStartView, since that setter keeps nothing.
     */
    public View getStartView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
    }

    /**
     * No id is returned, regardless of any setStartViewId call.
     */
    public int getStartViewId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
    }

    /**
     * Overrides Transition.createAnimator without delegating to super, so no Animator is built and
     * null is not returned either. sceneRoot and both TransitionValues are ignored, so null start
     * or end values make no difference.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * No direction int is produced, whatever setTransitionDirection was given.
     */
    public int getTransitionDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
    }

    /**
     * The result cannot reflect setDrawDebugEnabled, because that setter keeps nothing and this
     * getter has no field to read.
     */
    public boolean isDrawDebugEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    }

    /**
     * No boolean is produced, so callers branching on shadow support reach neither branch.
     */
    public boolean isElevationShadowEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    }
}
