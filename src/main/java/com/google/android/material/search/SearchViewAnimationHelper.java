/*
 * Defines a helper whose every member, the constructor included, does the same two steps: it
 * writes a SEVERE record to one named java.util.logging logger, then throws an unchecked
 * RuntimeException whose message is the same text. The class has no fields and no member calls
 * another, so there is no shared state and no call order to respect; whichever member runs first
 * ends in the exception. The constructor throws before returning, so new never yields an instance,
 * while the static members still throw when called directly. A caller that must keep running has
 * to catch RuntimeException, and the log record is already written by then.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.activity.BackEventCompat;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.internal.FadeThroughDrawable;
import com.google.android.material.motion.MaterialMainContainerBackHelper;

import java.util.logging.Logger;

// The shrinker removed the bodies of these members; every call logs the error and throws.
class SearchViewAnimationHelper {
	/**
	 * The show flag is never read, so true and false end the same way; no Animator is ever
	 * returned, and the method compiles only because the throw completes abruptly.
	 */
	private Animator getHeaderContainerAnimator(boolean show) {
		// Logger.getLogger returns the same logger object for the same name, so every member
		// writes to one shared logger and a handler attached there sees all of these records.
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getHeaderContainerAnimator(boolean)");
		// The exception carries a message only and no cause, so its stack trace, starting at this
		// frame, is the sole pointer back to the caller that reached here.
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getHeaderContainerAnimator(boolean)");
	}

	/**
	 * Like the other builders taking show, it reads nothing from its argument or from the object,
	 * since the class holds no state to read.
	 */
	private Animator getRootViewAnimator(boolean show) {
		// SEVERE is the highest standard level, so under the default INFO threshold this record is
		// not filtered out before the throw.
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getRootViewAnimator(boolean)");
		// Logging comes first so that a record exists even when a caller catches and swallows the
		// exception.
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getRootViewAnimator(boolean)");
	}

	/**
	 * Returns nothing usable: a caller chaining the result into an AnimatorSet never gets that
	 * far, because the exception leaves the call first.
	 */
	private Animator getScrimAlphaAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getScrimAlphaAnimator(boolean)");
		// The thrown message matches the logged message character for character, so a log line and
		// a crash report can be paired by comparing text.
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getScrimAlphaAnimator(boolean)");
	}

	/**
	 * Any caller invoking a sequence of such builders stops at the first one it calls, so later
	 * builders in that sequence never run.
	 */
	private Animator getSearchPrefixAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getSearchPrefixAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getSearchPrefixAnimator(boolean)");
	}

	/**
	 * Declared to return an AnimatorSet, but no set is created; nothing is allocated apart from
	 * the logger lookup and the exception itself.
	 */
	private AnimatorSet getTranslateAnimatorSet(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getTranslateAnimatorSet(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getTranslateAnimatorSet(boolean)");
	}

	/**
	 * Neither flag nor the view is dereferenced, so a null view produces the RuntimeException
	 * rather than a NullPointerException.
	 */
	private Animator getTranslationAnimator(boolean show, boolean isTranslationX, View view) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getTranslationAnimator(boolean,boolean,android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getTranslationAnimator(boolean,boolean,android.view.View)");
	}

	/**
	 * Takes no arguments and reads no state, so it fails identically on every call; the only
	 * difference on a first call is that the lookup may create the logger.
	 */
	private Animator getTranslationYAnimator() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getTranslationYAnimator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getTranslationYAnimator()");
	}

	/**
	 * Static and given both objects explicitly, yet neither is touched. The logged text names a
	 * different identifier than this declaration, so search logs using the text as written rather
	 * than by the method name.
	 */
	private static void updateDrawerArrowProgress(DrawerArrowDrawable drawerArrowDrawable, ValueAnimator animation) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addDrawerArrowDrawableAnimatorIfNeeded$3(androidx.appcompat.graphics.drawable.DrawerArrowDrawable,android.animation.ValueAnimator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addDrawerArrowDrawableAnimatorIfNeeded$3(androidx.appcompat.graphics.drawable.DrawerArrowDrawable,android.animation.ValueAnimator)");
	}

	/**
	 * Same pattern as the drawer arrow counterpart above: the drawable and animation are unused,
	 * and the logged text carries an identifier other than this method's name.
	 */
	private static void updateFadeThroughProgress(FadeThroughDrawable fadeThroughDrawable, ValueAnimator animation) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addFadeThroughDrawableAnimatorIfNeeded$4(com.google.android.material.internal.FadeThroughDrawable,android.animation.ValueAnimator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addFadeThroughDrawableAnimatorIfNeeded$4(com.google.android.material.internal.FadeThroughDrawable,android.animation.ValueAnimator)");
	}

	/**
	 * All four parameters, including the Rect, are ignored and nothing is mutated, so a caller
	 * passing a shared Rect finds it unchanged after the exception. Its logged text also differs
	 * from the declared name.
	 */
	private void updateRootViewAnimation(float fromValue, float toValue, Rect rect, ValueAnimator animation) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$getRootViewAnimator$2(float,float,android.graphics.Rect,android.animation.ValueAnimator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$getRootViewAnimator$2(float,float,android.graphics.Rect,android.animation.ValueAnimator)");
	}

	/**
	 * No parameters and no return value, so a caller sees only the exception; its logged text
	 * names another identifier than this method.
	 */
	private void onStartShowAnimationExpand() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationExpand$0()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationExpand$0()");
	}

	/**
	 * Behaves exactly as the expand counterpart above, differing only in the signature text it
	 * logs and throws.
	 */
	private void onStartShowAnimationTranslate() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationTranslate$1()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationTranslate$1()");
	}

	/**
	 * The alpha value is accepted without a range check because it is never used; 0.5f, -1f and
	 * NaN all end the same way.
	 */
	private void setActionMenuViewAlphaIfNeeded(float alpha) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setActionMenuViewAlphaIfNeeded(float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setActionMenuViewAlphaIfNeeded(float)");
	}

	/**
	 * Whatever state the caller expects this to change stays as it was, since the exception is
	 * thrown before anything else runs.
	 */
	private void setContentViewsAlpha(float alpha) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setContentViewsAlpha(float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setContentViewsAlpha(float)");
	}

	/**
	 * A null drawable passes without a check, since the argument is unused.
	 */
	private void setFullDrawableProgressIfNeeded(Drawable drawable) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setFullDrawableProgressIfNeeded(android.graphics.drawable.Drawable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setFullDrawableProgressIfNeeded(android.graphics.drawable.Drawable)");
	}

	/**
	 * The toolbar passed in is not read or changed.
	 */
	private void setMenuItemsNotClickable(Toolbar toolbar) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setMenuItemsNotClickable(androidx.appcompat.widget.Toolbar)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setMenuItemsNotClickable(androidx.appcompat.widget.Toolbar)");
	}

	/**
	 * No input and no output; calling it for a side effect yields only the log record and the
	 * exception.
	 */
	private void setUpDummyToolbarIfNeeded() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setUpDummyToolbarIfNeeded()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setUpDummyToolbarIfNeeded()");
	}

	/**
	 * Leaves its caller with an exception instead of an AnimatorSet; no set is started or
	 * returned.
	 */
	private AnimatorSet startHideAnimationCollapse() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationCollapse()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationCollapse()");
	}

	/**
	 * Same outcome as the collapse variant above; nothing tells the two apart at run time except
	 * the text in the message.
	 */
	private AnimatorSet startHideAnimationTranslate() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationTranslate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationTranslate()");
	}

	/**
	 * A caller choosing between this and the translate variant gets the same exception whichever
	 * it picks.
	 */
	private void startShowAnimationExpand() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationExpand()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationExpand()");
	}

	private void startShowAnimationTranslate() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationTranslate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationTranslate()");
	}

	/**
	 * Static accessor whose helper argument is never read, so passing null still yields the
	 * RuntimeException; no SearchView is ever returned. The logged text names an accessor other
	 * than this declaration.
	 */
	static SearchView access$200(SearchViewAnimationHelper helper) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.search.SearchView access$000(com.google.android.material.search.SearchViewAnimationHelper)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.search.SearchView access$000(com.google.android.material.search.SearchViewAnimationHelper)");
	}

	/**
	 * Same as the accessor above but typed to return a ClippableRoundedCornerLayout; nothing is
	 * returned, and the logged identifier differs from the declared one.
	 */
	static ClippableRoundedCornerLayout access$700(SearchViewAnimationHelper helper) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.internal.ClippableRoundedCornerLayout access$100(com.google.android.material.search.SearchViewAnimationHelper)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.internal.ClippableRoundedCornerLayout access$100(com.google.android.material.search.SearchViewAnimationHelper)");
	}

	/**
	 * Takes a helper and an alpha; both are ignored, and the logged identifier differs from the
	 * declared one.
	 */
	static void access$900(SearchViewAnimationHelper helper, float alpha) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void access$200(com.google.android.material.search.SearchViewAnimationHelper,float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void access$200(com.google.android.material.search.SearchViewAnimationHelper,float)");
	}

	/**
	 * Declared to return a SearchBar yet never does; a null helper is not checked, since it is
	 * never dereferenced, and the logged identifier again differs from the declared name.
	 */
	static SearchBar access$1000(SearchViewAnimationHelper helper) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.search.SearchBar access$300(com.google.android.material.search.SearchViewAnimationHelper)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.search.SearchBar access$300(com.google.android.material.search.SearchViewAnimationHelper)");
	}

	/**
	 * The AnimatorSet passed in gains no child animators and is left exactly as the caller handed
	 * it over.
	 */
	private void addActionMenuViewAnimatorIfNeeded(AnimatorSet set) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addActionMenuViewAnimatorIfNeeded(android.animation.AnimatorSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addActionMenuViewAnimatorIfNeeded(android.animation.AnimatorSet)");
	}

	/**
	 * Like the other add methods, it does not modify the set, so code that would play the set
	 * afterwards never reaches that point.
	 */
	private void addBackButtonProgressAnimatorIfNeeded(AnimatorSet set) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonProgressAnimatorIfNeeded(android.animation.AnimatorSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonProgressAnimatorIfNeeded(android.animation.AnimatorSet)");
	}

	private void addBackButtonTranslationAnimatorIfNeeded(AnimatorSet set) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonTranslationAnimatorIfNeeded(android.animation.AnimatorSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonTranslationAnimatorIfNeeded(android.animation.AnimatorSet)");
	}

	/**
	 * Both the set and the drawable are ignored; no type test on the drawable runs, so any
	 * Drawable subclass or null gives the same result.
	 */
	private void addDrawerArrowDrawableAnimatorIfNeeded(AnimatorSet set, Drawable drawable) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addDrawerArrowDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addDrawerArrowDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
	}

	/**
	 * Fails the same way as the drawer arrow variant above, whatever Drawable is passed.
	 */
	private void addFadeThroughDrawableAnimatorIfNeeded(AnimatorSet set, Drawable drawable) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addFadeThroughDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addFadeThroughDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
	}

	/**
	 * Returns no Animator; a caller adding the result to a set receives the exception before the
	 * add happens.
	 */
	private Animator getActionMenuViewsAlphaAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getActionMenuViewsAlphaAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getActionMenuViewsAlphaAnimator(boolean)");
	}

	/**
	 * The result type is an AnimatorSet, but none is assembled for either value of show.
	 */
	private AnimatorSet getButtonsProgressAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsProgressAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsProgressAnimator(boolean)");
	}

	private AnimatorSet getButtonsTranslationAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsTranslationAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsTranslationAnimator(boolean)");
	}

	/**
	 * Its boolean is unread, so toggling it to probe different behaviour changes nothing.
	 */
	private Animator getClearButtonAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getClearButtonAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getClearButtonAnimator(boolean)");
	}

	private Animator getContentAlphaAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAlphaAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAlphaAnimator(boolean)");
	}

	/**
	 * A caller that composes content animation from several of these builders fails at whichever
	 * one it calls first.
	 */
	private Animator getContentAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAnimator(boolean)");
	}

	private Animator getContentScaleAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentScaleAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentScaleAnimator(boolean)");
	}

	private Animator getDividerAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDividerAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDividerAnimator(boolean)");
	}

	private Animator getDummyToolbarAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDummyToolbarAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDummyToolbarAnimator(boolean)");
	}

	private Animator getEditTextAnimator(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getEditTextAnimator(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getEditTextAnimator(boolean)");
	}

	/**
	 * No AnimatorSet is returned for either value of show, so no listener can ever be attached to
	 * its result.
	 */
	private AnimatorSet getExpandCollapseAnimatorSet(boolean show) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getExpandCollapseAnimatorSet(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getExpandCollapseAnimatorSet(boolean)");
	}

	/**
	 * Declared to return an int but never does; the view is not read, so a null view does not
	 * raise NullPointerException.
	 */
	private int getFromTranslationXEnd(View view) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXEnd(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXEnd(android.view.View)");
	}

	/**
	 * Same as the variant above; the view is never read, and no int is produced.
	 */
	private int getFromTranslationXStart(View view) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXStart(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXStart(android.view.View)");
	}

	/**
	 * No argument and no state, so the int result is never produced and there is no default value
	 * to fall back on.
	 */
	private int getFromTranslationY() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationY()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationY()");
	}

	/**
	 * Package-private entry point that yields no AnimatorSet; a caller expecting to attach
	 * listeners to the returned set gets the exception instead.
	 */
	AnimatorSet hide() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet hide()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet hide()");
	}

	/**
	 * Public and declared to return a BackEventCompat, yet it returns neither an event nor null;
	 * every call ends in the exception.
	 */
	public BackEventCompat onHandleBackInvoked() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: androidx.activity.BackEventCompat onHandleBackInvoked()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: androidx.activity.BackEventCompat onHandleBackInvoked()");
	}

	/**
	 * The SearchBar is not stored, since the class has no field to hold it, so no later call can
	 * observe it.
	 */
	void setSearchBar(SearchBar searchBar) {
		// The logger is looked up again on each call rather than kept in a field, because the
		// class declares no fields at all.
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setSearchBar(com.google.android.material.search.SearchBar)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setSearchBar(com.google.android.material.search.SearchBar)");
	}

	/**
	 * Package-private with no arguments; it throws on every call, like the rest.
	 */
	void show() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void show()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void show()");
	}

	/**
	 * The back event is never read, so none of its values play any part.
	 */
	void startBackProgress(BackEventCompat backEvent) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startBackProgress(androidx.activity.BackEventCompat)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startBackProgress(androidx.activity.BackEventCompat)");
	}

	/**
	 * Public, so reachable from any class that holds an instance; it throws before reading the
	 * event.
	 */
	public void updateBackProgress(BackEventCompat backEvent) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void updateBackProgress(androidx.activity.BackEventCompat)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void updateBackProgress(androidx.activity.BackEventCompat)");
	}

	/**
	 * Takes nothing and changes nothing; a caller on a cancel path gets the exception instead of a
	 * normal return.
	 */
	public void cancelBackProgress() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void cancelBackProgress()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void cancelBackProgress()");
	}

	/**
	 * Like the other back-progress methods, it throws whether or not start or update ran earlier,
	 * since no state records those calls.
	 */
	public void finishBackProgress() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void finishBackProgress()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void finishBackProgress()");
	}

	/**
	 * Never returns a MaterialMainContainerBackHelper, nor null.
	 */
	MaterialMainContainerBackHelper getBackHelper() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.motion.MaterialMainContainerBackHelper getBackHelper()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.motion.MaterialMainContainerBackHelper getBackHelper()");
	}

	/**
	 * The constructor logs and throws before the object is returned, so new
	 * SearchViewAnimationHelper(view) always fails and the assignment target is never set; the
	 * searchView argument, null or not, is never read. The logged text names the constructor in
	 * another form than its Java declaration.
	 */
	SearchViewAnimationHelper(SearchView searchView) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void <init>(com.google.android.material.search.SearchView)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void <init>(com.google.android.material.search.SearchView)");
	}
}
