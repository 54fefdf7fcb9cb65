/*
 * Gathers form-field references and widget appearance templates in memory and, when buildFormDict
 * is called, hands them to this dictionary's Y1 together with PdfName keys from the PDF
 * interactive-form vocabulary (Fields, SigFlags, CO, DR, DA). Field references arrive through
 * addFieldObject and widget templates through addWidgets. buildFormDict reads both, along with the
 * signature flags and the calculation-order array, and gives the font dictionary it finds among
 * the widget resources to the writer supplied at construction. Because buildFormDict reads the
 * collections once, it has to run after every field and widget is added. toPdf does not call it,
 * so it must also come before serialization if its Y1 calls are to precede the write.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Extends PdfDictionary so that the inherited toPdf serializes this object once the override below
 * has made its PdfWriter.G0 call; the form's own state stays in the private fields until
 * buildFormDict passes it on.
 */
public class PdfAcroForm extends PdfDictionary {
    /**
     * Array passed under PdfName.CO only when it holds at least one element; it starts empty, so a
     * form with nothing in it contributes no CO value.
     */
    private PdfArray calculationOrder = new PdfArray();
    /**
     * Indirect references given in by addFieldObject; its size alone decides whether buildFormDict
     * does anything, and this same array object, with no copy made here, is what gets passed under
     * PdfName.FIELDS.
     */
    private PdfArray fields = new PdfArray();
    /**
     * Signature flags wrapped in a PdfNumber under PdfName.SIGFLAGS; the starting value 0 means
     * the key is skipped, so a value is passed only when the flags are non-zero.
     */
    private int sigFlags = 0;
    /**
     * Writer fixed at construction and used only by buildFormDict for the Q0 call on the widget
     * font dictionary; toPdf works with its own writer parameter instead of this one.
     */
    private PdfWriter writer;
    /**
     * Widget appearance templates; as a HashSet it ignores a template equal to one already held,
     * and its iteration order is unspecified, so buildFormDict visits the templates in no
     * guaranteed order.
     */
    private HashSet<PdfTemplate> widgets = new HashSet();

    /**
     * Keeps the writer that buildFormDict later gives the gathered font dictionary to; the
     * collections start empty and sigFlags at 0, so buildFormDict on a fresh instance returns
     * false until a field reference is added.
     */
    public PdfAcroForm(PdfWriter writer) {
        this.writer = writer;
    }

