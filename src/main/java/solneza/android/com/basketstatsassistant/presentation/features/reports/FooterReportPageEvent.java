/*
 * Draws a three-column footer on each PDF page as it ends: a site label, a "Page N of" caption and
 * a slot for the page total. The slot is one template, made when the document opens and placed as
 * an image in every footer, so writing the count into it at close fills in all pages at once.
 * onOpenDocument must therefore run before any page ends, or the slot image is null.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

public class FooterReportPageEvent extends PdfPageEventHelper {
    private Image total;
    private PdfTemplate template;

    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        template = writer.getDirectContent().createTemplate(30, 16);
        try {
            total = Image.getInstance(template);
            // Marking the image as an artifact keeps tagged-PDF readers from treating the page
            // count as document content.
            total.setRole(PdfName.ARTIFACT);
        }
        catch (DocumentException de) {
            // The overridden method cannot throw a checked exception, so the failure is rethrown
            // unchecked.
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
            footer.setWidths(new int[]{6, 6,1});

            // A4 height is 842 points, so the table is locked at 818 points; the 6:6:1 ratio then
            // gives columns of about 378, 378 and 63.
            footer.setTotalWidth(PageSize.A4.getHeight() - 24);
            footer.setLockedWidth(true);
            footer.getDefaultCell().setFixedHeight(4);
            footer.getDefaultCell().setBorder(PdfPCell.TOP);
            footer.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
            footer.addCell(new Phrase("https://www.courtreport.example/", new Font(Font.FontFamily.HELVETICA, 10, Font.ITALIC)));


            // Set after the first cell is added, so only the caption is right-aligned.
            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            footer.addCell(new Phrase(String.format("Page %d of", writer.getPageNumber()),new Font(Font.FontFamily.HELVETICA, 8, Font.ITALIC)));


            // Placeholder image for the total page count, filled in when the document closes
            PdfPCell cell = new PdfPCell(total);
            // A cell built from its own constructor does not take the default-cell settings, so
            // the border is repeated here.
            cell.setBorder(PdfPCell.TOP);
            cell.setBorderColor(BaseColor.LIGHT_GRAY);


            footer.addCell(cell);
            PdfContentByte canvas = writer.getDirectContent();

            canvas.beginMarkedContentSequence(PdfName.ARTIFACT);
            // Rows 0 to -1 means every row; the table's top-left corner goes at x 34, y 50.
            footer.writeSelectedRows(0, -1, 34, 50, canvas);
            canvas.endMarkedContentSequence();
        } catch (DocumentException de) {
            de.printStackTrace();
        }
    }

    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        // If the writer reports 13 here, the text shown is 13 - 1 = 12, and the two digits of 13
        // give a right edge at x = 10 inside the 30×16 template, with the baseline 6 units up.
        int totalLength = String.valueOf(writer.getPageNumber()).length();
        int totalWidth = totalLength * 5;
        int offesetTop = (int) 6;
        ColumnText.showTextAligned(template, Element.ALIGN_RIGHT,
                new Phrase(String.valueOf(writer.getPageNumber() - 1), new Font(Font.FontFamily.HELVETICA, 8)),
                totalWidth, offesetTop, 0);
    }
}
