/*
 * Declares a package-private TagProcessor with a package-private constructor and the startElement
 * and endElement callbacks. Each of the three logs a severe record to a fixed logger and throws a
 * RuntimeException, so no tag is handled.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.Map;
import java.util.logging.Logger;

final class HTMLTagProcessors10 implements TagProcessor {
    /**
     * Throws, so no instance of this processor can be created through it.
     */
    HTMLTagProcessors10() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$10: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$10: void <init>()");
        }
    }

    /**
     * The worker, tag and attribute map are ignored; opening a tag through this processor fails.
     */
    @Override // com.itextpdf.text.html.simpleparser.TagProcessor
    public void startElement(HTMLWorker worker, String tag, Map attrs) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$10: void startElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$10: void startElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String,java.util.Map)");
        }
    }

    /**
     * Closing a tag fails the same way, whether or not startElement ran first.
     */
    @Override // com.itextpdf.text.html.simpleparser.TagProcessor
    public void endElement(HTMLWorker worker, String tag) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$10: void endElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLTagProcessors$10: void endElement(com.itextpdf.text.html.simpleparser.HTMLWorker,java.lang.String)");
        }
    }
}
