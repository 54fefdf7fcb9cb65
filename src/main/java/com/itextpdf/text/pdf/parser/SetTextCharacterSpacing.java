/*
 * The character-spacing operator implements c_2 through an invoke method and two constructors.
 * Each of them logs a severe record under one shared logger name and then throws a
 * RuntimeException. Because both constructors throw, no SetTextCharacterSpacing object is ever
 * created, and its invoke has no receiver to run on.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Content operator that sets the text character spacing.
 */
class SetTextCharacterSpacing implements c_2 {

    /**
     * This constructor is private and throws before returning, so it provides no instance even to
     * code inside the class.
     */
    private SetTextCharacterSpacing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing: void <init>()");
    }

    /**
     * No spacing value is taken from operands, so an empty list or a non-numeric operand is not
     * detected, and the processor's spacing state is not changed before the throw.
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator,
            ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * marker is not read; the constructor throws for every argument, null included.
     */
    SetTextCharacterSpacing(F_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
}
