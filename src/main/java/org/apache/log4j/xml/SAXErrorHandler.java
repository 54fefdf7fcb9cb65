/*
 * Declares a SAX ErrorHandler whose three callbacks, a private static helper and the constructor
 * each log one SEVERE record through java.util.logging and then throw RuntimeException. Since the
 * constructor throws, no instance exists to hand to a parser, so none of the callbacks can run on
 * one.
 */
package org.apache.log4j.xml;

import java.util.logging.Logger;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class SAXErrorHandler implements ErrorHandler {
    /**
     * Takes a message and the parse exception but reads neither; nothing here is printed beyond
     * the fixed log record.
     */
    private static void emitMessage(String msg, SAXParseException e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void emitMessage(java.lang.String,org.xml.sax.SAXParseException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void emitMessage(java.lang.String,org.xml.sax.SAXParseException)");
    }

    /**
     * ex is not inspected, so its line, column and system id are never reported.
     */
    public void error(SAXParseException ex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void error(org.xml.sax.SAXParseException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void error(org.xml.sax.SAXParseException)");
    }

    /**
     * Throws an unchecked RuntimeException, not a SAXException, so the declared callback contract
     * of throwing SAXException is not used here.
     */
    public void fatalError(SAXParseException e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void fatalError(org.xml.sax.SAXParseException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void fatalError(org.xml.sax.SAXParseException)");
    }

    /**
     * warning, error and fatalError all behave alike, so severity makes no difference to the
     * outcome.
     */
    public void warning(SAXParseException e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void warning(org.xml.sax.SAXParseException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void warning(org.xml.sax.SAXParseException)");
    }

    /**
     * The thrown exception stops construction before any callback could be used.
     */
    public SAXErrorHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.SAXErrorHandler: void <init>()");
    }
}
