/*
 * Single-method interface implemented by the handler classes here. Its invoke receives the
 * processor, a PdfLiteral operator and a raw ArrayList of operands.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;

public interface c_2 {
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands);
}
