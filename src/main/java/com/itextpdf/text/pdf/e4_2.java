/*
 * Embeds a font program through a PdfWriter: either a CFF program, subset by G_2 when possible, or
 * a program cut down by c4_2. It then adds a chain of dictionaries, each built from the reference
 * returned for the one added just before, so the order of adds cannot change.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.DocumentException;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class e4_2 {

    /**
     * Receives every object added in a; set once by the constructor.
     */
    protected PdfWriter a;

    public e4_2(PdfWriter writer) {
        this.a = writer;
    }

    /**
     * Writes the font program and the font dictionaries to the body of the writer,
     * the last one under the given reference.
     */
    public void a(d4_2 bf, PdfIndirectReference refFont, Object[] params, byte[] rotbits) throws DocumentException, IOException {
        // params[0] must be a HashMap whose values are int arrays, or the casts throw
        // ClassCastException. metrics is a snapshot of those values, sorted with bf as the
        // Comparator.
        HashMap longTag = (HashMap)params[0];
        bf.w0(longTag, true, bf.S);
        int metrics[][] = (int[][])longTag.values().toArray(new int[0][]);
        Arrays.sort(metrics, bf);
        PdfIndirectReference ind_font = null;
        if (bf.h0) {
            byte[] b = bf.P0();
            if (bf.S || bf.d != null) {
                P3_2 rf = new P3_2(b);
                G_2 cff = new G_2(rf, longTag);
                try{
                    b = cff.R(cff.j()[0]);
                }
                catch(Exception e){
                    // Subsetting failed: embed the whole CFF font instead.
                    com.itextpdf.text.log.f_2.b(e4_2.class).e("Issue in CFF font subsetting.Subsetting was disabled", e);
                    bf.u0(false);
                    // metrics was copied from longTag before the failure, so once w0 runs again it
                    // is rebuilt and re-sorted.
                    bf.w0(longTag, true, bf.S);
                    metrics = (int[][])longTag.values().toArray(new int[0][]);
                    Arrays.sort(metrics, bf);
                }
            }
            B_2.a_2 streamBuilder = new B_2.a_2(b, "CIDFontType0C", bf.O);
            ind_font = a.v0(streamBuilder).a();
        }
        else {
            byte[] b = null;
            if (bf.S || bf.k0 != 0) {
                // Locking bf.f0 makes concurrent subsetting over the same object run one at a
                // time. The key set is copied into a new HashSet, so the subsetter does not share
                // longTag's live view.
                synchronized (bf.f0) {
                    c4_2 subsetter = new c4_2(bf.g0,
                    			new P3_2(bf.f0), new HashSet(longTag.keySet()),
                    			bf.k0, true, false);
                    b = subsetter.h();
                }
            }
            else {
                b = bf.F0();
            }
            // A single length entry, e.g. a 1200-byte program gives {1200}.
            int lengths[] = new int[]{b.length};
            B_2.a_2 streamBuilder = new B_2.a_2(b, lengths, bf.O);
            ind_font = a.v0(streamBuilder).a();
        }
        PdfDictionary dic;
        // Stays empty unless bf.S is set; B_2.q() then supplies the prefix that every dictionary
        // below receives.
        String subset = "";
        if (bf.S)
            subset = B_2.q();
        dic = bf.E0(ind_font, subset, null);
        ind_font = a.v0(dic).a();
        dic = bf.a1(ind_font, subset, metrics);
        ind_font = a.v0(dic).a();
        o3_2 stream;
        stream = bf.e1(metrics);
        // Stays null when e1 returns no stream, and b1 then receives that null.
        PdfIndirectReference refUni = null;
        if (stream != null) {
            refUni = a.v0(stream).a();
        }
        dic = bf.b1(ind_font, subset,refUni);
        a.y0(dic, refFont);
    }

}
