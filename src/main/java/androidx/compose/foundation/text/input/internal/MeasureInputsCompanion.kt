/*
 * Exposes a SnapshotMutationPolicy through mutationPolicy and has two constructors: a private
 * no-argument one and one taking a nullable DefaultConstructorMarker. Both constructors log a
 * SEVERE record to the "[R8]" logger and then throw RuntimeException, so no instance can be
 * created. The getter does the same on every read, and there is no backing field.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.runtime.SnapshotMutationPolicy
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the missing method and throws.
class MeasureInputsCompanion {
    /**
     * Private, so only code inside the class could call it. It fails the same way as the public
     * constructor.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs\$Companion: void <init>()")
    }

    /**
     * Computed property with no stored value. Every read logs and throws, so repeated reads never
     * return a policy.
     */
    val mutationPolicy: SnapshotMutationPolicy<*>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs\$Companion: androidx.compose.runtime.SnapshotMutationPolicy getMutationPolicy()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs\$Companion: androidx.compose.runtime.SnapshotMutationPolicy getMutationPolicy()")
        }

    /**
     * Accepts null, since the marker type is nullable, and ignores the argument entirely before
     * logging and throwing.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
