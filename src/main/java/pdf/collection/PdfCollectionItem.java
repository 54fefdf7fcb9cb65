/*
 * A PdfDictionary subclass with one constructor taking a schema and nine methods. Eight of them
 * take a key plus a value of a different type, and one takes a key plus a prefix. Each of these,
 * the constructor included, logs a severe message to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so none returns normally and no instance can be created.
 */
package pdf.collection;

import com.itextpdf.text.pdf.PdfDate;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfNumber;
import com.itextpdf.text.pdf.PdfString;

import java.util.Calendar;
import java.util.logging.Logger;

public class PdfCollectionItem extends PdfDictionary
{

    /**
     * The schema argument is neither read nor kept.
     */
    public PdfCollectionItem(PdfCollectionSchema schema)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void <init>(com.itextpdf.text.pdf.collection.PdfCollectionSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void <init>(com.itextpdf.text.pdf.collection.PdfCollectionSchema)");
    }

    /**
     * Takes a ready PdfString, but the value is not added under the key.
     */
    public void addStringItem(String key, PdfString value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,com.itextpdf.text.pdf.PdfString)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,com.itextpdf.text.pdf.PdfString)");
    }

    /**
     * Takes a plain String rather than a PdfString; the string is neither converted nor stored.
     */
    public void addTextItem(String key, String value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,java.lang.String)");
    }


    /**
     * The PdfDate value is not read.
     */
    public void addDateItem(String key, PdfDate value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,com.itextpdf.text.pdf.PdfDate)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,com.itextpdf.text.pdf.PdfDate)");
    }

    /**
     * The PdfNumber value is not read, and the dictionary is left unchanged.
     */
    public void addNumberItem(String key, PdfNumber value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,com.itextpdf.text.pdf.PdfNumber)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,com.itextpdf.text.pdf.PdfNumber)");
    }

    /**
     * The int value is not turned into any PDF object, and the call ends in the exception.
     */
    public void addIntItem(String key, int value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,int)");
    }

    /**
     * As with the int version, the float value and the key are both ignored.
     */
    public void addFloatItem(String key, float value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,float)");
    }

    /**
     * A double argument is handled the same way, and no entry is made.
     */
    public void addDoubleItem(String key, double value)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,double)");
    }

    /**
     * The Calendar is not turned into a date object, and no date entry is made.
     */
    public void addCalendarItem(String key, Calendar date)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void addItem(java.lang.String,java.util.Calendar)");
    }

    /**
     * Both the key and the prefix text are ignored, and no entry changes.
     */
    public void setPrefix2(String key, String prefix)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void setPrefix(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionItem: void setPrefix(java.lang.String,java.lang.String)");
    }
}
