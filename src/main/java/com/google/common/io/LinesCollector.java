/*
 * Declares a LineProcessor implementation, used as a raw type. Its constructor, processLine,
 * getResult and getLines each log a SEVERE record and throw a RuntimeException with the same text,
 * so no line is processed or kept.
 */
package com.google.common.io;

import java.util.List;
import java.util.logging.Logger;

class LinesCollector implements LineProcessor {

    /**
     * Throws for every line, including an empty or null one, so a caller feeding lines to this
     * processor stops at the first line.
     */
    @Override
    public boolean processLine(String line) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$1: boolean processLine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: boolean processLine(java.lang.String)");
    }

    @Override
    public Object getResult() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$1: java.lang.Object getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: java.lang.Object getResult()");
    }

    /**
     * Returns List<String> where getResult returns Object; both throw, so neither yields a list.
     */
    public List<String> getLines() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$1: java.util.List getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: java.util.List getResult()");
    }

    LinesCollector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Resources$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: void <init>()");
    }
}
