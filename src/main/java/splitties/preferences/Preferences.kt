/*
 * Declares the public abstract entry point for typed preference holders, built on the sealed
 * PreferencesBase. It offers three constructors, factory methods that pair a key with a default
 * value and return one delegate type per stored kind, and a companion object. Each constructor
 * throws while computing its super-constructor argument. Each factory logs a severe message and
 * throws RuntimeException, and the companion throws while it initializes, so no member here
 * completes normally.
 */
package splitties.preferences

import android.content.SharedPreferences
import java.util.logging.Logger

/**
 * Extending the sealed PreferencesBase is legal only because both classes share a package and
 * module.
 */
public abstract class Preferences : PreferencesBase {

    /**
     * A run block that always throws has type Nothing, which satisfies the SharedPreferences
     * parameter. The throw therefore happens while the super-call argument is evaluated, before
     * PreferencesBase's constructor or init block can run.
     */
    public constructor(preferences: SharedPreferences) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: void <init>(android.content.SharedPreferences)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: void <init>(android.content.SharedPreferences)")
    })

    /**
     * With the default, Preferences() and Preferences(false) reach this same constructor. The flag
     * is never read before the throw.
     */
    public constructor(flag: Boolean = false) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: void <init>(boolean)")
    })

    /**
     * Neither name nor flag is read. Any string, empty included, ends the same way: a logged
     * message followed by a RuntimeException.
     */
    public constructor(name: String, flag: Boolean = false) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: void <init>(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: void <init>(java.lang.String,boolean)")
    })

    /**
     * Each of the xxxPref factories takes a key and a default of the delegate's value type, and
     * declares a non-null return. The call throws before any delegate is built or any key is
     * looked up.
     */
    protected fun boolPref(key: String, defaultValue: Boolean): BoolPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.BoolPref boolPref(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.BoolPref boolPref(java.lang.String,boolean)")
    }

    protected fun floatPref(key: String, defaultValue: Float): FloatPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.FloatPref floatPref(java.lang.String,float)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.FloatPref floatPref(java.lang.String,float)")
    }

    protected fun intPref(key: String, defaultValue: Int): IntPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.IntPref intPref(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.IntPref intPref(java.lang.String,int)")
    }

    protected fun longPref(key: String, defaultValue: Long): LongPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.LongPref longPref(java.lang.String,long)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.LongPref longPref(java.lang.String,long)")
    }

    protected fun stringPref(key: String, defaultValue: String): StringPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringPref stringPref(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringPref stringPref(java.lang.String,java.lang.String)")
    }

    /**
     * Unlike stringPref, this factory accepts a null default, yet its declared return type is
     * still non-null.
     */
    protected fun stringOrNullPref(key: String, defaultValue: String?): StringOrNullPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringOrNullPref stringOrNullPref(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringOrNullPref stringOrNullPref(java.lang.String,java.lang.String)")
    }

    /**
     * The mutableSetOf() default is evaluated on every call that omits it, so each such call gets
     * its own new empty set. That evaluation happens before the body throws.
     */
    protected fun stringSetPref(key: String, defaultValue: MutableSet<String> = mutableSetOf()): StringSetPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetPref stringSetPref(java.lang.String,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetPref stringSetPref(java.lang.String,java.util.Set)")
    }

    /**
     * This has the same shape as stringSetPref, except that an omitted argument means null rather
     * than an empty set.
     */
    protected fun stringSetOrNullPref(
        key: String, defaultValue: MutableSet<String>? = null
    ): StringSetOrNullPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetOrNullPref stringSetOrNullPref(java.lang.String,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetOrNullPref stringSetOrNullPref(java.lang.String,java.util.Set)")
    }

    /**
     * Among the createXxxPref factories, only this one declares a nullable return type, so callers
     * must handle null in their code.
     */
    protected fun createBoolPref(key: String, defaultValue: Boolean): BoolPref? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.BoolPref BoolPref(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.BoolPref BoolPref(java.lang.String,boolean)")
    }

    protected fun createFloatPref(key: String, defaultValue: Float): FloatPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.FloatPref FloatPref(java.lang.String,float)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.FloatPref FloatPref(java.lang.String,float)")
    }

    protected fun createIntPref(key: String, defaultValue: Int): IntPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.IntPref IntPref(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.IntPref IntPref(java.lang.String,int)")
    }

    protected fun createLongPref(key: String, defaultValue: Long): LongPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.LongPref LongPref(java.lang.String,long)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.LongPref LongPref(java.lang.String,long)")
    }

    /**
     * Each createXxxPref factory takes the same key and default as its xxxPref counterpart, and
     * each logs and throws before building anything.
     */
    protected fun createStringPref(key: String, defaultValue: String): StringPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringPref StringPref(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringPref StringPref(java.lang.String,java.lang.String)")
    }

    /**
     * Here the default is null, whereas stringOrNullPref requires the caller to pass a default
     * explicitly.
     */
    protected fun createStringOrNullPref(key: String, defaultValue: String? = null): StringOrNullPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringOrNullPref StringOrNullPref(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringOrNullPref StringOrNullPref(java.lang.String,java.lang.String)")
    }

    /**
     * The default is emptySet(), a read-only Set. By contrast, stringSetPref takes a MutableSet
     * that defaults to mutableSetOf().
     */
    protected fun createStringSetPref(key: String, defaultValue: Set<String> = emptySet()): StringSetPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetPref StringSetPref(java.lang.String,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetPref StringSetPref(java.lang.String,java.util.Set)")
    }

    /**
     * The default is null, and the parameter type is a read-only Set rather than the MutableSet
     * taken by stringSetOrNullPref.
     */
    protected fun createStringSetOrNullPref(
        key: String, defaultValue: Set<String>? = null
    ): StringSetOrNullPref {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetOrNullPref StringSetOrNullPref(java.lang.String,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: splitties.preferences.StringSetOrNullPref StringSetOrNullPref(java.lang.String,java.util.Set)")
    }

    /**
     * The throw in this initializer happens during JVM class initialization. The first use
     * surfaces it as ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.preferences.Preferences: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.preferences.Preferences: void <clinit>()")
        }
    }
}
