/*
 * FixASCIIControlsReader extends PushbackReader, but construction fails before the superclass is
 * built. Its other members also log a SEVERE record and throw RuntimeException. No character is
 * read, pushed back or altered.
 */
package com.itextpdf.xmp.impl;

import java.io.PushbackReader;
import java.io.Reader;
import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public class FixASCIIControlsReader extends PushbackReader {
    /**
     * Private per-character helper. It returns no char for any input and is not called by any
     * other member here.
     */
    private char processChar(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.FixASCIIControlsReader: char processChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.FixASCIIControlsReader: char processChar(char)");
    }

    /**
     * A constructor's super call must be its first statement, so the throw happens while that
     * call's argument is evaluated. The reader passed in is never handed to PushbackReader and is
     * left for the caller to close.
     */
    public FixASCIIControlsReader(Reader in) {
        super(missingConstructor());
    }

    // Reports the missing constructor before the superclass is constructed.
    private static Reader missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.FixASCIIControlsReader: void <init>(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.FixASCIIControlsReader: void <init>(java.io.Reader)");
    }

    /**
     * Overrides the bulk read without declaring IOException, so the unchecked exception escapes
     * code that only handles IOException.
     */
    @Override // java.io.PushbackReader, java.io.FilterReader, java.io.Reader
    public int read(char[] cbuf, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.FixASCIIControlsReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.FixASCIIControlsReader: int read(char[],int,int)");
    }
}
