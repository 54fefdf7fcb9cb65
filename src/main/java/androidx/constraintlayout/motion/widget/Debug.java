/*
 * Debug holds helpers for MotionLayout, and only one of them, k, does real work: it turns a view's
 * ID into its resource entry name and falls back to "UNKNOWN" on any exception. Each other method,
 * the constructor included, has the same shape. It writes a SEVERE record naming its own signature
 * to the java.util.logging logger called "[R8]", then throws a RuntimeException carrying the same
 * text, so it never returns. The methods share no state; they meet only at that logger, which
 * getLogger looks up by name.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public class Debug {
    /**
     * Both getName overloads end in a RuntimeException. The log record is written first, so the
     * signature text reaches the "[R8]" logger even when a caller catches the exception.
     */
    public static String getName(Context context, int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int)");
    }

    /**
     * This overload logs and throws like the int overload. The array is never read, so a null or
     * empty layoutIds changes nothing.
     */
    public static String getName(Context context, int[] layoutIds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int[])");
    }

    /**
     * Neither dumpLayoutParams overload reads its arguments, so a null lp or vg does not cause a
     * NullPointerException before the RuntimeException.
     */
    public static void dumpLayoutParams(ViewGroup.LayoutParams lp, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup$LayoutParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup$LayoutParams,java.lang.String)");
    }

    public static void dumpLayoutParams(ViewGroup vg, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup,java.lang.String)");
    }

    /**
     * printStack and logStack ignore n and their message strings. A zero or negative depth has no
     * effect because both end by throwing.
     */
    public static void printStack(String mess, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void printStack(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void printStack(java.lang.String,int)");
    }

    public static void logStack(String tag, String mess, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void logStack(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void logStack(java.lang.String,java.lang.String,int)");
    }

    /**
     * Both getState overloads throw before touching the MotionLayout or either int, so they give
     * no text for a state ID.
     */
    public static String getState(MotionLayout layout, int state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    public static String getState(MotionLayout layout, int state, int currentState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    }

    /**
     * The MotionEvent is not inspected, and the RuntimeException follows the log record whatever
     * action the event carries.
     */
    public static String getActionType(MotionEvent e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getActionType(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getActionType(android.view.MotionEvent)");
    }

    /**
     * getLocation, getLocation2 and getLoc take no input and differ only in the signature text
     * they log and throw.
     */
    public static String getLocation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation()");
    }

    public static String getLocation2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation2()");
    }

    public static String getLoc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLoc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLoc()");
    }

    /**
     * dumpPoc accepts any Object but never casts or reads it, so the call fails the same way
     * whatever is passed, null included.
     */
    public static void dumpPoc(Object layout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpPoc(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpPoc(java.lang.Object)");
    }

    /**
     * n is ignored, so there is no range to respect; every call throws.
     */
    public static String getCallFrom(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getCallFrom(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getCallFrom(int)");
    }

    /**
     * Looks up the name of the view's ID through the view's own Context resources. A view whose ID
     * is declared as button_ok yields "button_ok", with no package or type prefix.
     */
    public static String k(View view) {
        try {
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    /**
     * The constructor also logs and throws, so Debug cannot be instantiated and its methods are
     * reached statically.
     */
    public Debug() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void <init>()");
    }
}
