/*
 * Implements both HTMLTagProcessor callbacks that HTMLWorker invokes, but each of the three
 * members writes one SEVERE log record and then throws a RuntimeException carrying the same
 * message. Since construction throws as well, there is never an instance, so neither callback can
 * run through this class.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.Map;
import java.util.logging.Logger;

final class TagProcessor13 implements HTMLTagProcessor
{
    /**
     * No argument is read, so HTMLWorker state is unchanged when the exception leaves.
     */
    @Override
    public void startElement(final HTMLWorker htmlWorker, final String s, final Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$13: void startElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$13: void startElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String,java.util.Map)");
    }
    
    /**
     * The log record comes first, then the throw.
     */
    @Override
    public void endElement(final HTMLWorker htmlWorker, final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$13: void endElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$13: void endElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String)");
    }
    
    /**
     * Any new TagProcessor13() stops here with the exception.
     */
    TagProcessor13() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$13: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$13: void <init>()");
    }
}
