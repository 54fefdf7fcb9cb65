/*
 * Collects static enum helpers: a per-class constant map with a private cache filler, a field
 * lookup for a constant, a name lookup returning Optional, and a string Converter factory. The
 * static initializer logs a SEVERE record and throws RuntimeException. Class initialization
 * therefore fails on first active use, and none of the method bodies below runs. Each of those
 * bodies would log and throw on its own as well.
 */
package com.google.common.base;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.logging.Logger;

public final class Enums {
    static {
        // Always taken; the guard lets this initializer compile.
        if (true) {
            // Thrown from a static initializer, this reaches the first caller as
            // ExceptionInInitializerError; the JVM then reports NoClassDefFoundError for later
            // uses of the class.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: void <clinit>()");
        }
    }

    /**
     * Does not delegate to populateCache in the shown body; each of the two throws on its own.
     */
    static Map getEnumConstants(Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map getEnumConstants(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map getEnumConstants(java.lang.Class)");
    }

    private static Map populateCache(Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map populateCache(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map populateCache(java.lang.Class)");
    }

    public static Field getField(Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: java.lang.reflect.Field getField(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.lang.reflect.Field getField(java.lang.Enum)");
    }

    public static Optional getIfPresent(Class clazz, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Optional getIfPresent(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Optional getIfPresent(java.lang.Class,java.lang.String)");
    }
    /**
     * Takes the enum class as a raw Class, so nothing at compile time ties c to an enum type.
     */
    public static Converter stringConverter(Class c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Converter stringConverter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Converter stringConverter(java.lang.Class)");
    }
    private Enums() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: void <init>()");
    }
}
