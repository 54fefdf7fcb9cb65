/*
 * K_2 is a TypeToken<T> subclass whose only constructor logs a SEVERE message to the "[R8]" logger
 * and throws, so the given Type is never wrapped.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

final class K_2<T> extends TypeToken<T> {
    K_2(Type type) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$SimpleTypeToken: void <init>(java.lang.reflect.Type)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$SimpleTypeToken: void <init>(java.lang.reflect.Type)");
        }
        super();
    }
}
