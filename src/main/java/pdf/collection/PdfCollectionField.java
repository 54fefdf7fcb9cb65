/*
 * A PdfDictionary subclass in which the two-argument constructor and each of the six methods log a
 * severe message to the "[R8]" logger and then throw a RuntimeException with that same message, so
 * none of them completes normally.
 */
package pdf.collection;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfObject;

import java.util.logging.Logger;

public class PdfCollectionField extends PdfDictionary
{

    /**
     * Neither name nor type is read. Because this constructor throws, no instance exists on which
     * the methods below could be called.
     */
    public PdfCollectionField(String name, int type)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void <init>(java.lang.String,int)");
    }

    /**
     * The flag is ignored and nothing is stored in the dictionary.
     */
    public void setVisible4(boolean visible)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void setVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void setVisible(boolean)");
    }

    public void setEditable2(boolean editable)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void setEditable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void setEditable(boolean)");
    }

    /**
     * The order value is neither checked nor kept.
     */
    public void setOrder2(int order)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void setOrder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: void setOrder(int)");
    }

    /**
     * Has a PdfObject return type but cannot return, and the key is not looked up.
     */
    public PdfObject getValue39(String key)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: com.itextpdf.text.pdf.PdfObject getValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: com.itextpdf.text.pdf.PdfObject getValue(java.lang.String)");
    }

    /**
     * Callers get the exception, never a true or false result.
     */
    public boolean isCollectionItem2()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: boolean isCollectionItem()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfCollectionField: boolean isCollectionItem()");
    }
}
