/*
 * A PdfDictionary subclass whose no-argument constructor and single method each log a severe
 * message to the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package pdf.collection;

import com.itextpdf.text.pdf.PdfDictionary;

import java.util.logging.Logger;

public class PdfCollectionSchema extends PdfDictionary
{
    public PdfCollectionSchema()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSchema: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSchema: void <init>()");
    }

    /**
     * Neither the key nor the field is stored, so no field is ever added to a schema.
     */
    public void addField4(String key, PdfCollectionField field)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSchema: void addField(java.lang.String,com.itextpdf.text.pdf.collection.PdfCollectionField)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSchema: void addField(java.lang.String,com.itextpdf.text.pdf.collection.PdfCollectionField)");
    }
}
