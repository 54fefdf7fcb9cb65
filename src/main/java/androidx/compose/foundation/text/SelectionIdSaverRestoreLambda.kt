/*
 * Declares a Function1<Long, Long?> whose entry points all log a SEVERE record and throw
 * RuntimeException. Its companion init runs when the class is first initialized. Using the class
 * fails with ExceptionInInitializerError the first time and with NoClassDefFoundError afterwards.
 */
package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SelectionIdSaverRestoreLambda() : Lambda<Long?>(0), Function1<Long, Long?> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$2: void <clinit>()")
        }
    }

    /**
     * Takes a primitive Long and declares a nullable Long result, yet returns neither: the log
     * call comes first, then the throw.
     */
    override fun invoke(selectionId: Long): Long? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$2: java.lang.Long invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$2: java.lang.Long invoke(long)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$2: void <init>()")
    }

}
