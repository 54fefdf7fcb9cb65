/*
 * Turns a map of names to PDF objects into a name tree of nested dictionaries, sorting the names
 * and splitting them into leaves of at most 64 pairs. Leaves and intermediate nodes are passed to
 * writer.v0 and referenced by the result of a(), while the root dictionary is returned to the
 * caller. The constructor, readTree and iterateItems each log a severe record and throw
 * RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Logger;

public class PdfNameTree {

    public PdfNameTree() {
        super();
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfNameTree: void <init>()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfNameTree: void <init>()");
    }

    private static com.itextpdf.text.pdf.PdfString iterateItems(PdfDictionary item, java.util.HashMap items,
                                                                com.itextpdf.text.pdf.PdfString leftOverString) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfNameTree: com.itextpdf.text.pdf.PdfString iterateItems(com.itextpdf.text.pdf.PdfDictionary,java.util.HashMap,com.itextpdf.text.pdf.PdfString)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfNameTree: com.itextpdf.text.pdf.PdfString iterateItems(com.itextpdf.text.pdf.PdfDictionary,java.util.HashMap,com.itextpdf.text.pdf.PdfString)");
    }

    public static java.util.HashMap readTree(PdfDictionary tree) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfNameTree: java.util.HashMap readTree(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfNameTree: java.util.HashMap readTree(com.itextpdf.text.pdf.PdfDictionary)");
    }

    // Builds a balanced tree of sorted names, at most 64 entries per node
    public static PdfDictionary c(HashMap items, PdfWriter writer) {
        // An empty map gives null rather than an empty tree, so callers must check for it.
        if (items.isEmpty()) return null;
        String[] names = new String[items.size()];
        // toArray into a String[] needs every key to be a String; any other key type causes
        // ArrayStoreException.
        names = (String[]) items.keySet().toArray(names);
        // Sorting by String natural order keeps pairs ascending and lets each node's limits be its
        // first and last names.
        Arrays.sort(names);
        final int leafSize = 64;
        // Up to 64 names fit in one dictionary that is returned directly, with no call to the
        // writer.
        if (names.length <= leafSize) {
            PdfDictionary dic = new PdfDictionary();
            b1_2 ar = new b1_2();
            for (int k = 0; k < names.length; ++k) {
                ar.j1(new PdfString(names[k], null));
                // Each value is cast to PdfObject, so a value of another type causes
                // ClassCastException.
                ar.j1((PdfObject) items.get(names[k]));
            }
            dic.Y1(PdfName.S7, ar);
            return dic;
        }
        int skip = leafSize;
        // Ceiling division: 100 names give 2 leaves holding names 0..63 and 64..99; 5000 names
        // give 79 leaves.
        c2_2[] kids = new c2_2[(names.length + leafSize - 1) / leafSize];
        for (int k = 0; k < kids.length; ++k) {
            int offset = k * leafSize;
            int end = Math.min(offset + leafSize, names.length);
            PdfDictionary dic = new PdfDictionary();
            b1_2 arr = new b1_2();
            arr.j1(new PdfString(names[offset], null));
            arr.j1(new PdfString(names[end - 1], null));
            dic.Y1(PdfName.Y6, arr);
            arr = new b1_2();
            for (; offset < end; ++offset) {
                arr.j1(new PdfString(names[offset], null));
                arr.j1((PdfObject) items.get(names[offset]));
            }
            dic.Y1(PdfName.S7, arr);
            kids[k] = writer.v0(dic).a();
        }
        int top = kids.length;
        // Each pass groups up to 64 nodes under a parent; with 5000 names, skip becomes 4096 and
        // reducedSize 2, so the parents span names 0..4095 and 4096..4999 over kids 0..63 and
        // 64..78.
        while (top > leafSize) {
            skip *= leafSize;
            int reducedSize = (names.length + skip - 1) / skip;
            for (int k = 0; k < reducedSize; ++k) {
                int offset = k * leafSize;
                int end = Math.min(offset + leafSize, top);
                PdfDictionary dic = new PdfDictionary();
                b1_2 arr = new b1_2();
                arr.j1(new PdfString(names[k * skip], null));
                arr.j1(new PdfString(names[Math.min((k + 1) * skip, names.length) - 1], null));
                dic.Y1(PdfName.Y6, arr);
                arr = new b1_2();
                for (; offset < end; ++offset) arr.j1(kids[offset]);
                dic.Y1(PdfName.I6, arr);
                // Overwriting kids in place works because parent k reads kids from index 64*k
                // upward, at or after k, so only entries already consumed are replaced.
                kids[k] = writer.v0(dic).a();
            }
            top = reducedSize;
        }
        b1_2 arr = new b1_2();
        for (int k = 0; k < top; ++k) arr.j1(kids[k]);
        PdfDictionary dic = new PdfDictionary();
        dic.Y1(PdfName.I6, arr);
        return dic;
    }
}
