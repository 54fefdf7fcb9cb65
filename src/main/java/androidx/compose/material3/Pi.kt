/*
 * Pi is a three-argument function object that cannot be used: its constructor and both invoke
 * overloads each write a severe record to the logger named "[R8]" and then throw a
 * RuntimeException with the same text. Because the init block throws, no instance is ever created,
 * so neither invoke can be reached through a normal object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Pi(changed: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        // The message is logged before the throw, so the record is kept even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$1: void <init>(int)")
    }

    /**
     * This is the untyped Function3 entry point. It never returns a value, and the Any? result
     * type exists only to satisfy the interface.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes a TabIndicatorScope, a nullable Composer and an Int. Like the
     * other members, it only logs and throws.
     */
    operator fun invoke(tabPositions: TabIndicatorScope, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$1: void invoke(androidx.compose.material3.TabIndicatorScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryTabRow\$1: void invoke(androidx.compose.material3.TabIndicatorScope,androidx.compose.runtime.Composer,int)")
    }
}
