/*
 * Declares a non-instantiable class whose single package-private entry point, process, takes an
 * XMPMetaImpl and ParseOptions and is declared to return XMPMeta. All the other members are
 * private static helpers over XMPNode trees, an XMPMeta, ParseOptions and an Iterator. Each body
 * writes a SEVERE record through a java.util.logging Logger fetched by a fixed name and throws a
 * RuntimeException with the same text. The static initializer behaves the same way, so the class
 * never finishes initializing. The first call therefore raises ExceptionInInitializerError and
 * later ones raise NoClassDefFoundError. The class has no fields and no shared state.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.XMPMeta;
import com.itextpdf.xmp.options.ParseOptions;
import java.util.Iterator;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and fails.
public class XMPNormalizer {
    static {
        // The record here is written once, on the first attempt to initialize XMPNormalizer. The
        // JVM marks the class as erroneous after that, so later uses fail with
        // NoClassDefFoundError and log nothing further.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void <clinit>()");
        // Wrapped in "if (true)" so the initializer may legally end in a throw.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void <clinit>()");
        }
    }

    /**
     * compareAliasedSubtrees is private and reachable only from within XMPNormalizer. aliasNode
     * and baseNode are left as given, and the outerCall flag has no effect on the result.
     */
    private static void compareAliasedSubtrees(XMPNode aliasNode, XMPNode baseNode, boolean outerCall) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void compareAliasedSubtrees(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void compareAliasedSubtrees(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode,boolean)");
    }

    private static void deleteEmptySchemas(XMPNode tree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void deleteEmptySchemas(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void deleteEmptySchemas(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The exifSchema node is not modified by this body.
     */
    private static void fixGPSTimeStamp(XMPNode exifSchema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void fixGPSTimeStamp(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void fixGPSTimeStamp(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * initDCArrays takes no arguments and returns void. It fails the same way as every other
     * member.
     */
    private static void initDCArrays() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void initDCArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void initDCArrays()");
    }

    /**
     * Neither the XMPMeta nor dcSchema is changed before the exception.
     */
    private static void migrateAudioCopyright(XMPMeta xmp, XMPNode dcSchema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void migrateAudioCopyright(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void migrateAudioCopyright(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.impl.XMPNode)");
    }

    private static void moveExplicitAliases(XMPNode tree, ParseOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void moveExplicitAliases(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.options.ParseOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void moveExplicitAliases(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.options.ParseOptions)");
    }

    private static void normalizeDCArrays(XMPNode dcSchema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void normalizeDCArrays(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void normalizeDCArrays(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Because the static initializer throws, a call to process ends in ExceptionInInitializerError
     * or NoClassDefFoundError before this body runs. Callers never receive an XMPMeta, and xmp
     * comes back neither processed nor returned unchanged.
     */
    static XMPMeta process(XMPMetaImpl xmp, ParseOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: com.itextpdf.xmp.XMPMeta process(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.options.ParseOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: com.itextpdf.xmp.XMPMeta process(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.options.ParseOptions)");
    }

    /**
     * arrayNode is left untouched, whatever its contents.
     */
    private static void repairAltText(XMPNode arrayNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void repairAltText(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void repairAltText(com.itextpdf.xmp.impl.XMPNode)");
    }

    private static void touchUpDataModel(XMPMetaImpl xmp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void touchUpDataModel(com.itextpdf.xmp.impl.XMPMetaImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void touchUpDataModel(com.itextpdf.xmp.impl.XMPMetaImpl)");
    }

    /**
     * The body neither advances nor modifies propertyIterator, and childNode and baseArray stay as
     * they were.
     */
    private static void transplantArrayItemAlias(Iterator propertyIterator, XMPNode childNode, XMPNode baseArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void transplantArrayItemAlias(java.util.Iterator,com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void transplantArrayItemAlias(java.util.Iterator,com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The tree passed in is left exactly as given.
     */
    private static void tweakOldXMP(XMPNode tree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void tweakOldXMP(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void tweakOldXMP(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The constructor is private and throws, so no XMPNormalizer object can be created. Even a
     * reflective attempt first trips the failing static initializer.
     */
    private XMPNormalizer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNormalizer: void <init>()");
    }
}
