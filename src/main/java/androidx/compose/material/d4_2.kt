/*
 * Implements f3_2 with three members, a, b and c, each taking an enabled flag, an x_2 and an Int,
 * plus equals and hashCode. It has two constructors over the same six Long values, one private and
 * one with a trailing DefaultConstructorMarker. Both constructors log at SEVERE and throw without
 * storing the Longs, so no instance is ever built. Every override also logs and throws, so nothing
 * here yields an r3_2, a comparison result or a hash.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the missing method and throws.
internal class d4_2 : f3_2 {
    /**
     * Private, so only code inside d4_2 can call it. None of the six Long parameters is read
     * before the throw.
     */
    private constructor(
        backgroundColor: Long,
        contentColor: Long,
        leadingIconContentColor: Long,
        disabledBackgroundColor: Long,
        disabledContentColor: Long,
        disabledLeadingIconContentColor: Long,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long)")
    }

    /**
     * Declared to return an r3_2 for the given enabled flag, but the flag, the x_2 and the Int are
     * all ignored and the body throws. The methods b and c below follow the same pattern with
     * their own messages.
     */
    override fun a(enabled: Boolean, composer: androidx.compose.runtime.x_2, changed: Int): androidx.compose.runtime.r3_2<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    override fun b(enabled: Boolean, composer: androidx.compose.runtime.x_2, changed: Int): androidx.compose.runtime.r3_2<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State contentColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State contentColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    override fun c(enabled: Boolean, composer: androidx.compose.runtime.x_2, changed: Int): androidx.compose.runtime.r3_2<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State leadingIconContentColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State leadingIconContentColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Public overload whose extra DefaultConstructorMarker parameter gives it a signature distinct
     * from the private constructor. The marker may be null and is never read.
     */
    constructor(
        backgroundColor: Long,
        contentColor: Long,
        leadingIconContentColor: Long,
        disabledBackgroundColor: Long,
        disabledContentColor: Long,
        disabledLeadingIconContentColor: Long,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws for any argument, including null or this same object, so putting a d4_2 in a set or
     * comparing two of them fails.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: boolean equals(java.lang.Object)")
    }

    /**
     * Like equals, it throws rather than returning a value, so hash-based collections cannot hold
     * a d4_2.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: int hashCode()")
    }
}
