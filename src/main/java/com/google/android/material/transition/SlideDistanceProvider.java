/*
 * Implements VisibilityAnimatorProvider with appear and disappear factories, edge and distance
 * accessors, and private static helpers. Every one of these bodies, the constructor included,
 * writes a severe record to the "[R8]" logger and then throws a RuntimeException carrying the same
 * text. No fields are declared, so the setters keep no state and the getters have nothing to
 * return. The class is final and its only constructor throws, so no instance finishes
 * construction. Its instance methods therefore cannot be reached through normal object creation.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.logging.Logger;

/** Provides a translation distance on an edge of the view to animate from or to. */
public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

  @Nullable
  @Override
  public Animator createAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    // The return is marked @Nullable, but callers never see null or an animator here. A transition
    // asking for an appear animator gets the RuntimeException, which propagates out of the call.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  @Nullable
  private static Animator createTranslationAppearAnimator(
          View sceneRoot, View view, int slideEdge, int slideDistance) {
    // The slideEdge and slideDistance values are never range-checked or read. The body logs and
    // throws before touching any argument.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
  }

  @Nullable
  private static Animator createTranslationXAnimator(
          View view, final float start, final float end, final float side) {
    // Both translation helpers have this shape: start, end and a third float are accepted but
    // never read, and no animator is built.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
  }

  @Nullable
  private static Animator createTranslationYAnimator(
          View view, final float start, final float end, final float startAlpha) {
    // The fourth parameter is named startAlpha here and side in the X helper. In both helpers it
    // is ignored, like the rest.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
  }

  @Nullable
  @Override
  public Animator createDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    // Mirrors createAppear: the caller receives the exception rather than an animator or null,
    // whatever the scene root or view.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  @Nullable
  private static Animator createTranslationDisappearAnimator(
          View sceneRoot, View view, int slideEdge, int slideDistance) {
    // No bounds lookup or edge check happens; the log line and the throw are the whole body.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
  }

  private static boolean isRtl(View view) {
    // No boolean is returned for any view, so no layout-direction choice can be made from this
    // result.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
  }

  private int getSlideDistanceOrDefault(Context context) {
    // The Context is left untouched, and no fallback distance is resolved from it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
  }

  /**
   * This getter and its setter share no state, since the class has no field to hold an edge.
   */
  public int getSlideEdge() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
  }

  @SuppressLint("RtlHardcoded")
  public void setSlideEdge(int slideEdge) {
    // @SuppressLint only silences a lint check and has no run-time effect. At run time the body
    // just logs and throws.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
  }

  public int getSlideDistance() {
    // As with the edge accessors, there is no stored distance for this getter to read or for the
    // setter to write.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
  }

  public void setSlideDistance(int slideDistance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
  }

  public SlideDistanceProvider(int slideEdge) {
    // The slideEdge argument is discarded and construction always ends in the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
  }
}
