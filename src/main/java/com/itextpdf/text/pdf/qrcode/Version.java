/*
 * Version cannot be used at all: its static initializer logs a severe message and throws, so the
 * first static call or other use that initializes the class fails. The JVM reports that first
 * failure as an ExceptionInInitializerError wrapping the RuntimeException, and each later attempt
 * as a NoClassDefFoundError. Every method and the private constructor would also log and throw if
 * reached, so no call returns a Version, an array, a dimension or a string.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class Version {
    /**
     * Instance methods like this one cannot be reached in practice: the only constructor is
     * private and always throws, and class initialization fails before that.
     */
    public final int[] getAlignmentPatternCenters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int[] getAlignmentPatternCenters()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int[] getAlignmentPatternCenters()");
    }

    public final int getDimensionForVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int getDimensionForVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int getDimensionForVersion()");
    }

    /**
     * The ecLevel argument is ignored, null or not; no ECBlocks is looked up or returned.
     */
    public final ECBlocks getECBlocksForLevel(ErrorCorrectionLevel ecLevel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version$ECBlocks getECBlocksForLevel(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version$ECBlocks getECBlocksForLevel(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel)");
    }

    public final int getTotalCodewords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int getTotalCodewords()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int getTotalCodewords()");
    }

    public final int getVersionNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int getVersionNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: int getVersionNumber()");
    }

    /**
     * Private and always throwing, so no Version object is ever created, whether from outside or
     * from within the class; the alignment array and the four ECBlocks arguments are ignored.
     */
    private Version(int versionNumber, int[] alignmentPatternCenters, ECBlocks ecBlocks1, ECBlocks ecBlocks2, ECBlocks ecBlocks3, ECBlocks ecBlocks4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: void <init>(int,int[],com.itextpdf.text.pdf.qrcode.Version$ECBlocks,com.itextpdf.text.pdf.qrcode.Version$ECBlocks,com.itextpdf.text.pdf.qrcode.Version$ECBlocks,com.itextpdf.text.pdf.qrcode.Version$ECBlocks)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: void <init>(int,int[],com.itextpdf.text.pdf.qrcode.Version$ECBlocks,com.itextpdf.text.pdf.qrcode.Version$ECBlocks,com.itextpdf.text.pdf.qrcode.Version$ECBlocks,com.itextpdf.text.pdf.qrcode.Version$ECBlocks)");
    }

    /**
     * Returns no table. Like the rest of the class it logs and throws, and its body never runs
     * because the static initializer fails before any static method body can start.
     */
    private static final Version[] buildVersions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version[] buildVersions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version[] buildVersions()");
    }

    BitMatrix buildFunctionPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.BitMatrix buildFunctionPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.BitMatrix buildFunctionPattern()");
    }

    /**
     * versionBits is not examined; any value, valid or not, leads to the exception rather than to
     * a lookup result or null.
     */
    static Version decodeVersionInformation(int versionBits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version decodeVersionInformation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version decodeVersionInformation(int)");
    }

    /**
     * Calling this first triggers the failing class initialization, so the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError rather than this method's own
     * RuntimeException.
     */
    public static Version getProvisionalVersionForDimension(int dimension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version getProvisionalVersionForDimension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version getProvisionalVersionForDimension(int)");
    }

    /**
     * versionNumber is never range-checked or used; every value gives the same outcome.
     */
    public static Version getVersionForNumber(int versionNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version getVersionForNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: com.itextpdf.text.pdf.qrcode.Version getVersionForNumber(int)");
    }

    /**
     * Overrides Object.toString with a throwing body, so string concatenation or logging that
     * formats a Version would fail, though no instance can exist to reach it.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: java.lang.String toString()");
    }

    static {
        // The log record is written before the throw below, so it appears only on the first
        // initialization attempt; later uses of the class fail without running this block again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: void <clinit>()");
        // a static initializer must be able to complete normally, so the throw sits inside an if
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version: void <clinit>()");
        }
    }
}
