/*
 * Holds only static helpers and a private constructor, and declares no fields, so nothing is
 * shared between calls. Every body, the static initializer included, writes a severe record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. Because the static
 * initializer throws, the first use that triggers class initialization fails with
 * ExceptionInInitializerError wrapping that exception. Each later use in the same class loader
 * fails with NoClassDefFoundError, and the initializer does not run again. The logging lines
 * inside the individual helpers are therefore never reached; callers only ever see these
 * initialization errors.
 */
package com.google.android.material.transition;

import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

class TransitionUtils {

  static {
    // This runs on the first static call that initializes the class. The severe record is
    // therefore logged once per class loader, however many helpers are called afterwards.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
    // A static initializer has to be able to complete normally, hence the if.
    if (true) {
      // The JVM wraps this exception in ExceptionInInitializerError, which is an Error and not a
      // RuntimeException. A catch (RuntimeException) around a helper call will not intercept it.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
    }
  }

  /**
   * The constructor is private, so only this class could create an instance. Even then, class
   * initialization fails first and this body is not reached.
   */
  private TransitionUtils() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
  }

  static boolean maybeApplyThemeDuration(
          Transition transition, Context context, @AttrRes int durationThemeAttr) {
    // The transition and theme attribute id are never read, and no boolean result is returned. A
    // call fails during class initialization, before this line.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
  }

  static boolean maybeApplyThemeInterpolator(
          Transition transition,
          Context context,
          @AttrRes int easingTypeThemeAttr,
          TimeInterpolator defaultInterpolator) {
    // The defaultInterpolator is not applied on any path, because no statement in the body reads
    // it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
  }

  static boolean maybeApplyThemePath(
          Transition transition, Context context, @AttrRes int motionPathThemeAttr) {
    // The motion path attribute id is never resolved, and the transition keeps its existing path
    // motion.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
  }

  @Nullable
  @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
  static <T> T defaultIfNull(@Nullable T value, @Nullable T defaultValue) {
    // Neither argument is compared or returned, so the choice between value and defaultValue is
    // never made, whether value is null or not.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
  }

  static void maybeAddTransition(
          @NonNull TransitionSet transitionSet, @Nullable Transition transition) {
    // The TransitionSet is left unchanged whether or not transition is null, because neither
    // argument is touched.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
  }

  static void maybeRemoveTransition(
          @NonNull TransitionSet transitionSet, @Nullable Transition transition) {
    // The removal counterpart has the same body. Calling add and then remove does not leave the
    // set in a matched state, because neither call alters it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
  }

  static float lerp(float startValue, float endValue, float fraction) {
    // Any inputs end the same way, including NaN or fractions outside 0 to 1, because the
    // parameters are never read.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
  }

  static float lerp(
          float startValue,
          float endValue,
          float startFraction,
          float endFraction,
          float fraction) {
    // This five-argument overload does not delegate to the three- or six-argument forms; it has
    // its own log-and-throw body.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
  }

  static float lerp(
          float startValue,
          float endValue,
          float startFraction,
          float endFraction,
          float fraction,
          boolean clampProgress) {
    // The clampProgress flag changes nothing, because no branch reads it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
  }

  static int lerp(
          @ColorInt int startColor,
          @ColorInt int endColor,
          float startFraction,
          float endFraction,
          float fraction) {
    // A call with two int colors and three floats binds to this overload rather than the float
    // one. Java treats this overload as more specific, so color callers land here.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
  }

  @SuppressLint("RestrictedApi")
  static ShapeAppearanceModel lerp(
          @NonNull ShapeAppearanceModel startShapeAppearanceModel,
          @NonNull ShapeAppearanceModel endShapeAppearanceModel,
          @NonNull RectF startBounds,
          @NonNull RectF endBounds,
          float startFraction,
          float endFraction,
          float fraction) {
    // The two models and both bounds are neither read nor altered. The start fraction, end
    // fraction and fraction reach no computation.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  private static int saveLayerAlphaCompat(
          @NonNull Canvas canvas, @NonNull Rect rect, int alpha) {
    // No layer is pushed onto the canvas, so there is no returned save count that a caller could
    // pass to restoreToCount.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
  }

  static void transform(
          Canvas canvas,
          @NonNull Rect rect,
          float startAlphaThreshold,
          float endAlphaThreshold,
          float progress,
          int alpha,
          @NonNull CanvasCompat.CanvasOperation canvasOperation) {
    // The canvas sees no save or restore, and canvasOperation is never invoked. Nothing is drawn
    // for any alpha, threshold or progress.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
  }

  @SuppressLint("RestrictedApi")
  static ShapeAppearanceModel transformCornerSizes(
          @NonNull ShapeAppearanceModel startShapeAppearanceModel,
          @NonNull ShapeAppearanceModel endShapeAppearanceModel,
          @NonNull RectF startBounds,
          @NonNull CornerSizeBinaryOperator op) {
    // The op argument, for example a CornerSizeTransformOperator, is never applied to any corner
    // of either model.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
  }

  @Nullable
  static View findAncestorById(@Nullable View view, @IdRes int id) {
    // No walk up the view hierarchy takes place. A null view and an id that matches nothing both
    // end in the same throw, not in a null result.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
  }

  @Nullable
  static View findDescendantOrAncestorById(@Nullable View view, @IdRes int id) {
    // No descendant search is made either; the id is never compared against any view.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
  }

  @NonNull
  static PathMotion resolveThemePath(@NonNull Context context, @AttrRes int pathMotionThemeAttr) {
    // No PathMotion is built for any attribute, so the @NonNull return is never actually produced.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
  }

  static RectF getRelativeBounds(@NonNull View view) {
    // The view's position and size are not read. The float-bounds form and the integer Rect form
    // below behave identically.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
  }

  static Rect getRelativeBoundsRect(@NonNull View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
  }

  static RectF getLocationOnScreen(@NonNull View view) {
    // No on-screen location is queried from the view, so no coordinates are gathered.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
  }

  static Shader createColorShader(@ColorInt int color) {
    // The color int is not used to build a shader of any kind.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
  }

  static ShapeAppearanceModel convertToRelativeCornerSizes(
          ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    // Neither the model nor the bounds is converted, and relativeCornerSize is never invoked from
    // here.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  static float calculateArea(RectF bounds) {
    // The RectF is never dereferenced, so empty, inverted or null bounds all end the same way as
    // any other.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
  }

  private static boolean isShapeAppearanceSignificant(
          ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    // No corner sizes are compared against the bounds, so no significance decision is reached.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  private static CornerSize relativeCornerSize(RectF bounds, CornerSize cornerSize) {
    // This private helper takes the bounds and one corner size but reads neither before logging
    // and throwing.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
  }
}
