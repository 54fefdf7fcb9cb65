/*
 * Draws a three-cell footer at the bottom of each PDF page: a link in the first cell, "Page N of"
 * in the second, and a placeholder image for the total page count in the third. onOpenDocument
 * creates the template behind that image. onEndPage stamps the same image on every page.
 * onCloseDocument writes the final count into the template once, so every page shows it.
 * onOpenDocument must run before any page ends, or the image cell would be built from null.
 */
package com.rendanor.presentation.features.reports;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * Class to add footer and page number to the PDF
 */
public class FooterReportPageEvent extends PdfPageEventHelper {

    // Placeholder filled with the total page count when the document closes
    private PdfTemplate pageTemplate;
    /**
     * Wraps pageTemplate, so any later text drawn into the template shows on every page that
     * placed this image.
     */
    private Image totalPagesImage;

    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        PdfContentByte cb = writer.getDirectContent();
        // The template is 30 by 16 units; the total written at close must fit in that box.
        pageTemplate = cb.createTemplate(30, 16);
        try {
            totalPagesImage = Image.getInstance(pageTemplate);
            // Marked as an artifact so tagged PDFs treat it as page decoration, not content.
            totalPagesImage.setRole(PdfName.ARTIFACT);

        } catch (DocumentException de) {
            // Rethrows the checked DocumentException as iText's unchecked ExceptionConverter,
            // because the overridden method cannot declare it.
            throw new ExceptionConverter(de);
        }
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        addFooter(writer);
    }

    private void addFooter(PdfWriter writer) {
        PdfPTable footer = new PdfPTable(3);
        try {
            // Relative widths 6:6:1, so the third cell gets one thirteenth of the total width.
            footer.setWidths(new int[]{6, 6, 1});
            footer.setTotalWidth(PageSize.A4.getHeight() - 24);
            // Locking the total width lets writeSelectedRows lay out the table without a document
            // column.
            footer.setLockedWidth(true);
            footer.getDefaultCell().setFixedHeight(4);
            footer.getDefaultCell().setBorder(Rectangle.TOP);
            footer.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
            footer.addCell(new Phrase("https://www.hoopnumbers.example/", new Font(Font.FontFamily.HELVETICA, 10, Font.ITALIC)));
            // Changes the default cell only for cells added after this line; the first cell keeps
            // the earlier alignment.
            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            footer.addCell(new Phrase(String.format("Page %d of", writer.getPageNumber()), new Font(Font.FontFamily.HELVETICA, 8, Font.ITALIC)));
            // The image cell is built separately, so it repeats the top border and colour that the
            // default cell would otherwise give.
            PdfPCell pdfPCell = new PdfPCell(totalPagesImage);
            pdfPCell.setBorder(Rectangle.TOP);
            pdfPCell.setBorderColor(BaseColor.LIGHT_GRAY);
            footer.addCell(pdfPCell);

            PdfContentByte cb = writer.getDirectContent();
            // write the footer template to the content-byte of the writer.
            cb.beginMarkedContentSequence(PdfName.ARTIFACT);
            // Rows 0 to -1 means all rows; the table's top-left corner is placed at x = 34, y = 50
            // on the direct content.
            footer.writeSelectedRows(0, -1, 34, 50, cb);
            cb.endMarkedContentSequence();
        } catch (DocumentException de) {
            // The error is printed and swallowed, so that page simply gets no footer.
            de.printStackTrace();
        }
    }

    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        // At close the writer's page counter stands one past the last page. With 9 pages it reads
        // 10, so the length is 2 and totalWidth is 10.
        int totalLength = String.valueOf(writer.getPageNumber()).length();
        int totalWidth = totalLength * 5;
        // Right-aligns the count at x = totalWidth, y = 6 inside the template; in the 9-page case
        // it writes "9", ending at x = 10.
        ColumnText.showTextAligned(pageTemplate, Element.ALIGN_RIGHT,
                new Phrase(String.valueOf(writer.getPageNumber() - 1),
                        new Font(Font.FontFamily.HELVETICA, 8)),
                totalWidth, 6, 0);
    }
}
