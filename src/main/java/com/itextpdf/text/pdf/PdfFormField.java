/*
 * Models a form field as an annotation that can point to a parent field and hold a list of kid
 * fields. When B3 prepares the field for output, it records the parent, an array of kid references
 * and one dictionary built by merging, through V3 and W3, the dictionary each template in R
 * returns from g4. m4 copies any annotation and keeps parent and kid links when the source is a
 * form field. The setters, the create factories and the public constructor log a severe message
 * and then throw RuntimeException instead of returning.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Rectangle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Each field in an <CODE>AcroForm</CODE> is described by a field
 * dictionary which contains data pertaining to a particular field.
 *
 * @see		PdfAnnotation
 */

public class PdfFormField extends PdfAnnotation {
    /**
     * Each of these public constants refers to the same PdfName instance that PdfName itself
     * holds, so reference comparison with the PdfName constant also succeeds.
     */
    public static final PdfName t0 = PdfName.w;

    public static final PdfName u0 = PdfName.H0;

    public static final PdfName v0 = PdfName.cb;

    public static final PdfName w0 = PdfName.K7;

    /**
     * x0 is not a separate name: it is the very instance stored in t0, so x0 == t0 holds.
     */
    public static final PdfName x0 = t0;

    public static final PdfName y0 = PdfName.T8;

    /** Keys whose dictionaries are merged by {@link #W3}. */
    static PdfName[] z0 = {PdfName.L4, PdfName.Ae, PdfName.W1, PdfName.i9};

    /** The parent field. */
    protected PdfFormField r0;

    /** The kid fields of this field. */
    protected ArrayList s0;

    /**
     * Calls W3 with null for the n3_2 argument and takes the same merge path.
     */
    static void V3(PdfDictionary field, PdfDictionary t) {
        W3(field, t, null);
    }

    /**
     * Walks the four keys in z0 in order and, for each key whose value in t is a dictionary,
     * merges that dictionary into the one field holds under the same key. Keys that t lacks leave
     * field untouched; for example, if t has only an entry for PdfName.Ae, only that entry of
     * field can change.
     */
    static void W3(PdfDictionary field, PdfDictionary t, n3_2 stp) {
        for (int k = 0; k < z0.length; ++k) {
            PdfName key = z0[k];
            // A null result means t has no dictionary under this key, and the loop moves on
            // without creating anything in field.
            PdfDictionary v = t.u1(key);
            if (v == null)
                continue;
            // The cast throws ClassCastException if field holds a non-dictionary object under this
            // key, so callers must keep these four keys dictionary-valued.
            PdfDictionary exist = (PdfDictionary) PdfReader.A0(field.l1(key), field);
            if (exist == null) {
                // When field had nothing under the key, the merge starts from an empty dictionary,
                // so the result holds exactly the entries of v.
                exist = new PdfDictionary();
            }
            exist.T1(v);
            // Storing back is what makes a freshly created dictionary appear in field; without it,
            // merging into a new dictionary would be lost.
            field.Y1(key, exist);
        }
    }

