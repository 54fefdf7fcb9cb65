/*
 * Implements VisibilityAnimatorProvider for edge-based sliding, with appear and disappear
 * factories and static helpers that build translation animators along each axis. It also has
 * accessors for a slide edge and a slide distance, a context-based distance lookup and a
 * layout-direction check. Nothing is stored, so setSlideEdge and setSlideDistance keep no value
 * for their getters to return. Every member, the constructor included, logs one SEVERE record
 * naming its signature and throws a RuntimeException with the same text. No call order or shared
 * state has to be respected.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member logs the missing method and throws a {@link RuntimeException}.
 */
public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

  /**
   * Static helper that ignores its scene-root and both int arguments, so edge and distance values,
   * valid or not, lead to the same throw.
   */
  private static Animator createTranslationDisappearAnimator(
      View view,
      View ignoredSceneRoot,
      int slideEdge,
      int rectStartToEndDistanceDifference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Appear counterpart of the disappear helper above, taking the same arguments and giving the
   * same outcome.
   */
  private static Animator createTranslationAppearAnimator(
      View view,
      View ignoredSceneRoot,
      int slideEdge,
      int rectStartToEndDistanceDifference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Returns no Animator for any start, end or original translation, and the floats are neither
   * compared nor clamped.
   */
  private static Animator createTranslationXAnimator(
      View view, float startTranslationX, float endTranslationX, float originalTranslation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
  }

  /**
   * Vertical counterpart of the X helper, ignoring its three floats in the same way.
   */
  private static Animator createTranslationYAnimator(
      View view, float startTranslationY, float endTranslationY, float originalTranslation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
  }

  /**
   * Throws rather than returning the edge given to the constructor or to setSlideEdge.
   */
  public int getSlideEdge() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideEdge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideEdge()");
  }

  /**
   * The int is not checked against any set of edge constants, so an unknown value fails no
   * differently from a known one.
   */
  public void setSlideEdge(int slideEdge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideEdge(int)");
  }

  /**
   * Zero and negative distances are not rejected separately, and every value reaches the throw.
   */
  public void setSlideDistance(int slideDistance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideDistance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideDistance(int)");
  }

  /**
   * Never yields a distance, so callers cannot tell an unset distance from a set one.
   */
  public int getSlideDistance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistance()");
  }

  /**
   * Reached through VisibilityAnimatorProvider dispatch. No view is measured and no translation is
   * computed.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Disappear factory that behaves exactly like createAppear, and null arguments change nothing.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Throws before the edge is recorded, so constructing through it always fails.
   */
  public SlideDistanceProvider(int slideEdge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void <init>(int)");
  }

  /**
   * The context is not consulted for resources and no default distance is returned, even for a
   * null context.
   */
  private int getSlideDistanceOrDefault(Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
  }

  /**
   * Performs no layout-direction check, and the view's direction is never read.
   */
  private static boolean isRtl(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: boolean isRtl(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: boolean isRtl(android.view.View)");
  }
}
