/*
 * Package-private final implementation of XMPVersionInfo. Its constructor and every accessor
 * (debug flag, message, major, minor, micro and build numbers, and toString) write a SEVERE log
 * record and then throw a RuntimeException with the same text. Because the only constructor
 * throws, no instance is ever created, so the accessors never run on a real object. The class has
 * no fields to hold version numbers.
 */
package com.itextpdf.xmp;

import java.util.logging.Logger;

final class VersionInfoImpl implements XMPVersionInfo {

    /**
     * Package-private, so only code in com.itextpdf.xmp can attempt construction, and the attempt
     * always fails.
     */
    VersionInfoImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: void <init>()");
    }

    @Override
    public boolean isDebug() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: boolean isDebug()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: boolean isDebug()");
    }

    @Override
    public String getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: java.lang.String getMessage()");
    }

    /**
     * The int getters declare primitive returns, so no null can signal an absent number; the
     * exception is the only exit.
     */
    @Override
    public int getMajor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getMajor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getMajor()");
    }

    @Override
    public int getMinor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getMinor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getMinor()");
    }

    @Override
    public int getMicro() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getMicro()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getMicro()");
    }

    @Override
    public int getBuild() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getBuild()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: int getBuild()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would throw too,
     * though no instance can exist.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory$1: java.lang.String toString()");
    }

}
