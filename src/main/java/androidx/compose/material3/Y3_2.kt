package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Y3_2(
    rowScope: RowScope,
    content: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * This is the generic entry point. It ends the same way as c, whatever p1 and p2 are.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Logging before the throw keeps the message when the exception is swallowed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}DateEntryContainer${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}DateEntryContainer${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The content lambda is never invoked here. The call logs one severe entry and throws.
     */
    fun c(
        composer: Composer,
        isOpen: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}DateEntryContainer${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}DateEntryContainer${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Construction always throws, so the RowScope and content arguments are never stored or
     * invoked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}DateEntryContainer${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.foundation.layout.RowScope,kotlin.jvm.functions.Function2)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt${'$'}DateEntryContainer${'$'}2${'$'}1${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.foundation.layout.RowScope,kotlin.jvm.functions.Function2)"
        )
    }
}
