package com.itextpdf.text.pdf;

import com.itextpdf.text.Rectangle;

/**
 * A single-method interface taking a cell, its rectangle and an array of canvases.
 */
public interface v2_2 {

    /**
     * @param cell the cell
     * @param position the position of the cell
     * @param canvases the canvases for the cell
     */
    public void e(PdfPCell cell, Rectangle position, PdfContentByte[] canvases);
}
