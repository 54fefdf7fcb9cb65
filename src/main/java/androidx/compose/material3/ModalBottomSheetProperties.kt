/*
 * Holds a SecureFlagPolicy and a Boolean as an immutable value whose equality covers both fields.
 * Only the two-argument constructor stores them. The one-argument constructor reaches it by
 * delegation, passing SecureFlagPolicy.Inherit. The three other constructors log a SEVERE message
 * and throw a RuntimeException before any field is set.
 */
package androidx.compose.material3

import androidx.compose.ui.window.SecureFlagPolicy
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ModalBottomSheetProperties {
    /**
     * Both fields are assigned only in the two-argument constructor. a() and b() read them, and so
     * do equals and hashCode.
     */
    private val a: SecureFlagPolicy
    private val b: Boolean

    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetProperties: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetProperties: void <init>()")
    }

    /**
     * Throws before reading any parameter, so the mask and marker never change the result.
     */
    constructor(policy: SecureFlagPolicy, flag: Boolean, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetProperties: void <init>(androidx.compose.ui.window.SecureFlagPolicy,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetProperties: void <init>(androidx.compose.ui.window.SecureFlagPolicy,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    constructor(policy: SecureFlagPolicy, flag: Boolean, otherFlag: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetProperties: void <init>(androidx.compose.ui.window.SecureFlagPolicy,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetProperties: void <init>(androidx.compose.ui.window.SecureFlagPolicy,boolean,boolean)")
    }

    constructor(a: SecureFlagPolicy, b: Boolean) {
        this.a = a
        this.b = b
    }

    /**
     * Fixes the policy to Inherit, so only the Boolean can vary through this entry point.
     */
    constructor(b: Boolean = true) : this(SecureFlagPolicy.Inherit, b)

    fun a(): SecureFlagPolicy = a

    fun b(): Boolean = b

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ModalBottomSheetProperties) {
            return false
        }
        // Compares the policy with its equals method and the flag by value. Two objects built with
        // the same pair are therefore equal even when they are different instances.
        return a == other.a && b == other.b
    }

    /**
     * Uses both fields, so equal objects get equal hashes. Boolean.hashCode gives 1231 for true
     * and 1237 for false, so a policy hash h with b = true yields h * 31 + 1231.
     */
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
