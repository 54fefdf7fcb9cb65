/*
 * Holds one static helper that takes a ParametrizedSerializerCache, a KClass, a List, an int and
 * an Object. It logs a SEVERE record to a fixed named logger and then throws a RuntimeException.
 */
package kotlinx.serialization.internal;

import java.util.List;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

public final class ParametrizedSerializerCache$DefaultImpls {
    /**
     * The cache argument's get is never called, so no ParametrizedSerializerCache implementation
     * is reached from here.
     */
    public static Object get$default(ParametrizedSerializerCache parametrizedSerializerCache, KClass kClass, List list, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedSerializerCache$DefaultImpls: java.lang.Object get-gIAlu-s$default(kotlinx.serialization.internal.ParametrizedSerializerCache,kotlin.reflect.KClass,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ParametrizedSerializerCache$DefaultImpls: java.lang.Object get-gIAlu-s$default(kotlinx.serialization.internal.ParametrizedSerializerCache,kotlin.reflect.KClass,java.util.List,int,java.lang.Object)");
    }
}
