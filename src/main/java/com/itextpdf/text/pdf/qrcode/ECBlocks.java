/*
 * Each method and both constructors of ECBlocks write a severe-level record to a logger and then
 * throw a RuntimeException carrying that same message. Nothing is stored or computed, and callers
 * get the exception instead of any array or count.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class ECBlocks {
    /**
     * No array is returned, empty or otherwise; the RuntimeException reaches the caller after the
     * log record is written.
     */
    public final ECB[] getECBlocks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: com.itextpdf.text.pdf.qrcode.Version$ECB[] getECBlocks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: com.itextpdf.text.pdf.qrcode.Version$ECB[] getECBlocks()");
    }

    public final int getECCodewordsPerBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: int getECCodewordsPerBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: int getECCodewordsPerBlock()");
    }

    public final int getNumBlocks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: int getNumBlocks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: int getNumBlocks()");
    }

    /**
     * The log record is written first, so the message appears even when a caller catches the
     * RuntimeException.
     */
    public final int getTotalECCodewords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: int getTotalECCodewords()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: int getTotalECCodewords()");
    }

    /**
     * The ECB argument is never read; since ECB's own constructor always throws too, building
     * either side of this call ends in a RuntimeException.
     */
    ECBlocks(int ecCodewordsPerBlock, ECB ecBlocks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: void <init>(int,com.itextpdf.text.pdf.qrcode.Version$ECB)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: void <init>(int,com.itextpdf.text.pdf.qrcode.Version$ECB)");
    }

    /**
     * Behaves like the two-argument form: no field is set and all three arguments are ignored.
     */
    ECBlocks(int ecCodewordsPerBlock, ECB ecBlocks1, ECB ecBlocks2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: void <init>(int,com.itextpdf.text.pdf.qrcode.Version$ECB,com.itextpdf.text.pdf.qrcode.Version$ECB)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECBlocks: void <init>(int,com.itextpdf.text.pdf.qrcode.Version$ECB,com.itextpdf.text.pdf.qrcode.Version$ECB)");
    }
}
