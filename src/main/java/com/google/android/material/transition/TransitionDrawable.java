/*
 * Declares a Drawable subclass whose constructors take a PathMotion, start and end views with
 * their bounds, shape appearance models and elevations, shadow and container colors, fade and fit
 * evaluators, a ProgressThresholdsGroup and several boolean flags. No member uses any of them:
 * every constructor, static accessor, private helper and Drawable override logs a severe message
 * through java.util.logging and then throws RuntimeException. The class has no fields, so nothing
 * passed in is kept. No order of calls leads to a constructed drawable or to a completed draw.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.transition.PathMotion;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Final, so no subclass can override draw or the other methods to avoid the throw.
 */
final class TransitionDrawable extends Drawable {
    /**
     * Private and reachable only from inside this class; all nineteen arguments, including both
     * entering and entering2, are ignored.
     */
    private TransitionDrawable(PathMotion pathMotion, View startView, RectF startBounds, ShapeAppearanceModel startShapeAppearanceModel, float startElevation, View endView, RectF endBounds, ShapeAppearanceModel endShapeAppearanceModel, float endElevation, int startShadowColor, int endShadowColor, int currentStartContainerColor, int currentEndContainerColor, boolean entering, boolean drawDebugEnabled, FadeModeEvaluator fadeModeEvaluator, FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup fadeProgressThresholds, boolean entering2) {
        super();
        // The super() call to the no-argument Drawable constructor runs first, as Java requires;
        // the if (true) guard then always executes the logging and the throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
        }
    }

    /**
     * Takes the same list as the private constructor plus a trailing v_2. It
     * does not delegate to the private constructor but logs and throws on its own. Its message
     * names MaterialContainerTransform$1 as the last parameter type.
     */
    TransitionDrawable(PathMotion pathMotion, View view, RectF rectF, ShapeAppearanceModel shapeAppearanceModel, float f, View view2, RectF rectF2, ShapeAppearanceModel shapeAppearanceModel2, float f2, int i, int i2, int i3, int i4, boolean z, boolean z2, FadeModeEvaluator fadeModeEvaluator, FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup progressThresholdsGroup, boolean z3, v_2 drawableUpdateListener) {
        // Package-private, so other classes in this package can call this form; passing null for
        // any view, bounds or model makes no difference because none of them is read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
    }

    /**
     * Takes a drawable and a progress value but reads neither; a progress outside any range, NaN,
     * or a null drawable all meet the same throw.
     */
    static void access$200(TransitionDrawable transitionDrawable, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
    }

    /**
     * Declared to return a View from the given drawable, yet the drawable is never read and
     * control only leaves through the exception.
     */
    static View access$700(TransitionDrawable transitionDrawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Same contract as access$700 with the same result; a caller checking the returned View for
     * null never gets the chance.
     */
    static View access$900(TransitionDrawable transitionDrawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Private; the fraction is not clamped or checked because the method throws before using it.
     */
    private void updateProgress(float fraction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    }

    /**
     * Calling it in any order relative to updateProgress makes no difference: whichever runs first
     * throws.
     */
    private void setProgress(float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    }

    /**
     * Receives a Canvas and a Paint but draws nothing with either; the canvas stays in whatever
     * save or clip state the caller set.
     */
    private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    }

    /**
     * Nothing is drawn to the canvas before the throw, so a caller sees no partial output.
     */
    private void drawStartView(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    }

    /**
     * Mirrors drawStartView: no drawing commands are issued, and the exception reaches the caller
     * unchanged.
     */
    private void drawEndView(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    }

    /**
     * Does not choose between the two shadow helpers below; it throws before any branch, so
     * neither drawElevationShadowWithPaintShadowLayer nor
     * drawElevationShadowWithMaterialShapeDrawable is called from here.
     */
    private void drawElevationShadow(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    }

    /**
     * Static and stateless; for any rect, including null or an empty one, and any elevation,
     * including zero, it throws rather than returning a multiplier.
     */
    private static float calculateElevationDyMultiplier(RectF rect, float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Same rule as the Dy variant: no input, such as a zero-width rect or a negative elevation,
     * produces a float result.
     */
    private static float calculateElevationDxMultiplier(RectF rect, float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    }

    /**
     * The Canvas is not touched, so no shadow layer is set on any Paint before the exception.
     */
    private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    }

    /**
     * Also leaves the Canvas untouched and creates no drawable before throwing.
     */
    private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    }

    /**
     * Static; given any bounds, even null, it throws instead of returning a PointF, so no point
     * object is allocated.
     */
    private static PointF getMotionPathPoint(RectF bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    }

    /**
     * Ignores the rect, path and strokeColor; the path is not modified, so a caller's Path keeps
     * whatever contours it already had.
     */
    private void drawDebugCumulativePath(Canvas canvas, RectF rect, Path path, int strokeColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    }

    /**
     * Takes the same canvas, rect and color as drawDebugCumulativePath without the path, and
     * throws just as unconditionally.
     */
    private void drawDebugRect(Canvas canvas, RectF rect, int strokeColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    }

    /**
     * Drawable.draw is called by the framework while a view renders this drawable, so once it is
     * set on a view and drawn, the exception propagates out of that draw pass.
     */
    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    }

    /**
     * Any alpha, inside the 0 to 255 range or not, leads to the throw; no alpha value is stored.
     */
    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    }

    /**
     * A null filter and a real ColorFilter both end in the exception; nothing is applied.
     */
    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }

    /**
     * getOpacity is abstract in Drawable, so this override is required for the class to compile;
     * it never returns a PixelFormat value such as OPAQUE or TRANSLUCENT, so code asking for
     * opacity gets the exception instead.
     */
    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    }
}
