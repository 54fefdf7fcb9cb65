/*
 * A PdfDictionary subclass with two constructors, one taking a single field name and one taking an
 * array of names, plus two sort-order setters. All four log a severe message to the "[R8]" logger
 * and then throw a RuntimeException with that message.
 */
package pdf.collection;

import com.itextpdf.text.pdf.PdfDictionary;

import java.util.logging.Logger;

public class PdfCollectionSort extends PdfDictionary
{
    /**
     * The field name is not read.
     */
    public PdfCollectionSort(String fieldName)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void <init>(java.lang.String)");
    }

    /**
     * The array is not read, so a null or empty array makes no difference, and the same throw
     * follows.
     */
    public PdfCollectionSort(String[] fieldNames)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void <init>(java.lang.String[])");
    }

    /**
     * The single flag is ignored.
     */
    public void setSortOrder2(boolean ascending)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void setSortOrder(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void setSortOrder(boolean)");
    }

    /**
     * The boolean array is not matched against any field list; it is ignored.
     */
    public void setSortOrders(boolean[] ascending)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void setSortOrder(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionSort: void setSortOrder(boolean[])");
    }
}
