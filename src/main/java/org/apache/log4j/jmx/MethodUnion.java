/*
 * Holds nothing: the package-private constructor takes a read and a write Method, logs a SEVERE
 * message and throws, so no MethodUnion is ever created.
 */
package org.apache.log4j.jmx;

import java.lang.reflect.Method;
import java.util.logging.Logger;

class MethodUnion {
    MethodUnion(Method read, Method write) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.jmx.MethodUnion: void <init>(java.lang.reflect.Method,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.jmx.MethodUnion: void <init>(java.lang.reflect.Method,java.lang.reflect.Method)");
    }

}
