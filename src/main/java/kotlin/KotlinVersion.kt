/*
 * Holds a three-part version as major, minor and patch numbers, each limited to 0..255 and packed
 * into one integer code. That code alone drives ordering, equality and hashing, while toString
 * prints the stored parts. The two-argument constructor, the component getters and both isAtLeast
 * overloads log a severe message and throw RuntimeException on every call.
 */
package kotlin

import java.util.logging.Logger

public class KotlinVersion public constructor(major: Int, minor: Int, patch: Int) : Comparable<KotlinVersion> {
    /**
     * The run block is evaluated as an argument before delegation, so it throws before any object
     * exists and this constructor never returns.
     */
    constructor(major: Int, minor: Int) : this(
        major,
        minor,
        run {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)")
        }
    )

    public companion object {
        @JvmField
        public val current: KotlinVersion = KotlinVersionCurrentValue.get()
    }

    // Stored components, read directly by toString()
    private val majorValue: Int = major
    private val minorValue: Int = minor
    private val patchValue: Int = patch

    /**
     * Example: 1.9.22 packs to 65536 + 2304 + 22 = 67862.
     */
    private val versionCode: Int = versionOf(major, minor, patch)

    private fun versionOf(major: Int, minor: Int, patch: Int): Int {
        // Each part gets 8 bits. A minor of 256 would spill into the major byte and make 1.256.0
        // equal 2.0.0, so this check throws IllegalArgumentException first.
        require(major in 0..255 && minor in 0..255 && patch in 0..255) {
            "Version components are out of range: $major.$minor.$patch"
        }
        return (major shl 16) + (minor shl 8) + patch
    }

    /**
     * Codes lie in 0..16777215, so the subtraction cannot overflow and its sign gives the order.
     */
    public override fun compareTo(other: KotlinVersion): Int = versionCode - other.versionCode

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherVersion = (other as? KotlinVersion) ?: return false
        // Equal codes mean equal parts, because packing is one-to-one within the checked ranges.
        return this.versionCode == otherVersion.versionCode
    }

    public override fun hashCode(): Int = versionCode

    /**
     * These getters throw, so toString reads the private stored copies.
     */
    public val major: Int
        get() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()"); throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()"); }
    public val minor: Int
        get() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()"); throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()"); }
    public val patch: Int
        get() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()"); throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()"); }

    public fun isAtLeast(major: Int, minor: Int): Boolean { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)"); }
    public fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)"); }

    public override fun toString(): String = "$majorValue.$minorValue.$patchValue"
}
