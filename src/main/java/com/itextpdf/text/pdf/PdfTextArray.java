/*
 * Collects strings and float numbers in list a, merging each new value into the last entry when
 * that entry is of the same kind. Fields b and c mirror the last entry when it is a String or a
 * Float, and at most one of them is non-null because each add clears the other. e overwrites the
 * last entry after a merge, and d returns the list object itself.
 */
package com.itextpdf.text.pdf;

import java.util.ArrayList;
import java.util.logging.Logger;

public class PdfTextArray {
    private String b;
    private Float c;
    ArrayList a;

    public PdfTextArray(String str) {
        this.a = new ArrayList();
        this.c(str);
    }

    public PdfTextArray() {
        this.a = new ArrayList();
    }

    private void e(Object object) {
        this.a.set(this.a.size() - 1, object);
    }

    /**
     * Zero is ignored. A sum that cancels to zero removes the number entry: a(3) then a(-3)
     * restores the list, but b stays null, so a following string starts a new entry.
     */
    public void a(float number) {
        if (number != 0.0f) {
            if (this.c != null) {
                this.c = new Float(number + this.c.floatValue());
                if (this.c.floatValue() != 0.0f) {
                    this.e(this.c);
                }
                else {
                    this.a.remove(this.a.size() - 1);
                    this.c = null;
                }
            }
            else {
                this.c = new Float(number);
                this.a.add(this.c);
            }
            this.b = null;
        }
    }

    public void add(PdfNumber number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTextArray: void add(com.itextpdf.text.pdf.PdfNumber)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTextArray: void add(com.itextpdf.text.pdf.PdfNumber)");
    }

    public void c(String str) {
        // An empty string is ignored. Otherwise adjacent strings concatenate: c("ab") then c("cd")
        // gives the single entry abcd.
        if (str.length() > 0) {
            if (this.b != null) {
                this.b += str;
                this.e(this.b);
            }
            else {
                this.b = str;
                this.a.add(str);
            }
            this.c = null;
        }
    }

    ArrayList d() {
        return this.a;
    }
}
