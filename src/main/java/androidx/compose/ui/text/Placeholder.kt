/*
 * Declares a placeholder type whose constructors, property getters, copy and the equals, hashCode
 * and toString overrides all fail at run time. Each member first writes a SEVERE record to a
 * java.util.logging logger, quoting its own JVM signature, and then throws a RuntimeException
 * carrying that same text, so the log line and the exception message always match. No state is
 * stored and no member calls another, so call order does not matter: whichever member is touched
 * first fails.
 */
package androidx.compose.ui.text

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder with a width, a height and a vertical alignment.
 *
 * None of its members are available in this build: each one logs the missing method and throws.
 */
class Placeholder {
    /**
     * The private three-argument form stores nothing and throws before it returns, so width,
     * height and alignment never receive a value from it.
     */
    private constructor(width: Long, height: Long, placeholderVerticalAlign: Int) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: void <init>(long,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: void <init>(long,long,int)")
    }

    /**
     * The trailing DefaultConstructorMarker is never read, so passing null behaves the same as
     * passing any marker.
     */
    constructor(width: Long, height: Long, placeholderVerticalAlign: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: void <init>(long,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: void <init>(long,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Width has only a getter and no backing field, so no read ever yields a value.
     */
    val width: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: long getWidth-XSAIIZE()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: long getWidth-XSAIIZE()")
        }

    val height: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: long getHeight-XSAIIZE()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: long getHeight-XSAIIZE()")
        }

    /**
     * The alignment is an Int, matching the Int getters of the companion holder, but neither side
     * produces a value.
     */
    val placeholderVerticalAlign: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: int getPlaceholderVerticalAlign-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: int getPlaceholderVerticalAlign-J6kI3mc()")
        }

    /**
     * The three arguments are ignored and no new Placeholder is built; the declared return type
     * type-checks only because throw has type Nothing.
     */
    fun copy(width: Long, height: Long, placeholderVerticalAlign: Int): Placeholder {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: androidx.compose.ui.text.Placeholder copy-K8Q-__8(long,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: androidx.compose.ui.text.Placeholder copy-K8Q-__8(long,long,int)")
    }

    /**
     * This throws even when other is this or null, so any comparison that goes through equals
     * raises the exception instead of returning a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: boolean equals(java.lang.Object)")
    }

    /**
     * Any hash-based collection that hashes a Placeholder fails on insert or lookup.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: int hashCode()")
    }

    /**
     * String templates, println or logging calls that format a Placeholder raise this exception.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.Placeholder: java.lang.String toString()")
    }
}
