/*
 * Declares a comparable version type with major, minor and patch numbers and a description. Every
 * member, including the constructor, only logs a severe message and throws a RuntimeException with
 * that same text. Because the private constructor's init block throws, no Version can be created.
 * The getters, equality, hashing, ordering and string methods therefore cannot be reached through
 * an instance.
 */
package androidx.window.core

import java.math.BigInteger
import java.util.logging.Logger

/**
 * The constructor parameters are plain parameters, not properties. They are never stored, since
 * the init block throws before anything could be assigned.
 */
class Version private constructor(major: Int, minor: Int, patch: Int, description: String) : Comparable<Version> {
    init {
        // The message is logged before the throw, so it is recorded even if a caller catches and
        // ignores the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version: void <init>(int,int,int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: void <init>(int,int,int,java.lang.String)")
    }

    /**
     * Like the other properties, major has no backing field, and its getter throws instead of
     * returning a number.
     */
    val major: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Version: int getMajor()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int getMajor()")
        }
    val minor: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Version: int getMinor()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int getMinor()")
        }
    val patch: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Version: int getPatch()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int getPatch()")
        }
    val description: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Version: java.lang.String getDescription()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: java.lang.String getDescription()")
        }
    /**
     * Private and nullable, yet it never yields null. Reading it throws just like the public
     * getters do.
     */
    private val bigInteger: BigInteger?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Version: java.math.BigInteger getBigInteger()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: java.math.BigInteger getBigInteger()")
        }

    /**
     * Both equals and hashCode throw, so a Version cannot be used as a hash-map key or set
     * element.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Version: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int hashCode()")
    }

    /**
     * Required by Comparable. Sorting or comparing Version values fails on the first comparison
     * with this exception.
     */
    override fun compareTo(other: Version): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version: int compareTo(androidx.window.core.Version)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: int compareTo(androidx.window.core.Version)")
    }

    /**
     * Because toString throws, string templates or log calls that include a Version also throw.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version: java.lang.String toString()")
    }
}