    /**
     * Logs at severe level and throws RuntimeException, so s0 is never extended through this
     * method and no kid link is set on the argument.
     */
    public void addKid(PdfFormField kid) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void addKid(com.itextpdf.text.pdf.PdfFormField)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void addKid(com.itextpdf.text.pdf.PdfFormField)");
    }

    /**
     * Gets the kids of this field.
     *
     * @return list of {@link PdfFormField}s
     */
    public ArrayList S3() {
        // Returns the list object itself, not a copy; it stays null unless assigned, for example
        // by m4, and changes made through it show up in the kid array the next time B3 runs.
        return s0;
    }

    /**
     * Gets the parent field.
     *
     * @return the parent field
     */
    public PdfFormField U3() {
        // Null when no parent has been assigned; B3 then writes no parent entry.
        return r0;
    }

    /**
     * Like addKid, each setter from here through setWidget logs a severe message and throws
     * RuntimeException before touching the dictionary, so callers must not rely on any of them to
     * store a value.
     */
    public void setButton(int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setButton(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setButton(int)");
    }

    public void setDefaultValueAsName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setDefaultValueAsName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setDefaultValueAsName(java.lang.String)");
    }

    public void setDefaultValueAsString(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setDefaultValueAsString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setDefaultValueAsString(java.lang.String)");
    }

    public int setFieldFlags(int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: int setFieldFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: int setFieldFlags(int)");
    }

    public void setFieldName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setFieldName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setFieldName(java.lang.String)");
    }

    public void setMappingName(String mappingName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setMappingName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setMappingName(java.lang.String)");
    }

    public void setQuadding(int quadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setQuadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setQuadding(int)");
    }

    public void setRichValue(String richText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setRichValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setRichValue(java.lang.String)");
    }

    public void setUserName(String userName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setUserName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setUserName(java.lang.String)");
    }

    public void setValue(PdfSignature sig) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setValue(com.itextpdf.text.pdf.PdfSignature)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setValue(com.itextpdf.text.pdf.PdfSignature)");
    }

    public void setValueAsName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setValueAsName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setValueAsName(java.lang.String)");
    }

    public void setValueAsString(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setValueAsString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setValueAsString(java.lang.String)");
    }

    public void setWidget(Rectangle box, PdfName highlight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setWidget(com.itextpdf.text.Rectangle,com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void setWidget(com.itextpdf.text.Rectangle,com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * Makes a shallow copy of an annotation; a form field copy shares
     * the parent and the kids of the original.
     *
     * @param annot the annotation to be copied
     *
     * @return the copy
     */
    public static PdfAnnotation m4(PdfAnnotation annot) {
        PdfAnnotation an;
        // When M2 is true the source is cast to PdfFormField, so an annotation that reports true
        // but is of another class makes this throw ClassCastException.
        if (annot.M2()) {
            // The copy is built with the protected constructor, then gets the same parent object
            // and the same kid list object, so a kid added later through either field is seen by
            // both.
            an = new PdfFormField(annot.P);
            ((PdfFormField) an).r0 = ((PdfFormField) annot).r0;
            ((PdfFormField) an).s0 = ((PdfFormField) annot).s0;
        }
        else {
            // Other annotations are rebuilt through the source's P using its PdfName.cc entry,
            // cast to PdfName; a non-name value there throws ClassCastException.
            an = annot.P.M0(null, (PdfName) annot.l1(PdfName.cc));
        }
        // S1 is given the whole source dictionary, and S, T and R are then copied as references; R
        // is the same collection afterwards, so both annotations merge the same templates in B3.
        an.S1(annot);
        an.S = annot.S;
        an.T = annot.T;
        an.R = annot.R;
        return an;
    }

    /**
     * Every factory below, including the protected createButton and createChoice, logs a severe
     * message and throws RuntimeException, so none of them returns a field.
     */
    public static PdfFormField createTextField(PdfWriter writer, boolean multiline, boolean password, int maxLen) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createTextField(com.itextpdf.text.pdf.PdfWriter,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createTextField(com.itextpdf.text.pdf.PdfWriter,boolean,boolean,int)");
    }

    public static PdfFormField createCombo(PdfWriter writer, boolean editable, String[] options, int defaultOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createCombo(com.itextpdf.text.pdf.PdfWriter,boolean,java.lang.String[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createCombo(com.itextpdf.text.pdf.PdfWriter,boolean,java.lang.String[],int)");
    }

    public static PdfFormField createCombo(PdfWriter writer, boolean editable, String[][] options, int defaultOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createCombo(com.itextpdf.text.pdf.PdfWriter,boolean,java.lang.String[][],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createCombo(com.itextpdf.text.pdf.PdfWriter,boolean,java.lang.String[][],int)");
    }

    public static PdfFormField createList(PdfWriter writer, String[] options, int defaultOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createList(com.itextpdf.text.pdf.PdfWriter,java.lang.String[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createList(com.itextpdf.text.pdf.PdfWriter,java.lang.String[],int)");
    }

    public static PdfFormField createList(PdfWriter writer, String[][] options, int defaultOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createList(com.itextpdf.text.pdf.PdfWriter,java.lang.String[][],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createList(com.itextpdf.text.pdf.PdfWriter,java.lang.String[][],int)");
    }

    public static PdfFormField createRadioButton(PdfWriter writer, boolean noToggleToOff) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createRadioButton(com.itextpdf.text.pdf.PdfWriter,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createRadioButton(com.itextpdf.text.pdf.PdfWriter,boolean)");
    }

    public static PdfFormField createCheckBox(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createCheckBox(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createCheckBox(com.itextpdf.text.pdf.PdfWriter)");
    }

    protected static PdfFormField createButton(PdfWriter writer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createButton(com.itextpdf.text.pdf.PdfWriter,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createButton(com.itextpdf.text.pdf.PdfWriter,int)");
    }

    protected static PdfFormField createChoice(PdfWriter writer, int flags, PdfArray options, int topIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createChoice(com.itextpdf.text.pdf.PdfWriter,int,com.itextpdf.text.pdf.PdfArray,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createChoice(com.itextpdf.text.pdf.PdfWriter,int,com.itextpdf.text.pdf.PdfArray,int)");
    }

    public static PdfFormField createPushButton(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createPushButton(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createPushButton(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Both option-conversion overloads also log a severe message and throw RuntimeException
     * instead of building a PdfArray.
     */
    protected static PdfArray processOptions(String[] options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfArray processOptions(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfArray processOptions(java.lang.String[])");
    }

    protected static PdfArray processOptions(String[][] options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfArray processOptions(java.lang.String[][])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfArray processOptions(java.lang.String[][])");
    }

    public static PdfFormField createEmpty(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createEmpty(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createEmpty(com.itextpdf.text.pdf.PdfWriter)");
    }

    public static PdfFormField createSignature(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createSignature(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: com.itextpdf.text.pdf.PdfFormField createSignature(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Marks the field as used and writes its parent, its kids and the
     * merged template dictionaries into this dictionary.
     */
    @Override
    public void B3() {
        // U is set before any entry is written, so it is already true even when the method returns
        // early at the R check.
        U = true;
        // Only G2() of the parent is written here; the parent object itself is not written by this
        // method.
        if (r0 != null) Y1(PdfName.d9, r0.G2());
        if (s0 != null) {
            PdfArray array = new PdfArray();
            // Kids are added in list order, so the output array matches the order of s0; an
            // element that is not a PdfFormField makes the cast below throw ClassCastException.
            for (int i = 0; i < s0.size(); ++i) {
                PdfFormField field = (PdfFormField) s0.get(i);
                array.j1(field.G2());
            }
            // An empty kid list still produces an empty array under PdfName.I6, whereas a null
            // list writes no entry at all.
            Y1(PdfName.I6, array);
        }
        // Without R the method stops after the parent and kid entries, and no PdfName.t3 entry is
        // written.
        if (this.R == null) return;

        // A fresh dictionary is used on every call, so calling B3 twice rebuilds the merged entry
        // from the templates instead of accumulating earlier results.
        PdfDictionary tmp = new PdfDictionary();
        // R is cast unchecked to HashSet<PdfTemplate>; its iteration order is unspecified, so when
        // two templates supply the same entry under one key, the surviving value depends on that
        // order and on how T1 merges.
        for (PdfTemplate template : (HashSet<PdfTemplate>) this.R) {
            V3(tmp, (PdfDictionary) template.g4());
        }

        // Replaces any earlier PdfName.t3 entry with the merged result, which is empty when every
        // template's dictionary lacks all four keys of z0.
        Y1(PdfName.t3, tmp);
    }

    /**
     * Used by m4 to build copies; the assignments run after the superclass constructor, so these
     * values of S, T and W override whatever it set.
     */
    protected PdfFormField(PdfWriter writer) {
        super(writer, null);
        S = true;
        T = false;
        W = PdfName.W4;
    }

    /**
     * Passes nulls to the superclass constructor and then logs a severe message and throws
     * RuntimeException, so no object is ever returned from this constructor.
     */
    public PdfFormField(PdfWriter writer, float llx, float lly, float urx, float ury, PdfAction action) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void <init>(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,com.itextpdf.text.pdf.PdfAction)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfFormField: void <init>(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,com.itextpdf.text.pdf.PdfAction)");
    }
}
