/*
 * A PdfDictionary subclass whose constructor and all four methods log a severe message to the
 * logger named "[R8]" and then throw a RuntimeException carrying the same text. Because the only
 * constructor throws, no instance can be built, and a subclass would throw too, since it must call
 * that constructor.
 */
package pdf.collection;

import com.itextpdf.text.pdf.PdfDictionary;

import java.util.logging.Logger;

public class PdfCollection extends PdfDictionary
{
    /**
     * viewType is never read. Logging happens before the throw, so the log entry is written even
     * if the exception is caught.
     */
    public PdfCollection(int viewType)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void <init>(int)");
    }

    /**
     * The file name argument is ignored and nothing is stored.
     */
    public void setInitialDocument2(String documentFileName)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void setInitialDocument(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void setInitialDocument(java.lang.String)");
    }

    /**
     * The sort argument is not read; control leaves only through the exception.
     */
    public void setSort2(PdfCollectionSort sort)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void setSort(com.itextpdf.text.pdf.collection.PdfCollectionSort)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void setSort(com.itextpdf.text.pdf.collection.PdfCollectionSort)");
    }

    public void setSchema2(PdfCollectionSchema schema)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void setSchema(com.itextpdf.text.pdf.collection.PdfCollectionSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: void setSchema(com.itextpdf.text.pdf.collection.PdfCollectionSchema)");
    }

    /**
     * Declares a PdfCollectionSchema result but never produces one.
     */
    public PdfCollectionSchema getSchema2()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: com.itextpdf.text.pdf.collection.PdfCollectionSchema getSchema()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollection: com.itextpdf.text.pdf.collection.PdfCollectionSchema getSchema()");
    }
}
