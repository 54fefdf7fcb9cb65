/*
 * Declares a public FilenameFilter whose constructors take a regex string or a compiled Pattern.
 * Both constructors and accept log a SEVERE record and then throw a RuntimeException with the same
 * text.
 */
package com.google.common.io;

import java.io.File;
import java.io.FilenameFilter;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {
    /**
     * The string is never compiled, so an invalid regex gives this RuntimeException instead of a
     * PatternSyntaxException.
     */
    public PatternFilenameFilter(String patternStr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
    }

    public PatternFilenameFilter(Pattern pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
    }

    /**
     * File.list and File.listFiles call accept once per entry, so listing with this filter throws
     * on the first entry. An empty directory never calls it.
     */
    @Override
    public boolean accept(File dir, String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
    }
}
