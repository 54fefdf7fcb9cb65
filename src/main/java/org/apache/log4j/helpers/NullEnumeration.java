/*
 * NullEnumeration implements java.util.Enumeration with a private constructor and a static
 * getInstance accessor. The static initializer, the constructor, getInstance, hasMoreElements and
 * nextElement each log a SEVERE java.util.logging record and throw a RuntimeException with the
 * same text. Since class initialization runs first, getInstance fails with
 * ExceptionInInitializerError before its own body is reached.
 */
package org.apache.log4j.helpers;

import java.util.Enumeration;
import java.util.logging.Logger;

public class NullEnumeration implements Enumeration {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: void <clinit>()");
        }
    }

    public static NullEnumeration getInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: org.apache.log4j.helpers.NullEnumeration getInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: org.apache.log4j.helpers.NullEnumeration getInstance()");
    }

    /**
     * Because this constructor is private, it can only be invoked from within NullEnumeration, so
     * getInstance is the only public route to an instance.
     */
    private NullEnumeration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: void <init>()");
    }

    /**
     * A loop of the form `while (e.hasMoreElements())` fails on its first test, before nextElement
     * is ever called.
     */
    @Override // java.util.Enumeration
    public boolean hasMoreElements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: boolean hasMoreElements()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: boolean hasMoreElements()");
    }

    @Override // java.util.Enumeration
    public Object nextElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: java.lang.Object nextElement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.NullEnumeration: java.lang.Object nextElement()");
    }
}
