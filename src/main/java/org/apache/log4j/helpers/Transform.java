/*
 * Declares static helpers for appending text for a CDATA section and for escaping tags, plus a
 * public constructor. The static initializer, the constructor and both helpers each log a SEVERE
 * record to a fixed java.util.logging logger and then throw a RuntimeException. A static method
 * call triggers class initialization first, so the static block throws before either helper body
 * runs. The first call fails with ExceptionInInitializerError and every later one with
 * NoClassDefFoundError.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

public class Transform {

    public Transform() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Transform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Transform: void <init>()");
    }

    /**
     * This body is never reached through a normal call, because initializing the class for that
     * call throws first.
     */
    public static void appendEscapingCDATA(StringBuffer stringbuffer, String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Transform: void appendEscapingCDATA(java.lang.StringBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Transform: void appendEscapingCDATA(java.lang.StringBuffer,java.lang.String)");
    }

    public static String escapeTags(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Transform: java.lang.String escapeTags(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Transform: java.lang.String escapeTags(java.lang.String)");
    }

    static {
        // The if(true) wrapper is required because a static initializer that cannot complete
        // normally does not compile.
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.Transform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.Transform: void <clinit>()");
        }
    }
}
