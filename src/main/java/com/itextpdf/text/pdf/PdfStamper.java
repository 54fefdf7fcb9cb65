/*
 * Declares a PDF stamping type in which every constructor, static factory and instance method does
 * the same two things: it writes a SEVERE record to the logger named by the fixed string, then
 * throws an unchecked RuntimeException carrying the same text. That text names the member by its
 * return type, name and fully qualified parameter types, with constructors written as <init>, so a
 * log line or stack trace points to the exact overload that was reached. No member reads its
 * arguments and the class has no fields, so there is no shared state and no call order to respect.
 * Because all four constructors and all four static factories throw, no call ever hands a caller
 * an instance.
 */
package com.itextpdf.text.pdf;

import java.io.File;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import interfaces.PdfEncryptionSettings;
import interfaces.PdfViewerPreferences;

/**
 * Implements the viewer-preference and encryption-settings interfaces, so code holding the object
 * through either interface type reaches the same overrides below and gets the same exception. A
 * subclass cannot avoid this: each of its constructors must run one of the four constructors
 * declared here, and all of them throw.
 */
public class PdfStamper implements PdfViewerPreferences, PdfEncryptionSettings
{

    /**
     * Takes a reader, an output stream, a version character and a temporary file, but never reads
     * any of them, so null or invalid arguments do not change the outcome. For example,
     * createSignature(reader, out, '\0', null) logs the text ending in
     * "(…,java.io.OutputStream,char,java.io.File)" and then throws, so nothing is returned.
     */
    public static PdfStamper createSignature(PdfReader reader, OutputStream os, char pdfVersion, File tempFile)
    {
        // Logging comes before the throw so that a record is written even when a caller catches
        // and swallows the exception. Whether the record shows up depends on the handlers
        // configured for this logger name, not on this code.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,java.io.File)");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to handle it. The message is written out again here instead of shared, so it must
        // be kept identical to the logged text by hand.
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,java.io.File)");
    }

    /**
     * This overload differs from the one above only by the trailing boolean. Its message ends in
     * ",boolean)", and that suffix is the only way to tell which of the three createSignature
     * overloads was called. The boolean is never read, so true and false behave the same.
     */
    public static PdfStamper createSignature(PdfReader reader, OutputStream os, char pdfVersion, File tempFile, boolean append)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,java.io.File,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,java.io.File,boolean)");
    }

    /**
     * Returns type PdfStamper but never produces a value. The reader and stream are not inspected,
     * so passing null gives this same RuntimeException rather than a NullPointerException.
     */
    public static PdfStamper createXmlSignature(PdfReader reader, OutputStream os)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createXmlSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createXmlSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream)");
    }

    /**
     * This is the shortest createSignature overload: it takes no file and no boolean. It does not
     * forward to the longer overloads; it logs and throws its own text, ending in ",char)".
     */
    public static PdfStamper createSignature(PdfReader reader, OutputStream os, char pdfVersion)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfStamper createSignature(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char)");
    }

    /**
     * A caller that expects a writer gets no value at all. Any code after a getWriter() call in
     * the same block is skipped unless the exception is caught.
     */
    public PdfWriter getWriter() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfWriter getWriter()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfWriter getWriter()");
    }

    /**
     * The return type is written fully qualified instead of imported. The logged text uses that
     * same qualified name, and it names the XMP writer type, not the XmlSignatureAppearance type
     * further down.
     */
    public com.itextpdf.text.xml.xmp.XmpWriter getXmpWriter()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.xml.xmp.XmpWriter getXmpWriter()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.xml.xmp.XmpWriter getXmpWriter()");
    }

    /**
     * Declared boolean, but it never returns true or false. A caller that tests it in an if
     * statement leaves through the exception before either branch runs.
     */
    public boolean isRotateContents()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean isRotateContents()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean isRotateContents()");
    }

    /**
     * Because this protected no-argument constructor throws, an implicit super() call in a
     * subclass constructor throws too. No subclass instance can finish construction through it.
     */
    protected PdfStamper()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>()");
    }

    /**
     * Like isRotateContents, this getter never yields a value. The setFullCompression call further
     * down has no effect this method could observe, since that call throws as well.
     */
    public boolean isFullCompression()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean isFullCompression()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean isFullCompression()");
    }

    /**
     * This constructor takes the same arguments as the five-argument createSignature minus the
     * file, plus an append flag. It does not delegate to the other constructors, and its message
     * lists all four parameter types, so it can be told apart from the two- and three-argument
     * forms.
     */
    public PdfStamper(PdfReader reader, OutputStream os,
            char pdfVersion,
            boolean append)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,boolean)");
    }

    /**
     * There is no range check on pageNum: 0, negative values and numbers past the last page all
     * give the same logged text and exception. The annotation object is never touched, so its
     * state after the call is whatever it was before.
     */
    public void addAnnotation(PdfAnnotation annot, int pageNum)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation,int)");
    }

    /**
     * The page argument is not validated, and the transition is never stored. A later call cannot
     * observe an effect of this one, because every reader of state in this class throws as well.
     */
    public void setTransition(PdfTransition transition, int page)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setTransition(com.itextpdf.text.pdf.PdfTransition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setTransition(com.itextpdf.text.pdf.PdfTransition,int)");
    }

    /**
     * The FdfReader argument is never read, so this call consumes nothing from it. The exception
     * is thrown before any access to the argument could happen.
     */
    public void addComments(FdfReader fdf)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addComments(com.itextpdf.text.pdf.FdfReader)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addComments(com.itextpdf.text.pdf.FdfReader)");
    }

    /**
     * The byte array is neither read nor kept. An empty array, a null reference and a full XMP
     * packet all give the same result: one SEVERE record, then the exception.
     */
    public void setXmpMetadata(byte[] xmp)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setXmpMetadata(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setXmpMetadata(byte[])");
    }

    /**
     * This is one of two addFileAttachment overloads. Its message ends in "PdfFileSpecification)",
     * which tells it apart from the four-argument form below.
     */
    public void addFileAttachment(String description,
            PdfFileSpecification fs)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addFileAttachment(java.lang.String,com.itextpdf.text.pdf.PdfFileSpecification)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addFileAttachment(java.lang.String,com.itextpdf.text.pdf.PdfFileSpecification)");
    }

    /**
     * None of the four arguments is examined, so a null fileStore or empty file name does not lead
     * to a different error. The logged text lists String, byte[], String, String in parameter
     * order.
     */
    public void addFileAttachment(String description,
            byte[] fileStore,
            String file,
            String fileDisplay)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addFileAttachment(java.lang.String,byte[],java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addFileAttachment(java.lang.String,byte[],java.lang.String,java.lang.String)");
    }

    /**
     * The script text is never parsed or stored. An empty string and null both reach the same log
     * call and throw.
     */
    public void addJavaScript(String js)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addJavaScript(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addJavaScript(java.lang.String)");
    }

    /**
     * This overload takes a name before the script. It is not built on the one-argument form; each
     * logs its own signature text.
     */
    public void addJavaScript(String name, String js)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addJavaScript(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addJavaScript(java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return a boolean, but no value is ever returned, so callers cannot use the
     * result to check whether the name was already present. The page number and destination are
     * not validated.
     */
    public boolean addNamedDestination(String name,
            int page,
            PdfDestination dest)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean addNamedDestination(java.lang.String,int,com.itextpdf.text.pdf.PdfDestination)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean addNamedDestination(java.lang.String,int,com.itextpdf.text.pdf.PdfDestination)");
    }

    /**
     * The four float coordinates are never compared or normalised. Even a rectangle with llx
     * greater than urx, or with zero width, reaches the same exception, and no PdfFormField is
     * created.
     */
    public PdfFormField addSignature(String name,
            int page,
            float llx,
            float lly,
            float urx,
            float ury)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfFormField addSignature(java.lang.String,int,float,float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfFormField addSignature(java.lang.String,int,float,float,float,float)");
    }
    
    /**
     * A caller that puts close() in a finally block will have the exception from this call replace
     * any exception already in flight from the try block, since this method throws each time it is
     * called.
     */
    public void close()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void close()");
    }

    /**
     * This overrides the viewer-preferences interface method. Code dispatching through that
     * interface lands here and gets the RuntimeException, not the interface's declared behaviour.
     */
    @Override
    public void addViewerPreference(PdfName name,
            PdfObject value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * This method takes no arguments and changes no state, so repeating the call writes one more
     * SEVERE record each time before throwing.
     */
    public void createXmpMetadata()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void createXmpMetadata()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void createXmpMetadata()");
    }

    /**
     * The page number is not checked against any page count, and the mediabox rectangle is not
     * read. Inserting at 0, 1 or beyond the end all produce the identical exception.
     */
    public void insertPage(int pageNumber, com.itextpdf.text.Rectangle mediabox)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void insertPage(int,com.itextpdf.text.Rectangle)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void insertPage(int,com.itextpdf.text.Rectangle)");
    }

    /**
     * flush() does not delegate to close() or to any writer; it logs and throws its own signature
     * text, "void flush()".
     */
    public void flush()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void flush()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void flush()");
    }

    /**
     * Never returns an AcroFields object, so chained calls such as getAcroFields().setField(...)
     * stop at the first link.
     */
    public AcroFields getAcroFields()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.AcroFields getAcroFields()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.AcroFields getAcroFields()");
    }

    /**
     * This is the certificate-based encryption override from the encryption-settings interface.
     * The certificate and permission arrays may be null or have different lengths without changing
     * the outcome, since neither is read.
     */
    @Override
    public void setEncryption(Certificate[] certs, int[] permissions, int encryptionType)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(java.security.cert.Certificate[],int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(java.security.cert.Certificate[],int[],int)");
    }

    /**
     * Takes a separate reader, which may differ from the one passed to a constructor. It is not
     * compared with anything, and the page number is not checked, before the exception.
     */
    public PdfImportedPage getImportedPage(PdfReader reader, int pageNumber)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfImportedPage getImportedPage(com.itextpdf.text.pdf.PdfReader,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfImportedPage getImportedPage(com.itextpdf.text.pdf.PdfReader,int)");
    }

    /**
     * The return type is fully qualified from the security package, and the logged text repeats
     * that qualified name. No verification object is ever created.
     */
    public com.itextpdf.text.pdf.security.LtvVerification getLtvVerification()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.security.LtvVerification getLtvVerification()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.security.LtvVerification getLtvVerification()");
    }

    /**
     * This is the password-based override from the encryption-settings interface, with the
     * encryption type as an int last. The message ends in "int,int)" so it can be told apart from
     * the byte[] overload below that ends in "int,boolean)".
     */
    @Override
    public void setEncryption(byte[] userPassword,
            byte[] ownerPassword,
            int permissions,
            int encryptionType)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(byte[],byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(byte[],byte[],int,int)");
    }

    /**
     * Uses a raw Map return type. No map is built, so callers never receive an empty map as a
     * fallback; they get the exception.
     */
    public Map getMoreInfo()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "java.util.Map getMoreInfo()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "java.util.Map getMoreInfo()");
    }

    /**
     * The page number is not checked, so a caller looping from 1 to a page count stops on the
     * first pass.
     */
    public PdfContentByte getOverContent(int pageNumber)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfContentByte getOverContent(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfContentByte getOverContent(int)");
    }

    /**
     * Like getMoreInfo, this returns a raw Map in its signature, but no map is ever created or
     * returned.
     */
    public Map getPdfLayers()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "java.util.Map getPdfLayers()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "java.util.Map getPdfLayers()");
    }

    /**
     * Even the reader passed to a constructor cannot be read back here, because this accessor
     * throws instead of returning a stored reference. There is no field for it to return.
     */
    public PdfReader getReader()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfReader getReader()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfReader getReader()");
    }

    /**
     * This matches getOverContent, with its own message text ("getUnderContent(int)"); neither one
     * forwards to the other.
     */
    public PdfContentByte getUnderContent(int pageNumber)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfContentByte getUnderContent(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfContentByte getUnderContent(int)");
    }

    /**
     * Pairs with createXmlSignature above. Both throw, so there is no path from that factory to an
     * appearance object through this class.
     */
    public XmlSignatureAppearance getXmlSignatureAppearance()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.XmlSignatureAppearance getXmlSignatureAppearance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.XmlSignatureAppearance getXmlSignatureAppearance()");
    }

    /**
     * Never returns a PdfSignatureAppearance. Callers that set signature fields on the result stop
     * at this call.
     */
    public PdfSignatureAppearance getSignatureAppearance()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfSignatureAppearance getSignatureAppearance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "com.itextpdf.text.pdf.PdfSignatureAppearance getSignatureAppearance()");
    }

    /**
     * This overload takes a collection object; its logged text uses the qualified package name of
     * PdfCollection. The argument is not read, so null gives the same result.
     */
    public void makePackage(com.itextpdf.text.pdf.collection.PdfCollection collection)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void makePackage(com.itextpdf.text.pdf.collection.PdfCollection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void makePackage(com.itextpdf.text.pdf.collection.PdfCollection)");
    }

    /**
     * This overload takes a PdfName instead of a collection. It is not converted into the other
     * overload's argument; it logs and throws on its own.
     */
    public void makePackage(PdfName fileName)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void makePackage(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void makePackage(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * The object argument is not inspected or recorded, so marking the same object twice or
     * passing null gives the same outcome.
     */
    public void markUsed(PdfObject obj)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void markUsed(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void markUsed(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Package-private, so only code in com.itextpdf.text.pdf can call it. It takes no arguments
     * and throws like the public members.
     */
    void mergeVerification()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void mergeVerification()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void mergeVerification()");
    }

    /**
     * The field name is never looked up. The boolean result that would report whether the name
     * matched is never returned, for empty, null or existing names alike.
     */
    public boolean partialFormFlattening(String name)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean partialFormFlattening(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "boolean partialFormFlattening(java.lang.String)");
    }

    /**
     * Neither page index is checked against the reader or against each other, so swapping them or
     * passing 0 gives the identical logged text and exception.
     */
    public void replacePage(PdfReader r, int pageImported, int pageReplaced)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void replacePage(com.itextpdf.text.pdf.PdfReader,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void replacePage(com.itextpdf.text.pdf.PdfReader,int,int)");
    }

    /**
     * The flag is not stored; setting true or false has no effect beyond the log record and the
     * exception.
     */
    public void setAnnotationFlattening(boolean annotationFlattening)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setAnnotationFlattening(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setAnnotationFlattening(boolean)");
    }

    /**
     * Neither the seconds value nor the page is range-checked; negative durations reach the same
     * throw.
     */
    public void setDuration(int seconds, int page)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setDuration(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setDuration(int,int)");
    }

    /**
     * This is one of five setEncryption overloads; it puts the int type first and passes passwords
     * as Strings. The message ends in "(int,java.lang.String,java.lang.String,int)", which is the
     * only thing that tells it apart in a log.
     */
    public void setEncryption(int encryptionType, String userPassword, String ownerPassword, int permissions)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(int,java.lang.String,java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(int,java.lang.String,java.lang.String,int)");
    }

    /**
     * A boolean strength flag comes first here. The overload does not convert its Strings to bytes
     * or forward to the byte[] forms; it logs its own text.
     */
    public void setEncryption(boolean strength,
            String userPassword,
            String ownerPassword,
            int permissions)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(boolean,java.lang.String,java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(boolean,java.lang.String,java.lang.String,int)");
    }

    /**
     * The final boolean takes the place of the int encryption type used by the interface override
     * above. Both overloads take byte[] passwords, so the message suffix "int,boolean)" tells them
     * apart.
     */
    public void setEncryption(byte[] userPassword,
            byte[] ownerPassword,
            int permissions,
            boolean strength128Bits)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(byte[],byte[],int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setEncryption(byte[],byte[],int,boolean)");
    }

    /**
     * The flag is not stored, so no later call could read it back. The related
     * setFreeTextFlattening and setAnnotationFlattening throw in the same way.
     */
    public void setFormFlattening(boolean flat)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setFormFlattening(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setFormFlattening(boolean)");
    }

    /**
     * The flag is never read. Calling with true and then false, or the other way round, logs two
     * records and throws on the first call unless the caller catches it.
     */
    public void setFreeTextFlattening(boolean flat)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setFreeTextFlattening(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setFreeTextFlattening(boolean)");
    }

    /**
     * It takes no arguments and sets nothing. isFullCompression above does not reflect this call,
     * since that getter throws as well.
     */
    public void setFullCompression()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setFullCompression()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setFullCompression()");
    }

    /**
     * The raw Map argument is neither copied nor iterated, so a null map, an empty map and one
     * with entries all lead to the same exception.
     */
    public void setMoreInfo(Map moreInfo)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setMoreInfo(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setMoreInfo(java.util.Map)");
    }

    /**
     * The outline list is never walked, so elements of any type, including null, make no
     * difference to the result.
     */
    public void setOutlines(List outlines)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setOutlines(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setOutlines(java.util.List)");
    }

    /**
     * The action type, the action and the page are all unread; an unknown action type name does
     * not produce a different error from a known one.
     */
    public void setPageAction(PdfName actionType, PdfAction action, int page)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setPageAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setPageAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction,int)");
    }

    /**
     * The flag is not kept, and isRotateContents above cannot report it, because both methods
     * throw.
     */
    public void setRotateContents(boolean rotateContents)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setRotateContents(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setRotateContents(boolean)");
    }

    /**
     * This overrides the interface's int-flag form of viewer preferences. The bits in preferences
     * are never decoded, so any value, including 0, gives the same exception.
     */
    @Override
    public void setViewerPreferences(int preferences)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setViewerPreferences(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setViewerPreferences(int)");
    }

    /**
     * The image and page are unread. The image's qualified type name is written out in the
     * signature and repeated in the logged text.
     */
    public void setThumbnail(com.itextpdf.text.Image image, int page)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setThumbnail(com.itextpdf.text.Image,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void setThumbnail(com.itextpdf.text.Image,int)");
    }

    /**
     * This is the shortest public constructor. It does not chain to the three- or four-argument
     * constructors through this(...); it logs and throws its own
     * "<init>(…PdfReader,java.io.OutputStream)" text.
     */
    public PdfStamper(PdfReader reader, OutputStream os)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream)");
    }

    /**
     * This adds the version character to the two-argument form. Like every constructor here, it
     * throws before the object can be returned, so new PdfStamper(reader, out, '\0') never
     * finishes.
     */
    public PdfStamper(PdfReader reader, OutputStream os, char pdfVersion)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamper: "
                + "void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char)");
    }
}
