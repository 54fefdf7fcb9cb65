/*
 * Declares a single lookup, get, keyed by a KClass and a List.
 */
package kotlinx.serialization.internal;

import java.util.List;

import kotlin.reflect.KClass;

public interface ParametrizedSerializerCache {
    Object get(KClass kClass, List list);
}
