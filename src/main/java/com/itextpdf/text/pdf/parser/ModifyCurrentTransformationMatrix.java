/*
 * Fulfils the ContentOperator contract for a processor, an operator literal and an operand list.
 * Every member, the invoke method and both constructors, first logs a SEVERE message through the
 * "[R8]" logger and then throws a RuntimeException with that same message. No call on this class
 * can complete.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class ModifyCurrentTransformationMatrix implements ContentOperator {
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ModifyCurrentTransformationMatrix: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ModifyCurrentTransformationMatrix: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * Logging comes first and the throw second, so a failed construction still leaves one SEVERE
     * record behind. This holds for both the private no-argument constructor and the F_2 overload.
     */
    private ModifyCurrentTransformationMatrix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ModifyCurrentTransformationMatrix: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ModifyCurrentTransformationMatrix: void <init>()");
    }

    /**
     * The F_2 parameter is accepted but never read, and the constructor throws like its
     * no-argument sibling. `new ModifyCurrentTransformationMatrix(...)` therefore never produces a
     * usable object.
     */
    ModifyCurrentTransformationMatrix(F_2 legal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ModifyCurrentTransformationMatrix: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ModifyCurrentTransformationMatrix: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
}
