/*
 * Extends OutputStream so that every member, the constructor included, writes a severe record to
 * the logger named in the call and then throws a RuntimeException carrying the same text. As a
 * result, no instance is ever produced and no byte is accepted.
 */
package com.google.common.io;

import java.io.OutputStream;
import java.util.logging.Logger;

class A_2 extends OutputStream {

    @Override
    public void write(int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void write(int)");
    }

    @Override
    public void write(byte[] b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void write(byte[])");
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void write(byte[],int,int)");
    }

    /**
     * This is the only constructor and it always throws, so new A_2() never completes. Neither
     * does any subclass constructor, since it must call this one.
     */
    A_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$1: void <init>()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$1: java.lang.String toString()");
    }
}
