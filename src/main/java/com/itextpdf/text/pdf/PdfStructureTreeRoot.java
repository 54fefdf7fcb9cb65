/*
 * Collects per-index references and named references for a dictionary, then writes them out in one
 * pass. Callers fill P through v2 and w2 and fill U through u2. Then e2 calls f2 to freeze P into
 * T, turns T into a number tree and U into a name tree, and writes the R dictionary built from S
 * when R is set. It finally hands this dictionary to the writer V under the reference Q obtained
 * at construction. l reads keys from the sub-dictionary stored under PdfName.w, while several
 * public members log a SEVERE message and throw a RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class PdfStructureTreeRoot extends PdfDictionary implements q9.c_2 {
    protected HashMap S;
    private HashMap U;
    /**
     * Maps an Integer index either to a single PdfIndirectReference from v2 or to a PdfArray of
     * references built up by w2.
     */
    private HashMap P = new HashMap();
    /**
     * Stays null until f2 runs; once built it is cached, so v2 or w2 calls made after that do not
     * reach the written number tree.
     */
    private HashMap T;
    private PdfIndirectReference Q;
    private PdfDictionary R = null;
    private PdfWriter V;

    PdfStructureTreeRoot(PdfWriter writer) {
        super(PdfName.Xb);
        this.S = null;
        this.T = null;
        this.V = writer;
        this.Q = writer.D1();
    }

    // Builds the number tree entries once, turning arrays into indirect references.
    private void f2() {
        if (this.T == null) {
            this.T = new HashMap();
            for (Integer i : (Set<Integer>) this.P.keySet()) {
                PdfObject obj = (PdfObject) this.P.get(i);
                // Values passing N() are cast to PdfArray, added through v0, and replaced by the
                // resulting reference, so 3 -> [r1, r2] becomes 3 -> reference to that array;
                // values that are neither are dropped from T.
                if (obj.N()) {
                    this.T.put(i, this.V.v0((PdfArray) obj).a());
                } else if (obj instanceof PdfIndirectReference) {
                    this.T.put(i, (PdfIndirectReference) obj);
                }
            }
        }
    }

    void e2() {
        f2();
        PdfDictionary dictTree = PdfNumberTree.c(this.T, this.V);
        // A null result from PdfNumberTree.c leaves PdfName.e9 unset on this dictionary.
        if (dictTree != null) {
            Y1(PdfName.e9, this.V.v0(dictTree).a());
        }
        // S is read only when R is non-null, and it must then be non-null too, or isEmpty throws
        // NullPointerException.
        if (this.R != null && !this.S.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) this.S.entrySet()) {
                PdfObject value = (PdfObject) entry.getValue();
                if (value.b0()) {
                    this.R.Y1((PdfName) entry.getKey(), this.V.v0(value).a());
                } else if (value.N()) {
                    PdfArray coll = new PdfArray();
                    PdfArray a = (PdfArray) value;
                    // Only elements passing b0() are added and collected, so a two-element array
                    // with one such element yields a one-element array under the same key.
                    for (int i = 0; i < a.size(); i++) {
                        if (a.S1(i).b0()) {
                            coll.j1(this.V.v0(a.I1(i)).a());
                        }
                    }
                    this.R.Y1((PdfName) entry.getKey(), coll);
                }
            }
            Y1(PdfName.O1, this.V.v0(this.R).a());
        }
        if (!(this.U == null || this.U.isEmpty())) {
            Y1(PdfName.c6, PdfNameTree.c(this.U, this.V));
        }
        // Runs after every Y1 call above, so the entries set in this method are present when y0
        // receives this dictionary.
        this.V.y0(this, this.Q);
    }

    public PdfWriter q2() {
        return this.V;
    }

    @Override
    public void setAttribute(PdfName key, PdfObject obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: void setAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: void setAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    @Override
    public PdfObject l(PdfName key) {
        // Only the sub-dictionary under PdfName.w is searched, so keys set directly on this
        // dictionary are not returned here.
        PdfDictionary a = u1(PdfName.w);
        if (a != null && a.j1(key)) {
            return a.l1(key);
        }
        return null;
    }

    public void mapRole(PdfName used, PdfName standard) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: void mapRole(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: void mapRole(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName)");
    }

    public void mapClass(PdfName used, PdfObject standard) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: void mapClass(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: void mapClass(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    public PdfObject getMappedClass(PdfName used) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: com.itextpdf.text.pdf.PdfObject getMappedClass(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: com.itextpdf.text.pdf.PdfObject getMappedClass(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * A repeated name replaces the earlier reference.
     */
    void u2(String name, PdfObject reference) {
        if (this.U == null) {
            this.U = new HashMap();
        }
        this.U.put(name, reference);
    }

    public HashMap getNumTree() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: java.util.HashMap getNumTree()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureTreeRoot: java.util.HashMap getNumTree()");
    }

    /**
     * Replaces whatever the index held, including an array built by w2.
     */
    void v2(int index, PdfIndirectReference ref) {
        this.P.put(Integer.valueOf(index), ref);
    }

    void w2(int index, PdfIndirectReference ref) {
        Integer key = Integer.valueOf(index);
        // If the key already holds a reference from v2, this cast throws ClassCastException, so a
        // single index must not be filled by both v2 and then w2.
        PdfArray a = (PdfArray) this.P.get(key);
        if (a == null) {
            a = new PdfArray();
            this.P.put(key, a);
        }
        a.j1(ref);
    }

    public PdfIndirectReference m2() {
        return this.Q;
    }
}
