/*
 * Declares a ContentOperator with an invoke method that takes the content-stream processor, the
 * operator literal and the operand list. Both constructors and invoke write a severe log entry
 * naming the called signature under a fixed logger name and then throw a RuntimeException with
 * that text. None of the passed values is examined.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class SetTextRise implements ContentOperator 
{
    /**
     * The private constructor throws too, so neither constructor can produce an instance.
     */
    private SetTextRise() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRise: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRise: void <init>()"); }
    /**
     * The operand list is ignored: a missing, extra or non-numeric operand ends the same way, with
     * the logged message and then the RuntimeException.
     */
    @Override
    public void invoke( PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRise: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRise: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)"); }
    /**
     * The F_2 parameter is not used; the constructor aborts with the same logged message and
     * exception.
     */
    SetTextRise( F_2 access) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRise: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRise: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)"); }
}
