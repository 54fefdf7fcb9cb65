/*
 * Declares a package-private final class whose only constructor takes a tag and an attribute map
 * and, on every call, logs a severe record and throws a RuntimeException.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.Map;
import java.util.logging.Logger;

final class TagAttributes {
    TagAttributes(String tag, Map attrs) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties$TagAttributes: void <init>(java.lang.String,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties$TagAttributes: void <init>(java.lang.String,java.util.Map)");
        }
    }
}
