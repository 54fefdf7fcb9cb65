/*
 * Declares a Drawable subclass whose constructors take a path motion, start and end views, bounds,
 * shape models and elevations, container and scrim colors, fade and fit evaluators, progress
 * thresholds and a direction flag. Every member, from the constructors through the static helpers,
 * the drawing and progress helpers and the Drawable overrides, writes a SEVERE log record and then
 * throws a RuntimeException with matching text. No member reads its arguments or keeps state.
 * Since both constructors throw, no instance can be produced, and the static methods throw before
 * they touch the drawable passed to them.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.transition.PathMotion;
import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * The class declares no fields, so the progress, shadow and drawing methods share no state.
 */
final class MaterialContainerTransformDrawable extends Drawable {


    /**
     * This constructor is private and takes 19 parameters, so only code inside this class can call
     * it. The package-visible overload below takes the same list plus a SyntheticAccessTag.
     */
    private MaterialContainerTransformDrawable(
            PathMotion pathMotion,
            View startView,
            RectF startBounds,
            ShapeAppearanceModel startShapeAppearanceModel,
            float startElevation,
            View endView,
            RectF endBounds,
            ShapeAppearanceModel endShapeAppearanceModel,
            float endElevation,
            int startContainerColor,
            int endContainerColor,
            int scrimColor,
            int currentContainerColor,
            boolean fadeProgressThresholds,
            boolean elevationProgressThresholds,
            FadeModeEvaluator fadeModeEvaluator,
            FitModeEvaluator fitModeEvaluator,
            ProgressThresholdsGroup progressThresholds,
            boolean transitionDirectionIsEntering) {

        // The constant condition means the log-then-throw sequence runs on every call, whatever
        // arguments are passed.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
        }
    }

    /**
     * The drawable and progress arguments are never read, so passing a null drawable gives the
     * same logged RuntimeException rather than a NullPointerException.
     */
    static void access$200(MaterialContainerTransformDrawable drawable, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,float)");
    }

    /**
     * The signature promises a View, but no value is ever returned: each call ends in a
     * RuntimeException after one SEVERE record.
     */
    static View access$700(MaterialContainerTransformDrawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Like the accessor above, this writes one SEVERE record and then throws, so callers never
     * receive a View.
     */
    static View access$900(MaterialContainerTransformDrawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Although declared to compute a float from bounds and elevation, no arithmetic runs. Any
     * bounds, whether empty, null or inverted, lead straight to the logged RuntimeException.
     */
    private static float calculateElevationDxMultiplier(RectF bounds, float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    }

    /**
     * This behaves the same as the Dx variant: neither the bounds nor the elevation is read before
     * the exception is thrown.
     */
    private static float calculateElevationDyMultiplier(RectF bounds, float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Nothing reaches the canvas, because the exception is thrown before the path or color is
     * used.
     */
    private void drawDebugCumulativePath(
            Canvas canvas, RectF bounds, Path path, int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    }

    /**
     * The canvas, bounds and color are never read, so no rectangle is drawn for any input.
     */
    private void drawDebugRect(Canvas canvas, RectF bounds, int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    }

    /**
     * No shadow is drawn, and neither shadow variant below is reached from here, because this
     * method throws first.
     */
    private void drawElevationShadow(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    }

    /**
     * This throws without drawing anything on the canvas.
     */
    private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    }

    /**
     * Any Paint shadow-layer settings are left untouched, since this throws before drawing.
     */
    private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    }

    /**
     * The canvas passed in is never drawn to or restored; the call ends with the logged exception.
     */
    private void drawEndView(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    }

    /**
     * This matches drawEndView: a single SEVERE record, then a RuntimeException, with no drawing.
     */
    private void drawStartView(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    }

    /**
     * Declared to return a PointF, but no point is ever built for any bounds; callers get the
     * RuntimeException instead.
     */
    private static PointF getMotionPathPoint(RectF bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    }

    /**
     * Neither the paint's color nor the canvas is changed, because the exception comes first.
     */
    private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    }

    /**
     * The progress value is never read, so values outside 0 to 1, NaN included, all produce the
     * same logged exception.
     */
    private void setProgress(float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    }

    /**
     * This behaves the same as setProgress: no progress-dependent state is updated before it
     * throws.
     */
    private void updateProgress(float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    }

    /**
     * This package-visible overload takes the same 19 parameters as the private constructor plus a
     * SyntheticAccessTag. It does not delegate to the private constructor; it logs and throws by
     * itself.
     */
    MaterialContainerTransformDrawable(
            PathMotion pathMotion,
            View startView,
            RectF startBounds,
            ShapeAppearanceModel startShapeAppearanceModel,
            float startElevation,
            View endView,
            RectF endBounds,
            ShapeAppearanceModel endShapeAppearanceModel,
            float endElevation,
            int startContainerColor,
            int endContainerColor,
            int scrimColor,
            int currentContainerColor,
            boolean fadeProgressThresholds,
            boolean elevationProgressThresholds,
            FadeModeEvaluator fadeModeEvaluator,
            FitModeEvaluator fitModeEvaluator,
            ProgressThresholdsGroup progressThresholds,
            boolean transitionDirectionIsEntering,
            SyntheticAccessTag accessTag) {

        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
        }
    }

    /**
     * Any canvas, null included, leads to the logged RuntimeException, so a draw pass that calls
     * this method does not complete normally.
     */
    @Override
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    }

    /**
     * No PixelFormat value is returned; the call ends in a RuntimeException.
     */
    @Override
    public int getOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    }

    /**
     * The alpha is neither range-checked nor stored; every value from 0 to 255, and any value
     * outside that range, reaches the same throw.
     */
    @Override
    public void setAlpha(int alpha) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    }

    /**
     * The filter, null or not, is not kept, so later drawing could not use it.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }
}
