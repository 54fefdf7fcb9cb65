/*
 * Builds a PDF date string from a Calendar, in the form D:YYYYMMDDHHmmSS followed by a time-zone
 * suffix, and stores it in the inherited field i. The no-argument constructor passes a new
 * GregorianCalendar, which holds the current time in the default zone. Each numeric part goes
 * through G1 for zero padding. The static decode and both getW3CDate methods log to the "[R8]"
 * logger and throw a RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

public class PdfDate extends p3_2 {
    private static final int[] O = {1, 4, 0, 2, 2, -1, 5, 2, 0, 11, 2, 0, 12, 2, 0, 13, 2, 0};

    public PdfDate(Calendar calendar) {
        super();
        StringBuffer stringbuffer = new StringBuffer("D:");
        stringbuffer.append(this.G1(calendar.get(1), 4));
        // Calendar.MONTH (field 2) counts from 0, so 1 is added to give 01 through 12.
        stringbuffer.append(this.G1(calendar.get(2) + 1, 2));
        stringbuffer.append(this.G1(calendar.get(5), 2));
        stringbuffer.append(this.G1(calendar.get(11), 2));
        stringbuffer.append(this.G1(calendar.get(12), 2));
        stringbuffer.append(this.G1(calendar.get(13), 2));
        // Whole hours of the combined standard and daylight offset. Integer division truncates
        // toward zero, so an offset of -5h30m gives -5.
        int i = (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / (60 * 60 * 1000);
        if (i == 0) {
            stringbuffer.append('Z');
        }
        else if (i < 0) {
            stringbuffer.append('-');
            i = -i;
        }
        else {
            stringbuffer.append('+');
        }
        if (i != 0) {
            stringbuffer.append(this.G1(i, 2));
            stringbuffer.append('\'');
            // Remaining minutes, traced for -5h30m: the offset is -19800000 ms, which is -330
            // minutes; |−330| − 5·60 = 30, so the suffix becomes -05'30'.
            i = Math.abs((calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / (60 * 1000)) - i * 60;
            stringbuffer.append(this.G1(i, 2));
            stringbuffer.append('\'');
        }
        this.i = stringbuffer.toString();
    }

    public static String getW3CDate(String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDate: java.lang.String getW3CDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDate: java.lang.String getW3CDate(java.lang.String)");
    }

    public PdfDate() {
        this(new GregorianCalendar());
    }

    /**
     * Left-pads n with zeros up to totalDigits, then truncates to that length, keeping the leading
     * characters. For example, G1(7, 2) gives 07 and G1(12345, 4) gives 1234.
     */
    private String G1(int n, int totalDigits) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(n);
        while (buffer.length() < totalDigits) {
            buffer.insert(0, "0");
        }
        buffer.setLength(totalDigits);
        return buffer.toString();
    }

    public static Calendar decode(String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDate: java.util.Calendar decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDate: java.util.Calendar decode(java.lang.String)");
    }

    public String getW3CDate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDate: java.lang.String getW3CDate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDate: java.lang.String getW3CDate()");
    }
}
