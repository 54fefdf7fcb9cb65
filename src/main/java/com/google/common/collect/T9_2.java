/*
 * A serializable holder whose constructor and method a both log a severe record and throw. Java
 * deserialization does not run a Serializable class's own constructor, so a restored instance can
 * exist. a is not named readResolve, so serialization never calls it, and it fails only when
 * invoked directly.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

final class T9_2 implements Serializable {
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
    }

    T9_2(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
    }
}
