/*
 * Implements PdfPageEvent with two kinds of handler. onGenericTag, onStartPage, i and l have empty
 * bodies and return at once, while the other handlers log a severe message and throw a
 * RuntimeException. A subclass can override a throwing handler to avoid the failure, but only if
 * its override does not call super. Handlers it leaves alone keep throwing whenever something
 * invokes them.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import java.util.logging.Logger;

public class PdfPageEventHelper implements PdfPageEvent {
    @Override
    public void onChapter(PdfWriter writer, Document document, float paragraphPosition, Paragraph title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onChapter(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float,com.itextpdf.text.Paragraph)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onChapter(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float,com.itextpdf.text.Paragraph)");
    }

    @Override
    public void onChapterEnd(PdfWriter writer, Document document, float paragraphPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onChapterEnd(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onChapterEnd(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float)");
    }

    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onCloseDocument(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onCloseDocument(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document)");
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onEndPage(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onEndPage(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document)");
    }

    @Override
    public void onGenericTag(PdfWriter writer, Document document, Rectangle rect, String text) {
    }

    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onOpenDocument(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onOpenDocument(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document)");
    }

    @Override
    public void i(PdfWriter writer, Document document, float paragraphPosition) {
    }

    @Override
    public void l(PdfWriter writer, Document document, float paragraphPosition) {
    }

    @Override
    public void onSection(PdfWriter writer, Document document, float paragraphPosition, int depth, Paragraph title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onSection(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float,int,com.itextpdf.text.Paragraph)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onSection(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float,int,com.itextpdf.text.Paragraph)");
    }

    @Override
    public void onSectionEnd(PdfWriter writer, Document document, float paragraphPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onSectionEnd(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageEventHelper: void onSectionEnd(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Document,float)");
    }

    @Override
    public void onStartPage(PdfWriter writer, Document document) {
    }
}
