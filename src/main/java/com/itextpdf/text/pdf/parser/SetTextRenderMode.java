/*
 * Declares a ContentOperator that is handed a PdfContentStreamProcessor, the operator literal and
 * an operand list through invoke. Each of its two constructors and invoke logs a severe entry
 * naming the called signature to a logger with a fixed name, then throws a RuntimeException
 * holding that message. The processor's state is never touched.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class SetTextRenderMode implements ContentOperator 
{
    /**
     * Private constructor with the same body, so this path yields no instance either.
     */
    private SetTextRenderMode() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRenderMode: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRenderMode: void <init>()"); }
    /**
     * Whatever number the operand list carries, it is not read or range-checked, and the processor
     * is left as it was because the exception comes first.
     */
    @Override
    public void invoke( PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRenderMode: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRenderMode: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)"); }
    /**
     * Takes an F_2 argument that goes unread; the constructor logs and throws, so no instance is
     * created this way either.
     */
    SetTextRenderMode( F_2 access) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRenderMode: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextRenderMode: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)"); }
}
