/*
 * Draws a three-column footer on every page of an iText PDF, then fills a shared template with a
 * number once the document closes. onOpenDocument has to run first: it creates the 30 by 16
 * template and wraps it in an Image that each footer places in its third cell. onEndPage draws the
 * footer for each page. onCloseDocument then writes into that one template, so every footer that
 * references it shows the same final text.
 */
package app.report;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.K_2;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

public class PageNumberFooterHelper extends PdfPageEventHelper {
    /**
     * Image view of pageCountTemplate; reusing this one object makes each page reference the same
     * template.
     */
    private Image footerPhrase;
    private PdfTemplate pageCountTemplate;

    private void drawFooter(PdfWriter writer) {
        PdfPTable footerTable = new PdfPTable(3);
        try {
            footerTable.d1(new int[]{6, 6, 1});
            footerTable.Y0(K_2.k.A() - 24.0f);
            footerTable.P0(true);
            footerTable.A().A1(4.0f);
            footerTable.A().Y(1);
            footerTable.A().Z(BaseColor.c);
            footerTable.c(new Phrase("https://www.courtscore.example/", new Font(Font.FontFamily.HELVETICA, 10.0f, 2)));
            footerTable.A().C1(2);
            footerTable.c(new Phrase(String.format("Page %d of", new Object[]{Integer.valueOf(writer.z1())}), new Font(Font.FontFamily.HELVETICA, 8.0f, 2)));
            // Third column is the image cell, so the number written at close appears here on every
            // page.
            PdfPCell cell = new PdfPCell(footerPhrase);
            cell.Y(1);
            cell.Z(BaseColor.c);
            footerTable.a(cell);
            PdfContentByte content = writer.g1();
            content.N(PdfName.x0);
            footerTable.j1(0, -1, 34.0f, 50.0f, content);
            content.Z0();
        } catch (DocumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onOpenDocument(PdfWriter pdfWriter, Document document) {
        PdfTemplate template = pdfWriter.g1().F0(30.0f, 16.0f);
        this.pageCountTemplate = template;
        try {
            Image image = Image.c1(template);
            this.footerPhrase = image;
            image.F(PdfName.x0);
        } catch (DocumentException e) {
            // Unlike drawFooter, a failure here is rethrown unchecked, which stops the document
            // setup.
            throw new ExceptionConverter(e);
        }
    }

    @Override
    public void onEndPage(PdfWriter pdfWriter, Document document) {
        drawFooter(pdfWriter);
    }

    @Override
    public void onCloseDocument(PdfWriter pdfWriter, Document document) {
        // Width grows by 5 per digit of z1(); for example, a value of 12 has 2 digits and gives a
        // width of 10.
        int width = String.valueOf(pdfWriter.z1()).length() * 5;

        // The total page count is only known once the document closes, so it is written into the shared template here.
        ColumnText.showTextAligned(this.pageCountTemplate, 2, new Phrase(String.valueOf(pdfWriter.z1() - 1), new Font(Font.FontFamily.HELVETICA, 8.0f)), width, 6.0f, 0.0f);
    }
}
