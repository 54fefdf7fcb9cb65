/*
 * Declares a package-private SAX EntityResolver whose private constructor and resolveEntity each
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException. The private constructor
 * throws, so no instance exists and resolveEntity cannot be reached through one.
 */
package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/** Left as a stub by the shrinker: every member logs an error and throws. */
class SafeEmptyEntityResolver implements EntityResolver {

    private SafeEmptyEntityResolver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader$SafeEmptyEntityResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader$SafeEmptyEntityResolver: void <init>()");
    }
    
    /**
     * Declares no checked exceptions, so SAX callers see an unchecked RuntimeException rather than
     * SAXException or IOException.
     */
    public InputSource resolveEntity(String publicId, String systemId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader$SafeEmptyEntityResolver: org.xml.sax.InputSource resolveEntity(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader$SafeEmptyEntityResolver: org.xml.sax.InputSource resolveEntity(java.lang.String,java.lang.String)");
    }
    
}
