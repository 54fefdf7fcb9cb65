/*
 * Extends u0_2 with constructors, overrides and one private helper, and each of them writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The static initializer throws too. Java initializes a class before any constructor body runs, so
 * the first new g_2 or other initializing access fails with ExceptionInInitializerError wrapping
 * that RuntimeException. Later attempts in the same class loader get NoClassDefFoundError instead.
 * No member returns normally, so nothing here captures values or builds an animator.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

// Every member of this class was removed by R8 tree shaking; each one logs and fails when reached.
public class g_2 extends u0_2
{
    /**
     * The implicit super() call to u0_2 would run before the log line, but class initialization
     * has already failed before any constructor can start.
     */
    public g_2()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void <init>()");
    }

    /**
     * Private, so only code inside g_2 could call it; neither values nor z is read before the
     * throw, so the boolean changes nothing.
     */
    private void T0(M0_2 values, boolean z)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void captureValues(androidx.transition.TransitionValues,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void captureValues(androidx.transition.TransitionValues,boolean)");
    }

    /**
     * Declared to return String[], yet yields neither an array nor null; a caller asking for
     * property names receives the RuntimeException.
     */
    @Override
    public String[] e0()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: java.lang.String[] getTransitionProperties()");
    }

    /**
     * Has no true or false result to fall back on, so a caller checking this flag always gets the
     * exception, not an answer.
     */
    @Override
    public boolean h0()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: boolean isSeekingSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: boolean isSeekingSupported()");
    }

    /**
     * values is not touched, so a null argument fails with exactly the same message as a populated
     * one.
     */
    @Override
    public void o(M0_2 values)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * The log call comes before the throw, so the SEVERE record is written even if a caller
     * catches and discards the RuntimeException.
     */
    @Override
    public void r(M0_2 values)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * No Animator is built; group, startValues and endValues2 are all ignored, so passing null for
     * either value holder makes no difference.
     */
    @Override
    public Animator v(ViewGroup group, M0_2 startValues, M0_2 endValues2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the if (true)
        // wrapper satisfies that rule while still throwing on the first initialization attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void <clinit>()");
        }
    }

    /**
     * Reads neither context nor attrs. Like every message here, its text names a member signature,
     * which is the quickest way to tell from a stack trace which member was reached.
     */
    public g_2(Context context, AttributeSet attrs)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeClipBounds: void <init>(android.content.Context,android.util.AttributeSet)");
    }
}
