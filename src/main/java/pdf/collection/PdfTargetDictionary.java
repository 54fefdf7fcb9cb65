/*
 * A PdfDictionary subclass with two constructors, one taking a flag and one taking another
 * instance, and six setters. Every one of these logs a severe message to the "[R8]" logger and
 * then throws a RuntimeException carrying the same text. As a result, no instance can be built, no
 * setter ever returns, and none of the arguments is ever read.
 */
package pdf.collection;

import com.itextpdf.text.pdf.PdfDictionary;

import java.util.logging.Logger;

public class PdfTargetDictionary extends PdfDictionary
{
    /**
     * The childLevel flag is ignored.
     */
    public PdfTargetDictionary(boolean childLevel)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void <init>(boolean)");
    }

    /**
     * Takes another instance, which is never read; a null argument leads to the same throw.
     */
    public PdfTargetDictionary(PdfTargetDictionary nested)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void <init>(com.itextpdf.text.pdf.collection.PdfTargetDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void <init>(com.itextpdf.text.pdf.collection.PdfTargetDictionary)");
    }

    /**
     * The nested dictionary is not linked in, and nothing is stored.
     */
    public void setAdditionalPath2(PdfTargetDictionary nested)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setAdditionalPath(com.itextpdf.text.pdf.collection.PdfTargetDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setAdditionalPath(com.itextpdf.text.pdf.collection.PdfTargetDictionary)");
    }

    /**
     * The target name is ignored.
     */
    public void setEmbeddedFileName2(String target)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setEmbeddedFileName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setEmbeddedFileName(java.lang.String)");
    }

    /**
     * The index is neither range-checked nor kept, so a negative value throws the same way.
     */
    public void setFileAttachmentIndex2(int fileAttachmentIndex)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentIndex(int)");
    }

    /**
     * The file name is ignored, and no entry is written.
     */
    public void setFileAttachmentName2(String filename)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentName(java.lang.String)");
    }

    /**
     * No page number is stored, and any int value leads to the exception.
     */
    public void setFileAttachmentPage2(int fileAttachmentPage)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentPage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentPage(int)");
    }

    /**
     * The page name argument is never read.
     */
    public void setFileAttachmentPagename2(String pageName)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentPagename(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.collection.PdfTargetDictionary: void setFileAttachmentPagename(java.lang.String)");
    }
}
