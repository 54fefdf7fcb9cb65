/*
 * Loader groups static helpers for resource lookup, class loading and a Java-version check, plus a
 * public constructor, and each of them logs a SEVERE java.util.logging record and throws a
 * RuntimeException with the same message. Its static initializer does the same. So the first call
 * to any static method triggers class initialization and fails there, surfacing as
 * ExceptionInInitializerError rather than the method's own exception.
 */
package org.apache.log4j.helpers;

import java.net.URL;
import java.util.logging.Logger;

public class Loader {
    static {
        // The `if (true)` wrapper lets this initializer compile, because Java refuses a static
        // initializer that cannot complete normally. After the first failure, later uses of Loader
        // get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: void <clinit>()");
        }
    }

    public static URL getResource(String resource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.net.URL getResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.net.URL getResource(java.lang.String)");
    }

    /**
     * Neither the resource name nor the Class is consulted, so a null name or a null class gives
     * the same result as valid ones.
     */
    public static URL getResource(String resource, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.net.URL getResource(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.net.URL getResource(java.lang.String,java.lang.Class)");
    }

    private static ClassLoader getTCL() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.lang.ClassLoader getTCL()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.lang.ClassLoader getTCL()");
    }

    public static boolean isJava1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: boolean isJava1()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: boolean isJava1()");
    }

    /**
     * Whatever the name, the result is this RuntimeException, not a Class, and no
     * ClassNotFoundException comes from this body.
     */
    public static Class loadClass(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.lang.Class loadClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: java.lang.Class loadClass(java.lang.String)");
    }

    public Loader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Loader: void <init>()");
    }
}
