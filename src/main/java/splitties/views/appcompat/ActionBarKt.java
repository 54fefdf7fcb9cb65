/*
 * Gathers static helpers that take an androidx ActionBar or AppCompatActivity as their first
 * argument: getter and setter pairs named ShowTitle, ShowHome, HomeAsUp, UseLogo and
 * ShowCustomView, several configActionBar overloads, and an int-returning setFlag. Every method
 * here behaves the same way. It writes a SEVERE record that names this class and the method's own
 * full signature to one java.util.logging logger, then throws a RuntimeException carrying the same
 * text. No method reads its arguments, calls another method or keeps state, so there is no call
 * order to respect and no method ever returns normally.
 */
package splitties.views.appcompat;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * The class is final and holds only static members, so callers use it through the class name and
 * cannot subclass it.
 */
public final class ActionBarKt {
    /**
     * A caller expecting a boolean never gets one. The log record is written before the throw, so
     * the signature stays in the log even when the caller catches the exception.
     */
    public static final boolean getShowTitle(ActionBar $receiver) {
        // Logger.getLogger returns the same named logger on every call, so all of these methods
        // write to one logger, and its handler setup decides where the records end up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getShowTitle(androidx.appcompat.app.ActionBar)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it. Its message matches the logged text exactly.
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getShowTitle(androidx.appcompat.app.ActionBar)");
    }

    /**
     * The value is not applied to the receiver. With true, false or a null receiver, the call ends
     * in the same exception.
     */
    public static final void setShowTitle(ActionBar $receiver, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setShowTitle(androidx.appcompat.app.ActionBar,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setShowTitle(androidx.appcompat.app.ActionBar,boolean)");
    }

    /**
     * Like the other getters, this one throws before producing a boolean, so a default value
     * cannot be read from it.
     */
    public static final boolean getShowHome(ActionBar $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getShowHome(androidx.appcompat.app.ActionBar)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getShowHome(androidx.appcompat.app.ActionBar)");
    }

    /**
     * Both calls, setShowHome(bar, true) and setShowHome(bar, false), log and then throw, and the
     * bar's state is left as it was.
     */
    public static final void setShowHome(ActionBar $receiver, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setShowHome(androidx.appcompat.app.ActionBar,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setShowHome(androidx.appcompat.app.ActionBar,boolean)");
    }

    /**
     * The signature in the message tells this getter apart from setHomeAsUp when reading the log.
     */
    public static final boolean getHomeAsUp(ActionBar $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getHomeAsUp(androidx.appcompat.app.ActionBar)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getHomeAsUp(androidx.appcompat.app.ActionBar)");
    }

    /**
     * Nothing reaches the ActionBar before the exception, so a later read through the framework's
     * own API sees the earlier state.
     */
    public static final void setHomeAsUp(ActionBar $receiver, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setHomeAsUp(androidx.appcompat.app.ActionBar,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setHomeAsUp(androidx.appcompat.app.ActionBar,boolean)");
    }

    /**
     * Throws before any boolean result, so no branch on its return value can be taken.
     */
    public static final boolean getUseLogo(ActionBar $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getUseLogo(androidx.appcompat.app.ActionBar)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getUseLogo(androidx.appcompat.app.ActionBar)");
    }

    /**
     * The value argument has no effect. Only the logged record and the thrown exception come out
     * of the call.
     */
    public static final void setUseLogo(ActionBar $receiver, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setUseLogo(androidx.appcompat.app.ActionBar,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setUseLogo(androidx.appcompat.app.ActionBar,boolean)");
    }

    /**
     * Callers cannot query this through here, because every path ends in the thrown exception.
     */
    public static final boolean getShowCustomView(ActionBar $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getShowCustomView(androidx.appcompat.app.ActionBar)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: boolean getShowCustomView(androidx.appcompat.app.ActionBar)");
    }

    /**
     * Ends in the same log-then-throw sequence as the other setters, leaving the receiver
     * untouched.
     */
    public static final void setShowCustomView(ActionBar $receiver, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setShowCustomView(androidx.appcompat.app.ActionBar,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void setShowCustomView(androidx.appcompat.app.ActionBar,boolean)");
    }

    /**
     * The config function is never invoked, so none of the changes it would make to the bar happen
     * and its return value is never looked at.
     */
    public static final void configActionBar(AppCompatActivity $receiver, Function1<? super ActionBar, ? extends Object> config) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar(androidx.appcompat.app.AppCompatActivity,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar(androidx.appcompat.app.AppCompatActivity,kotlin.jvm.functions.Function1)");
    }

    /**
     * All five flags are accepted, but no combination changes the outcome. Calling it with all
     * true or all false produces the same record and exception.
     */
    public static final void configActionBar(AppCompatActivity $receiver, boolean showTitle, boolean showHome, boolean homeAsUp, boolean useLogo, boolean showCustomView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar(androidx.appcompat.app.AppCompatActivity,boolean,boolean,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar(androidx.appcompat.app.AppCompatActivity,boolean,boolean,boolean,boolean,boolean)");
    }

    /**
     * The int mask and Object handler do not change the outcome either. A mask of 0 and a mask of
     * 31 both fail identically, with this overload's longer signature in the message.
     */
    public static void configActionBar$default(AppCompatActivity $receiver, boolean showTitle, boolean showHome, boolean homeAsUp, boolean useLogo, boolean showCustomView, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar$default(androidx.appcompat.app.AppCompatActivity,boolean,boolean,boolean,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar$default(androidx.appcompat.app.AppCompatActivity,boolean,boolean,boolean,boolean,boolean,int,java.lang.Object)");
    }

    /**
     * The single boolean overload fails the same way. Its message carries the shorter
     * two-parameter signature, which tells it apart from the other overloads in the log.
     */
    public static final void configActionBar(AppCompatActivity $receiver, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar(androidx.appcompat.app.AppCompatActivity,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar(androidx.appcompat.app.AppCompatActivity,boolean)");
    }

    /**
     * Whatever mask or handler is passed, including null, the result is the same logged record
     * followed by the exception.
     */
    public static void configActionBar$default(AppCompatActivity $receiver, boolean value, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar$default(androidx.appcompat.app.AppCompatActivity,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: void configActionBar$default(androidx.appcompat.app.AppCompatActivity,boolean,int,java.lang.Object)");
    }

    /**
     * Although it is typed to return an int, nothing comes back. For example, setFlag(0, 4, true)
     * throws before any int result is produced.
     */
    public static final int setFlag(int $receiver, int flag, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: int setFlag(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ActionBarKt: int setFlag(int,int,boolean)");
    }
}