    public PdfFormField addResetButton(String name, String caption, String value, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addResetButton(java.lang.String,java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addResetButton(java.lang.String,java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addSelectList(String name, String[] options, String defaultValue, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSelectList(java.lang.String,java.lang.String[],java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSelectList(java.lang.String,java.lang.String[],java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addSelectList(String name, String[][] options, String defaultValue, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSelectList(java.lang.String,java.lang.String[][],java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSelectList(java.lang.String,java.lang.String[][],java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addSignature(String name, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSignature(java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSignature(java.lang.String,float,float,float,float)");
    }

    public PdfFormField addSingleLinePasswordField(String name, String text, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSingleLinePasswordField(java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSingleLinePasswordField(java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addSingleLineTextField(String name, String text, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSingleLineTextField(java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addSingleLineTextField(java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public void drawButton(PdfFormField pdfFormField, String text, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawButton(com.itextpdf.text.pdf.PdfFormField,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawButton(com.itextpdf.text.pdf.PdfFormField,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public void drawCheckBoxAppearences(PdfFormField pdfFormField, String value, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawCheckBoxAppearences(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawCheckBoxAppearences(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
    }

    public void drawMultiLineOfText(PdfFormField pdfFormField, String text, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawMultiLineOfText(com.itextpdf.text.pdf.PdfFormField,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawMultiLineOfText(com.itextpdf.text.pdf.PdfFormField,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public void drawRadioAppearences(PdfFormField pdfFormField, String value, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawRadioAppearences(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawRadioAppearences(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
    }

    public void drawSignatureAppearences(PdfFormField pdfFormField, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawSignatureAppearences(com.itextpdf.text.pdf.PdfFormField,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawSignatureAppearences(com.itextpdf.text.pdf.PdfFormField,float,float,float,float)");
    }

    public void drawSingleLineOfText(PdfFormField pdfFormField, String text, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawSingleLineOfText(com.itextpdf.text.pdf.PdfFormField,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void drawSingleLineOfText(com.itextpdf.text.pdf.PdfFormField,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField getRadioGroup(String name, String namedDestination, boolean noToggleToOff) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField getRadioGroup(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField getRadioGroup(java.lang.String,java.lang.String,boolean)");
    }

    /**
     * Returns false and makes no Y1 call when no field reference was added; otherwise passes the
     * fields, the optional flags and calculation order, and, if widgets exist, a resource
     * dictionary and a default appearance, then returns true. Example: two field references,
     * sigFlags 3, an empty calculation order and no widgets give Y1 calls for FIELDS and SIGFLAGS
     * only, and the method returns true at the widget check.
     */
    public boolean buildFormDict() {
        if (this.fields.size() == 0) {
            return false;
        }
        // Fields go first and without condition once the empty case has returned, so any true
        // result implies this call was made.
        Y1(PdfName.FIELDS, this.fields);
        if (this.sigFlags != 0) {
            Y1(PdfName.SIGFLAGS, new PdfNumber(this.sigFlags));
        }
        // An empty array is skipped, so the CO key appears only for forms that registered a
        // calculation order.
        if (this.calculationOrder.size() > 0) {
            Y1(PdfName.CO, this.calculationOrder);
        }
        // With no widget templates there are no resources to gather, so neither DR nor DA is
        // passed and the method reports success here.
        if (this.widgets.isEmpty()) {
            return true;
        }
        // Fresh dictionary that collects widget resources; it is handed to PdfFormField.V3 once
        // per distinct template, together with that template's g4 result cast to PdfDictionary.
        PdfDictionary pdfDictionary2 = new PdfDictionary();
        Iterator it = this.widgets.iterator();
        while (it.hasNext()) {
            // The raw Iterator yields Object, hence the explicit PdfTemplate cast; a g4 result
            // that is not a PdfDictionary would make the second cast throw ClassCastException.
            PdfFormField.V3(pdfDictionary2, (PdfDictionary) ((PdfTemplate) it.next()).g4());
        }
        // Passed only after the loop, so every V3 call on the shared dictionary has already run by
        // the time it is handed over.
        Y1(PdfName.DR, pdfDictionary2);
        // Default appearance as a PDF content-stream fragment: Tf selects the font resource Helv
        // at size 0, which in form fields lets the viewer size text automatically, and 0 g sets
        // the gray fill to black.
        Y1(PdfName.DA, new PdfString("/Helv 0 Tf 0 g "));
        // Looks up PdfName.FONT in the gathered resources through l1 and casts the result; when l1
        // gives null the writer is not involved at all.
        PdfDictionary asDict = (PdfDictionary) pdfDictionary2.l1(PdfName.FONT);
        if (asDict != null) {
            // Uses the writer from the constructor, not any writer later passed to toPdf, so both
            // should refer to the same output when this form is written.
            this.writer.Q0(asDict);
        }
        return true;
    }

    public void setButtonParams(PdfFormField pdfFormField, int checkType, String name, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setButtonParams(com.itextpdf.text.pdf.PdfFormField,int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setButtonParams(com.itextpdf.text.pdf.PdfFormField,int,java.lang.String,java.lang.String)");
    }

    public void setCheckBoxParams(PdfFormField pdfFormField, String name, String value, boolean status, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setCheckBoxParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,java.lang.String,boolean,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setCheckBoxParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,java.lang.String,boolean,float,float,float,float)");
    }

    public void setChoiceParams(PdfFormField pdfFormField, String name, String defaultValue, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setChoiceParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setChoiceParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,java.lang.String,float,float,float,float)");
    }

    /**
     * Calls PdfWriter.G0 with the writer, the constant 15 and this object before the inherited
     * serialization, so that call is made on every write of this dictionary and always ahead of
     * super.toPdf.
     */
    @Override
    public void toPdf(PdfWriter pdfWriter, OutputStream outputStream) {
        PdfWriter.G0(pdfWriter, 15, this);
        super.toPdf(pdfWriter, outputStream);
    }

    public void setNeedAppearances(boolean appearances) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setNeedAppearances(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setNeedAppearances(boolean)");
    }

    public void setSigFlags(int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setSigFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setSigFlags(int)");
    }

    public void setSignatureParams(PdfFormField pdfFormField, String name, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setSignatureParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setSignatureParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
    }

    public void setTextFieldParams(PdfFormField pdfFormField, String text, String name, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setTextFieldParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void setTextFieldParams(com.itextpdf.text.pdf.PdfFormField,java.lang.String,java.lang.String,float,float,float,float)");
    }

    public void addCalculationOrder(PdfFormField pdfFormField) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void addCalculationOrder(com.itextpdf.text.pdf.PdfFormField)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void addCalculationOrder(com.itextpdf.text.pdf.PdfFormField)");
    }

    public PdfFormField addCheckBox(String name, String value, boolean status, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addCheckBox(java.lang.String,java.lang.String,boolean,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addCheckBox(java.lang.String,java.lang.String,boolean,float,float,float,float)");
    }

    public PdfFormField addComboBox(String name, String[] options, String defaultValue, boolean editable, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addComboBox(java.lang.String,java.lang.String[],java.lang.String,boolean,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addComboBox(java.lang.String,java.lang.String[],java.lang.String,boolean,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addComboBox(String name, String[][] options, String defaultValue, boolean editable, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addComboBox(java.lang.String,java.lang.String[][],java.lang.String,boolean,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addComboBox(java.lang.String,java.lang.String[][],java.lang.String,boolean,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    /**
     * Hands the reference to the fields array's j1; no duplicate check is made here, and
     * buildFormDict goes past its early return only if the array's size is non-zero afterwards.
     */
    public void addFieldObject(PdfIndirectReference pdfIndirectReference) {
        this.fields.j1(pdfIndirectReference);
    }

    /**
     * Copies the elements of the given set into widgets with addAll, so later changes to the
     * caller's set are not seen, templates already held are ignored, repeated calls accumulate,
     * and a null argument throws NullPointerException.
     */
    public void addWidgets(HashSet<PdfTemplate> hashSet) {
        this.widgets.addAll(hashSet);
    }

    public void addFormField(PdfFormField pdfFormField) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void addFormField(com.itextpdf.text.pdf.PdfFormField)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void addFormField(com.itextpdf.text.pdf.PdfFormField)");
    }

    public PdfFormField addHiddenField(String name, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addHiddenField(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addHiddenField(java.lang.String,java.lang.String)");
    }

    public PdfFormField addHtmlPostButton(String name, String caption, String value, String target, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addHtmlPostButton(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addHtmlPostButton(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addMap(String name, String value, String target, PdfContentByte pdfContentByte, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addMap(java.lang.String,java.lang.String,java.lang.String,com.itextpdf.text.pdf.PdfContentByte,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addMap(java.lang.String,java.lang.String,java.lang.String,com.itextpdf.text.pdf.PdfContentByte,float,float,float,float)");
    }

    public PdfFormField addMultiLineTextField(String name, String text, BaseFont baseFont, float fontSize, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addMultiLineTextField(java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addMultiLineTextField(java.lang.String,java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float,float,float,float)");
    }

    public PdfFormField addRadioButton(PdfFormField pdfFormField, String value, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addRadioButton(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: com.itextpdf.text.pdf.PdfFormField addRadioButton(com.itextpdf.text.pdf.PdfFormField,java.lang.String,float,float,float,float)");
    }

    public void addRadioGroup(PdfFormField radiogroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void addRadioGroup(com.itextpdf.text.pdf.PdfFormField)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAcroForm: void addRadioGroup(com.itextpdf.text.pdf.PdfFormField)");
    }
}
