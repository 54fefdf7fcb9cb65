/*
 * b6_2 is a one-argument Lambda with no constructor arguments, whose typed method c receives a
 * SemanticsPropertyReceiver. Its companion object, init block, invoke and c each log at SEVERE to
 * the same named Logger and throw a RuntimeException with identical text. The companion's throw
 * comes first, during class initialization, so none of the other members can run.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b6_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This runs while the class is being initialized. The first access to b6_2 therefore fails
         * with ExceptionInInitializerError wrapping this RuntimeException, and later accesses fail
         * with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void <clinit>()")
        }
    }

    /**
     * This block is reached only after class initialization succeeds, and the companion block
     * above throws before that can happen.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void <init>()")
    }

    /**
     * This is the Function1 entry, and it throws for every argument.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * No semantics properties are set on the receiver, because the method throws first.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
