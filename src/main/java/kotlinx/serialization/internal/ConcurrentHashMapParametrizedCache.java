/*
 * Implements ParametrizedSerializerCache. Both get, given a KClass and a List, and the constructor
 * log a SEVERE record to a fixed named logger and then throw a RuntimeException.
 */
package kotlinx.serialization.internal;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

final class ConcurrentHashMapParametrizedCache implements ParametrizedSerializerCache {
    @Override
    public Object get(KClass kClass, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache: java.lang.Object get-gIAlu-s(kotlin.reflect.KClass,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache: java.lang.Object get-gIAlu-s(kotlin.reflect.KClass,java.util.List)");
    }

    /**
     * This is the only constructor and it throws, so no instance can be built, get cannot be
     * reached through this class, and the Function2 argument is ignored.
     */
    public ConcurrentHashMapParametrizedCache(Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache: void <init>(kotlin.jvm.functions.Function2)");
    }
}
