/*
 * Its signatures take ImageView and Matrix values, but none of its code does work: the static
 * initializer, both constructors and every method write a SEVERE record to one named
 * java.util.logging logger and then throw a RuntimeException carrying the same text. The static
 * initializer throws, so the first attempt to use the class fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. No constructor
 * or method body here can therefore run through normal use, and any transition set or caller that
 * creates this class fails at that point instead of producing an animation.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.logging.Logger;

public class ChangeImageTransform extends Transition {
	static {
		// The throw sits inside if (true) because Java rejects a static initializer that cannot
		// complete normally; the constant condition lets it compile while still throwing when the
		// class is initialized.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
		}
	}

	/**
	 * The logging call runs before the throw, so the SEVERE record is written even when a caller
	 * catches and discards the RuntimeException. Creating an instance needs class initialization
	 * first, and that throws, so this body is not reached.
	 */
	public ChangeImageTransform() {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
		}
	}

	/**
	 * Throws instead of returning the array of property keys, so any code that asks this
	 * transition which values it records gets the RuntimeException.
	 */
	@Override
	public String[] getTransitionProperties() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
	}

	/**
	 * Throws rather than answering true or false, so a caller cannot learn from this class whether
	 * seeking is supported.
	 */
	@Override
	public boolean isSeekingSupported() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: boolean isSeekingSupported()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: boolean isSeekingSupported()");
	}

	/**
	 * captureEndValues and captureStartValues, below, both go straight to a throw without reading
	 * the TransitionValues they receive, so no values map gains entries from this class.
	 */
	@Override
	public void captureEndValues(TransitionValues transitionValues) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
	}

	@Override
	public void captureStartValues(TransitionValues transitionValues) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
	}

	/**
	 * Receives the scene root and the start and end TransitionValues but reads none of them;
	 * because it throws, it produces no Animator, not even null.
	 */
	@Override
	public Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
	}

	/**
	 * Constructor taking a Context and AttributeSet; it has the same log-then-throw body as the
	 * no-argument constructor, so neither argument is read.
	 */
	public ChangeImageTransform(Context context, AttributeSet attrs) {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
		}
	}

	/**
	 * The private helpers from here down are callable only from this class, and each throws just
	 * as the public overrides do, so none records a value or returns a Matrix.
	 */
	private void captureValues(TransitionValues values, boolean start) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues,boolean)");
	}

	private static Matrix centerCropMatrix(ImageView view) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
	}

	private static Matrix fitXYMatrix(ImageView view) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
	}

	private static Matrix copyImageMatrix(ImageView view) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
	}

	/**
	 * Takes a start and an end Matrix but throws before building any ObjectAnimator;
	 * createNullAnimator, below, does the same with its single ImageView argument.
	 */
	private ObjectAnimator createMatrixAnimator(ImageView view, Matrix startMatrix, Matrix endMatrix) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
	}

	private ObjectAnimator createNullAnimator(ImageView view) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
	}
}
