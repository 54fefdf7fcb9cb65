/*
 * Implements the XMPAliasInfo interface with members that all end in failure: the four accessors,
 * toString and the constructor each write a SEVERE record through a java.util.logging Logger
 * fetched by a fixed name, then throw a RuntimeException whose message is the same text as the log
 * record. No field is stored and no state is shared between members, so the order of calls makes
 * no difference. The first member invoked ends abruptly, and the stack trace plus the logged
 * signature show which one it was.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.options.AliasOptions;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and fails.
class AliasInfo implements com.itextpdf.xmp.properties.XMPAliasInfo {
    /**
     * getNamespace is declared to return a String but has no return statement. This compiles
     * because the body ends in a throw and so can never complete normally. The same holds for
     * getPrefix, getPropName and getAliasForm below.
     */
    @Override
    public String getNamespace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String getNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String getNamespace()");
    }

    @Override
    public String getPrefix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String getPrefix()");
    }

    @Override
    public String getPropName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String getPropName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String getPropName()");
    }

    @Override
    public AliasOptions getAliasForm() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: com.itextpdf.xmp.options.AliasOptions getAliasForm()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: com.itextpdf.xmp.options.AliasOptions getAliasForm()");
    }

    /**
     * The constructor is package-private and takes five arguments. It always ends in the
     * RuntimeException, so a caller never gets an AliasInfo back. A subclass constructor must
     * chain to this one and therefore fails the same way.
     */
    AliasInfo(XMPSchemaRegistryImpl materSupellecti, String sollIncredibilis, String genericus, String propName, AliasOptions aquantem) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: void <init>(com.itextpdf.xmp.impl.XMPSchemaRegistryImpl,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.AliasOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: void <init>(com.itextpdf.xmp.impl.XMPSchemaRegistryImpl,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.AliasOptions)");
    }

    /**
     * toString overrides Object.toString. Any string concatenation with an AliasInfo, or
     * String.valueOf on a non-null one, reaches this throw too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSchemaRegistryImpl$1: java.lang.String toString()");
    }
}
