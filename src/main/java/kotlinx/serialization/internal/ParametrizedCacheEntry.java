/*
 * A final class whose static ConcurrentHashMap accessor, its computeIfAbsent taking a List and a
 * Function0, and its no-argument constructor each log a SEVERE record to a fixed named logger and
 * then throw a RuntimeException.
 */
package kotlinx.serialization.internal;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

final class ParametrizedCacheEntry {
    /**
     * Although declared to return a ConcurrentHashMap, it never reads the entry passed in.
     */
    public static final ConcurrentHashMap access$getSerializers$p(ParametrizedCacheEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedCacheEntry: java.util.concurrent.ConcurrentHashMap access$getSerializers$p(kotlinx.serialization.internal.ParametrizedCacheEntry)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedCacheEntry: java.util.concurrent.ConcurrentHashMap access$getSerializers$p(kotlinx.serialization.internal.ParametrizedCacheEntry)");
    }

    /**
     * The Function0 is never invoked, so no value is computed or stored whatever the List holds,
     * whether empty, null or repeated.
     */
    public final Object computeIfAbsent(List list, Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedCacheEntry: java.lang.Object computeIfAbsent-gIAlu-s(java.util.List,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedCacheEntry: java.lang.Object computeIfAbsent-gIAlu-s(java.util.List,kotlin.jvm.functions.Function0)");
    }

    public ParametrizedCacheEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedCacheEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedCacheEntry: void <init>()");
    }
}
