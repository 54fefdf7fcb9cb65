/*
 * Implements LineProcessor with processLine, getResult, a List-returning method c and a no-arg
 * constructor. Each member logs one SEVERE record under a fixed logger name and then throws a
 * RuntimeException carrying that text. No list or other field is declared, so lines passed to
 * processLine are not collected and neither result method has anything to return.
 */
package com.google.common.io;

import java.util.List;
import java.util.logging.Logger;

class e0_2 implements LineProcessor {
    @Override
    public Object getResult() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: java.lang.Object getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: java.lang.Object getResult()");
    }

    @Override
    public boolean processLine(String line) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: boolean processLine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: boolean processLine(java.lang.String)");
    }

    /**
     * Declared to return a List, but it reaches only the throw.
     */
    public List c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: java.util.List getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: java.util.List getResult()");
    }

    /**
     * The no-arg constructor logs and throws, so no instance is produced through it.
     */
    e0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: void <init>()");
    }
}
