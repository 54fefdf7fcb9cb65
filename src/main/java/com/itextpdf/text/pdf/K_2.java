/*
 * Keeps the constructor's first two arguments and drops the third. a() returns the first argument
 * and b() returns the second.
 */
package com.itextpdf.text.pdf;

class K_2 {
    k2_2 b;
    c2_2 a;

    public r2_2 c(PdfWriter writer) {
        throw null;
    }

    K_2(k2_2 primary, c2_2 secondary, z0_2 ignored) {
        this.b = primary;
        this.a = secondary;
    }

    k2_2 a() {
        return this.b;
    }

    public c2_2 b() {
        return this.a;
    }
}
