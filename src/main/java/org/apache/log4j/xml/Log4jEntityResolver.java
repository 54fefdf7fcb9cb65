/*
 * Declares a SAX EntityResolver whose resolveEntity and constructor each log one SEVERE record
 * through java.util.logging and throw RuntimeException, so no instance is ever made and no
 * InputSource is ever returned.
 */
package org.apache.log4j.xml;

import java.util.logging.Logger;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class Log4jEntityResolver implements EntityResolver {
    public InputSource resolveEntity(String publicId, String systemId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.Log4jEntityResolver: org.xml.sax.InputSource resolveEntity(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.Log4jEntityResolver: org.xml.sax.InputSource resolveEntity(java.lang.String,java.lang.String)");
    }

    /**
     * Object's constructor runs first, then this body throws, so new Log4jEntityResolver() never
     * yields an object.
     */
    public Log4jEntityResolver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.Log4jEntityResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.Log4jEntityResolver: void <init>()");
    }
}
