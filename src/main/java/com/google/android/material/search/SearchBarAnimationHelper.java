/*
 * Every member of SearchBarAnimationHelper, the constructor included, does the same two steps: it
 * writes one SEVERE record to the logger named "[R8]", then throws a RuntimeException whose
 * message is the same text. No member reads its arguments, keeps any state or calls another
 * member, so the order in which callers invoke them changes nothing. Because the constructor
 * throws, an expression such as new SearchBarAnimationHelper() never completes. RuntimeException
 * is unchecked, so no signature here declares it and the compiler does not force callers to catch
 * it.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.List;
import java.util.logging.Logger;

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class SearchBarAnimationHelper {

  /**
   * Static accessor taking a helper and a j_2 argument. Neither is read, so passing null for
   * either still gives the log record and the RuntimeException, never a NullPointerException.
   */
  static void access$200(SearchBarAnimationHelper helper, j_2 invocation) {
    // Logger.getLogger hands back the same named logger on each call, so every record from this
    // class reaches one "[R8]" logger and its handlers. Logging comes first, so the record exists
    // even when a caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void access$000(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
    // The exception repeats the logged string word for word, so a stack trace can be matched to
    // its log entry by text.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void access$000(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
  }

  /**
   * Declared to return boolean, but the throw ends every path. The compiler therefore needs no
   * return statement, and no caller ever receives true or false. The value argument is ignored.
   */
  static boolean access$700(SearchBarAnimationHelper helper, boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$102(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$102(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
  }

  /**
   * The Animator parameter is neither stored nor returned, so any animator passed in is left
   * untouched when the call ends in the RuntimeException.
   */
  static Animator access$900(SearchBarAnimationHelper helper, Animator animator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator access$202(com.google.android.material.search.SearchBarAnimationHelper,android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator access$202(com.google.android.material.search.SearchBarAnimationHelper,android.animation.Animator)");
  }

  /**
   * Same shape as the other boolean accessor: the helper and value are unread, and the method
   * throws before any boolean can reach the caller.
   */
  static boolean access$1000(SearchBarAnimationHelper helper, boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$302(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$302(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
  }

  /**
   * Private, so only code inside this class can call it. The j_2 argument is ignored, and the call
   * logs and then throws.
   */
  private void dispatchOnLoadAnimation(j_2 invocation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void dispatchOnLoadAnimation(com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void dispatchOnLoadAnimation(com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
  }

  /**
   * Takes the search bar, expanded view and app bar layout but builds no animator. The declared
   * Animator result is never produced because the throw ends the body.
   */
  private Animator getCollapseAnimator(
      SearchBar searchBar, View expandedView, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getCollapseAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getCollapseAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The centerView argument is ignored. A caller expecting an Animator to start or combine gets
   * the RuntimeException instead, after the SEVERE record.
   */
  private Animator getDefaultCenterViewAnimator(View centerView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getDefaultCenterViewAnimator(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getDefaultCenterViewAnimator(android.view.View)");
  }

  /**
   * The signature uses a raw List, but no list, empty or otherwise, is ever returned. The call
   * logs and throws whatever expandedView is.
   */
  private List getEndAnchoredViews(View expandedView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getEndAnchoredViews(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getEndAnchoredViews(android.view.View)");
  }

  /**
   * Same parameters and same outcome as getCollapseAnimator: all three arguments are unread, and
   * the call ends in a logged RuntimeException rather than an Animator.
   */
  private Animator getExpandAnimator(
      SearchBar searchBar, View expandedView, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getExpandAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getExpandAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * No ExpandCollapseAnimationHelper is created or configured here. The three arguments go unused,
   * and the method throws after logging.
   */
  private ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(
      SearchBar searchBar, View expandedView, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * No update listener object is built, so this call gives nothing that could be attached to a
   * ValueAnimator. It logs and throws instead.
   */
  private ValueAnimator.AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(
      SearchBar searchBar, View expandedView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.ValueAnimator$AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(com.google.android.material.search.SearchBar,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.ValueAnimator$AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(com.google.android.material.search.SearchBar,android.view.View)");
  }

  /**
   * Like getEndAnchoredViews, it declares a raw List and never returns one. The searchBar argument
   * is not inspected.
   */
  private List getFadeChildren(SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getFadeChildren(com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getFadeChildren(com.google.android.material.search.SearchBar)");
  }

  /**
   * Produces no fade-in animator. Whatever state searchBar is in, the result is the SEVERE record
   * followed by the RuntimeException.
   */
  private Animator getFadeInChildrenAnimator(SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeInChildrenAnimator(com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeInChildrenAnimator(com.google.android.material.search.SearchBar)");
  }

  /**
   * Neither argument is dereferenced, so a null expandedView gives exactly the same result as a
   * real view.
   */
  private Animator getFadeOutChildrenAnimator(SearchBar searchBar, View expandedView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeOutChildrenAnimator(com.google.android.material.search.SearchBar,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeOutChildrenAnimator(com.google.android.material.search.SearchBar,android.view.View)");
  }

  /**
   * The expandedView parameter is not read, so the call changes no view before it throws.
   */
  private Animator getSecondaryActionMenuItemAnimator(View expandedView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryActionMenuItemAnimator(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryActionMenuItemAnimator(android.view.View)");
  }

  /**
   * Neither the TextView nor the expanded view is touched. Text, visibility and layout stay as
   * they were when the exception is thrown.
   */
  private Animator getSecondaryViewAnimator(TextView searchBarTextView, View expandedView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryViewAnimator(android.widget.TextView,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryViewAnimator(android.widget.TextView,android.view.View)");
  }

  /**
   * No animator is built for textView. The body is the same log-then-throw pair found in every
   * other member.
   */
  private Animator getTextViewAnimator(TextView textView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getTextViewAnimator(android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getTextViewAnimator(android.widget.TextView)");
  }

  /**
   * Static, so no instance is needed to call it. None of its three arguments is read, so the
   * drawable, view and animator stay unchanged when it throws.
   */
  private static void x(
      MaterialShapeDrawable expandedViewShapeDrawable,
      View expandedView,
      ValueAnimator valueAnimator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getExpandedViewBackgroundUpdateListener$1(com.google.android.material.shape.MaterialShapeDrawable,android.view.View,android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getExpandedViewBackgroundUpdateListener$1(com.google.android.material.shape.MaterialShapeDrawable,android.view.View,android.animation.ValueAnimator)");
  }

  /**
   * Static with two parameters, neither of which is read. The view and the animator keep their
   * state, and the call ends in the logged RuntimeException.
   */
  private static void y(View view, ValueAnimator valueAnimator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getFadeOutChildrenAnimator$2(android.view.View,android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getFadeOutChildrenAnimator$2(android.view.View,android.animation.ValueAnimator)");
  }

  /**
   * An instance method taking the same four arguments as startExpandAnimation. The boolean is
   * ignored, so true and false give the same log record and exception.
   */
  private void z(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout,
      boolean withAnchorAnimation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$startExpandAnimation$0(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$startExpandAnimation$0(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Reports nothing: no boolean comes back for found or not found, because the call throws after
   * logging. The listener is never looked up.
   */
  boolean removeCollapseAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Same outcome as removeCollapseAnimationListener. Any listener, including null, gives the
   * identical log record and exception.
   */
  boolean removeExpandAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * The callback argument is ignored and no boolean is returned. The call logs and then throws.
   */
  boolean removeOnLoadAnimationCallback(SearchBar.OnLoadAnimationCallback callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * Passing true or false has no effect, because no field records the flag. The matching getter
   * isOnLoadAnimationFadeInEnabled throws as well, so the value could never be read back.
   */
  void setOnLoadAnimationFadeInEnabled(boolean enabled) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void setOnLoadAnimationFadeInEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void setOnLoadAnimationFadeInEnabled(boolean)");
  }

  /**
   * Starts no animation. None of the four arguments is read, and withAnchorAnimation set to true
   * or false gives the same logged RuntimeException.
   */
  void startCollapseAnimation(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout,
      boolean withAnchorAnimation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startCollapseAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startCollapseAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Same outcome as startCollapseAnimation. A caller that pairs expand with collapse sees the
   * first of the two calls throw, and reaches the second only if it catches the exception.
   */
  void startExpandAnimation(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout,
      boolean withAnchorAnimation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startExpandAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startExpandAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * The search bar is not touched, so no on-load animation begins. The method logs and throws.
   */
  void startOnLoadAnimation(SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startOnLoadAnimation(com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startOnLoadAnimation(com.google.android.material.search.SearchBar)");
  }

  /**
   * Calling stop with or without an earlier start gives the same result, because neither method
   * keeps state. Both log and throw.
   */
  void stopOnLoadAnimation(SearchBar searchBar) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void stopOnLoadAnimation(com.google.android.material.search.SearchBar)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void stopOnLoadAnimation(com.google.android.material.search.SearchBar)");
  }

  /**
   * This class has no listener collection, so the listener is not kept. The add call logs and
   * throws.
   */
  void addCollapseAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Same as addCollapseAnimationListener: the listener is dropped, and the call ends in the
   * RuntimeException.
   */
  void addExpandAnimationListener(AnimatorListenerAdapter listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * The callback is not registered anywhere. A later removeOnLoadAnimationCallback would throw
   * too, whatever was passed here.
   */
  void addOnLoadAnimationCallback(SearchBar.OnLoadAnimationCallback callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * Returns neither true nor false. Asking whether a collapse is in progress always ends in the
   * logged exception.
   */
  boolean isCollapsing() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isCollapsing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isCollapsing()");
  }

  /**
   * Like isCollapsing, it returns no answer and throws after writing the SEVERE record.
   */
  boolean isExpanding() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isExpanding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isExpanding()");
  }

  /**
   * Paired with setOnLoadAnimationFadeInEnabled and, like it, keeps no value. The getter throws
   * instead of returning a flag.
   */
  boolean isOnLoadAnimationFadeInEnabled() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isOnLoadAnimationFadeInEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isOnLoadAnimationFadeInEnabled()");
  }

  /**
   * Package-private constructor with no arguments. Because it throws, object creation fails and
   * the caller gets the RuntimeException, after the SEVERE record, instead of a helper.
   */
  SearchBarAnimationHelper() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void <init>()");
  }
}
