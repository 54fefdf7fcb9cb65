/*
 * Exposes setters and getters for two maximums, one for a single decompressed stream and one for a
 * sum, plus a package-private begin/consider/end trio. Each constructor and method logs a severe
 * message and throws a RuntimeException. Since both constructors throw, no instance exists for the
 * other members to act on, and any chained call ends at its first step.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class MemoryLimitsAwareHandler {

    /**
     * The no-argument form takes no limit and still throws before any field could be set.
     */
    public MemoryLimitsAwareHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: void <init>()");
    }

    /**
     * The limit arrives as a long, while the matching getter and setter use int. The parameter is
     * not read before the throw.
     */
    public MemoryLimitsAwareHandler(long maxSizeOfSingleDecompressedPdfStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: void <init>(long)");
    }

    /**
     * Private and static, taking a long, an int and a long; none of them is examined before it
     * throws.
     */
    private static long calculateDefaultParameter(long defaultParameter, int argumentThresholdForCalculation, long argumentCurrentForCalculation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: long calculateDefaultParameter(long,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: long calculateDefaultParameter(long,int,long)");
    }

    private void ensureCurrentStreamIsReset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: void ensureCurrentStreamIsReset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: void ensureCurrentStreamIsReset()");
    }

    /**
     * begin, consider and end are package-private, so only classes in com.itextpdf.text.pdf can
     * reach them. Each returns the handler type for chaining, and any such chain throws at its
     * first call.
     */
    MemoryLimitsAwareHandler beginDecompressedPdfStreamProcessing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler beginDecompressedPdfStreamProcessing()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler beginDecompressedPdfStreamProcessing()");
    }

    /**
     * The byte count, whether zero, negative or huge, is not read or added to any total here.
     */
    MemoryLimitsAwareHandler considerBytesOccupiedByDecompressedPdfStream(long bytesNumberOccupiedByDecompressedPdfStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler considerBytesOccupiedByDecompressedPdfStream(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler considerBytesOccupiedByDecompressedPdfStream(long)");
    }

    /**
     * Ending a stream's accounting fails the same way, so no begin/end pair can be completed
     * through these methods.
     */
    MemoryLimitsAwareHandler endDecompressedPdfStreamProcessing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler endDecompressedPdfStreamProcessing()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler endDecompressedPdfStreamProcessing()");
    }

    /**
     * Package-private and returns a long; the call throws regardless of any earlier begin or
     * consider calls.
     */
    long getAllMemoryUsedForDecompression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: long getAllMemoryUsedForDecompression()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: long getAllMemoryUsedForDecompression()");
    }

    /**
     * The sum limit is read back as a long and the single-stream limit as an int; both getters
     * throw.
     */
    public long getMaxSizeOfDecompressedPdfStreamsSum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: long getMaxSizeOfDecompressedPdfStreamsSum()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: long getMaxSizeOfDecompressedPdfStreamsSum()");
    }

    public int getMaxSizeOfSingleDecompressedPdfStream() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: int getMaxSizeOfSingleDecompressedPdfStream()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: int getMaxSizeOfSingleDecompressedPdfStream()");
    }

    /**
     * Returns the handler type so setters can be chained, as in
     * setMaxSizeOfDecompressedPdfStreamsSum(x).setMaxSizeOfSingleDecompressedPdfStream(y). The
     * first link already throws, so y is never applied.
     */
    public MemoryLimitsAwareHandler setMaxSizeOfDecompressedPdfStreamsSum(long maxSizeOfDecompressedPdfStreamsSum) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler setMaxSizeOfDecompressedPdfStreamsSum(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler setMaxSizeOfDecompressedPdfStreamsSum(long)");
    }

    /**
     * No range check on the int argument runs; zero, negative and positive values all reach the
     * same exception.
     */
    public MemoryLimitsAwareHandler setMaxSizeOfSingleDecompressedPdfStream(int maxSizeOfSingleDecompressedPdfStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler setMaxSizeOfSingleDecompressedPdfStream(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareHandler: com.itextpdf.text.pdf.MemoryLimitsAwareHandler setMaxSizeOfSingleDecompressedPdfStream(int)");
    }
}
