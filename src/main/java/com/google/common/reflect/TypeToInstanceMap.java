package com.google.common.reflect;

import java.util.Map;

/**
 * A map that stores and looks up instances by their class or by their {@link TypeToken}.
 */
public interface TypeToInstanceMap extends Map {
    /**
     * The raw Object signatures leave value types unchecked at compile time, so casting falls to
     * callers.
     */
    Object putClassInstance(Class cls, Object obj);

    Object putTypeInstance(TypeToken typeToken, Object obj);

    Object getClassInstance(Class cls);

    Object getTypeInstance(TypeToken typeToken);
}
