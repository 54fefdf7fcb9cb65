/*
 * A V0_2 implementation whose lookup a and constructor each log a SEVERE record to a fixed named
 * logger and then throw a RuntimeException.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

final class ConcurrentHashMapCache implements V0_2 {
    @Override
    public KSerializer a(KClass kClass) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapCache: kotlinx.serialization.KSerializer get(kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapCache: kotlinx.serialization.KSerializer get(kotlin.reflect.KClass)");
    }

    /**
     * The only constructor throws, so the Function1 argument is never kept and no instance exists
     * that a could be called on.
     */
    public ConcurrentHashMapCache(Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapCache: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapCache: void <init>(kotlin.jvm.functions.Function1)");
    }
}
