/*
 * Defines a two-argument function object built from a nullable ListItemColors and a nullable
 * two-argument function, and it keeps neither of them. Construction always ends in
 * RuntimeException, thrown by the init block after a severe log record. The typed invoke, which
 * takes a Composer and an Int, and the generic Function2 invoke both do the same.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Neither constructor parameter is declared val, so the colors and content have no field to live
 * in.
 */
internal class J9_2(colors: ListItemColors?, overlineContent: Function2<*, *, *>?) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedOverlineContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedOverlineContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
    }

    /**
     * The body throws before doing anything with the Composer, so nothing is emitted into
     * composition.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedOverlineContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedOverlineContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry point does not forward to the typed invoke; it logs and throws on its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedOverlineContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedOverlineContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
