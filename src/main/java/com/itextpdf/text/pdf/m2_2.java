package com.itextpdf.text.pdf;

public class m2_2 extends PdfObject {

    /** Shared instance. */
    public static final m2_2 i = new m2_2();
    
    /**
     * Creates a null object.
     */
    public m2_2() {
        // This passes the type code 8 and the content text "null" to PdfObject. The shared instance i
        // is built this way.
        super(8, "null");
    }
    
    @Override
    public String toString() {
        return "null";
    }
}
