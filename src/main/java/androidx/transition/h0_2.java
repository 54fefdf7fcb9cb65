/*
 * Extends e1_2 with three constructors, an int getter and setter pair, appear and disappear
 * overrides, capture overrides and a private helper. Each of them writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. The static block throws
 * during class initialization, before any constructor body could run, so the first initializing
 * access fails with ExceptionInInitializerError and later ones with NoClassDefFoundError. The
 * class declares no fields, so no state is shared between its methods.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

// Every member of this class was removed by R8 tree shaking; each one logs and fails when reached.
public class h0_2 extends e1_2
{
    /**
     * This body is not reached through a plain new h0_2(), because the static block runs first and
     * fails.
     */
    public h0_2()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
    }

    /**
     * Private helper taking one M0_2; the argument is not read, so null and non-null values behave
     * the same.
     */
    private void T0(M0_2 values)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Y0 and a1 take the same four arguments, and neither inspects view or the value holders. The
     * two overrides therefore differ only in the member signature named in their messages.
     */
    @Override
    public Animator Y0(ViewGroup group, View view, M0_2 startValues, M0_2 endValues2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * No disappearing animation is produced; a caller expecting an Animator or null gets the
     * RuntimeException instead.
     */
    @Override
    public Animator a1(ViewGroup group, View view, M0_2 startValues, M0_2 endValues2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Returns int in its signature but has no field behind it, so it never reads back any value
     * given to e1 or to the int constructor.
     */
    public int d1()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
    }

    /**
     * slideEdge is not read, so any int, including 0 or a negative number, meets the same
     * exception.
     */
    public void e1(int slideEdge)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
    }

    /**
     * Boolean override with no result to return; a check on seeking support ends in the exception.
     */
    @Override
    public boolean h0()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: boolean isSeekingSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: boolean isSeekingSupported()");
    }

    /**
     * o and r both accept a single M0_2 and fail before touching it.
     */
    @Override
    public void o(M0_2 values)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Logging happens before the throw, so the record survives even if the RuntimeException is
     * caught upstream.
     */
    @Override
    public void r(M0_2 values)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
    }

    static {
        // The if (true) wrapper lets Java accept a static initializer that otherwise could not
        // complete normally, while keeping the throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
        }
    }

    /**
     * Takes an edge value but stores nothing; since d1 and e1 also throw, no edge is kept anywhere
     * in this class.
     */
    public h0_2(int slideEdge)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
    }

    /**
     * Reads neither context nor attrs and fails like the other two constructors.
     */
    public h0_2(Context context, AttributeSet attrs)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
    }
}
