/*
 * Declares a Reader built from a raw Iterator, with a private advance step next to the read, skip,
 * ready and close overrides. The constructor and each method log a severe message under a fixed
 * logger name and then throw an unchecked RuntimeException.
 */
package com.google.common.io;

import java.io.Reader;
import java.util.Iterator;
import java.util.logging.Logger;

class MultiReader extends Reader {
    /**
     * This is the only constructor and it is package-private, so any subclass in the package also
     * fails here. No reader is taken from the iterator.
     */
    MultiReader(Iterator readers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiReader: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void <init>(java.util.Iterator)");
    }

    /**
     * Reader's inherited single-char read and read(char[]) delegate to this three-argument read,
     * so they would end in the same exception.
     */
    @Override
    public int read(char[] cbuf, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: int read(char[],int,int)");
    }

    @Override
    public long skip(long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiReader: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: long skip(long)");
    }

    @Override
    public boolean ready() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiReader: boolean ready()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: boolean ready()");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void close()");
    }

    private void advance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiReader: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void advance()");
    }
}
