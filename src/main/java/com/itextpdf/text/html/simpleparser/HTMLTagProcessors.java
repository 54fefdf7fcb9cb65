/*
 * A raw HashMap subclass whose static initializer logs a SEVERE record and then throws, so loading
 * the class fails before any map can be built.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.HashMap;
import java.util.logging.Logger;

public class HTMLTagProcessors extends HashMap
{
    
    public HTMLTagProcessors() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors: void <init>()");
    }
    
    static {
        // wrapped so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on first active
            // use, and later uses of the class get NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors: void <clinit>()");
        }
    }
}
