/*
 * Declares clear plus six boolean-returning operations over Path, PolyTree and the types a_2, B_2,
 * e_2 and f_2; implementations decide each result.
 */
package com.itextpdf.text.pdf.parser.clipper;

public interface h_2 {

    public void clear();
    public boolean a(a_2 clipType, B_2 paths, e_2 poly1, e_2 poly2);
    public boolean d(a_2  clipType, B_2 intersections);
    public boolean c(B_2  subPaths, f_2 subcPD, boolean IsCcw);
    public boolean b(Path  ccwPath, f_2 cPD, boolean IsCcw);
    public boolean f(a_2  clipType, PolyTree solution);
    public boolean e(a_2  clipType, PolyTree solution, e_2 subjFillType, e_2  clipFillType);

}
