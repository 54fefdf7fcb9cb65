/*
 * Package-private implementation of c_2 whose constructor takes an int operation, an int rule and
 * a stroke flag. Both the constructor and invoke log a SEVERE record naming
 * PdfContentStreamProcessor$PaintPath to "[R8]". Each then throws a RuntimeException with that
 * text.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class PaintPath implements c_2 {

    /**
     * The three arguments are never stored. Any values, including zero or negative ints, end in
     * the throw.
     */
    public PaintPath(int operation, int rule, boolean isStroke) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PaintPath: void <init>(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PaintPath: void <init>(int,int,boolean)");
    }

    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PaintPath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PaintPath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }
}
