/*
 * A Transition subclass whose static initializer, two constructors and every method log a SEVERE
 * record to the same named logger and then throw a RuntimeException carrying that text. Class
 * initialization therefore fails on first use, with ExceptionInInitializerError on the first
 * attempt and NoClassDefFoundError on later ones, so none of the overrides below can be reached
 * through an instance.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

public class ChangeScroll extends Transition {
	static {
		// The if (true) wrapper lets the compiler accept an initializer whose only outcome is a
		// throw.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
		}
	}

	/**
	 * Logging comes before the throw, so the record is kept even if the exception is caught and
	 * ignored.
	 */
	public ChangeScroll() {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
		}
	}

	/**
	 * This constructor has the same log-then-throw body as the no-argument one; context and attrs
	 * are not read.
	 */
	public ChangeScroll(Context context, AttributeSet attrs) {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
		}
	}

	@Override
	public String[] getTransitionProperties() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
	}

	@Override
	public boolean isSeekingSupported() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: boolean isSeekingSupported()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: boolean isSeekingSupported()");
	}

	/**
	 * captureEndValues and captureStartValues both go straight to a throw, and the private
	 * single-argument captureValues throws as well, so no TransitionValues object gains entries
	 * here.
	 */
	@Override
	public void captureEndValues(TransitionValues transitionValues) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
	}

	@Override
	public void captureStartValues(TransitionValues transitionValues) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
	}

	@Override
	public Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
	}

	private void captureValues(TransitionValues values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
	}
}
