/*
 * Declares a PdfWriter subclass in which every member, from the static initializer and the
 * constructor through each overridden, protected, package-private and private method, writes one
 * SEVERE record to the java.util.logging logger named by the string "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the JVM cannot
 * finish initializing the class. The first use raises ExceptionInInitializerError wrapping that
 * RuntimeException, and every later use raises NoClassDefFoundError. No fields hold state, and no
 * call order changes the outcome: whichever member control reaches, it ends in a throw. Each
 * message names its member by return type, name and parameter types, using the JVM names <init>
 * and <clinit> for the constructor and static initializer, so a log line and a stack trace point
 * at the same member.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.awt.geom.AffineTransform;
import com.itextpdf.awt.geom.Point;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.collection.PdfCollection;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Package-private, so only code in com.itextpdf.text.pdf can name this type. Extending PdfWriter
 * lets an instance stand wherever a PdfWriter is expected, but the static block below fails before
 * any instance can be built.
 */
class PdfStamperImp extends PdfWriter {

    // The shrinker removed this class's code, so loading it always fails.
    static {
        // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
        // complete normally. A bare throw here would be a compile error, while a constant
        // condition satisfies the reachability rules and still always throws.
        if (true) {
            // The record is logged before the throw so the message reaches the log even if a
            // caller catches the resulting error and carries on.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void <clinit>()");
            // Thrown out of the static initializer, this exception becomes the cause of the
            // ExceptionInInitializerError the JVM raises. From then on the class is in an
            // erroneous state and each further attempt fails with NoClassDefFoundError, without
            // running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void <clinit>()");
        }
    }

    /**
     * A method with a non-void return type may end in a throw with no return statement, because
     * throw completes abruptly. The same holds for every value-returning member below, such as
     * getNewObjectNumber, getAcroFields and getPdfReader.
     */
    @Override
    protected com.itextpdf.text.log.Counter getCounter() {
        // The logged text and the exception text are the same literal written twice in every
        // member. A change to one without the other would make the log and the stack trace
        // disagree.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.log.Counter getCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.log.Counter getCounter()");
    }

    /**
     * Constructing an instance first requires class initialization, and that initialization throws
     * before this body runs. If the body did run, super() would invoke PdfWriter's no-argument
     * constructor before the log-and-throw.
     */
    protected PdfStamperImp(PdfReader reader, OutputStream os, char pdfVersion, boolean append) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void <init>(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,char,boolean)");
    }

    protected void alterContents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void alterContents()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void alterContents()");
    }

    protected void updateNamedDestinations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void updateNamedDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void updateNamedDestinations()");
    }

    /**
     * Calling this static method triggers class initialization. The caller therefore receives the
     * initializer's error, not this method's own RuntimeException.
     */
    static void findAllObjects(PdfReader r, PdfObject obj, IntHashtable v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void findAllObjects(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.IntHashtable)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void findAllObjects(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.IntHashtable)");
    }

    /**
     * This method is overloaded with markUsed(int) further down. A call with a null argument
     * resolves here, because an int parameter cannot accept null. Both overloads end in the same
     * log-and-throw.
     */
    protected void markUsed(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void markUsed(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void markUsed(com.itextpdf.text.pdf.PdfObject)");
    }

    protected void addFileAttachments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addFileAttachments()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addFileAttachments()");
    }

    protected void addFieldResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addFieldResources()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addFieldResources()");
    }

    void setThumbnail(com.itextpdf.text.Image thumb, int pag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setThumbnail(com.itextpdf.text.Image,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setThumbnail(com.itextpdf.text.Image,int)");
    }

    void setPageAction(PdfName actionType, PdfAction action, int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setPageAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setPageAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction,int)");
    }

    @Override
    public void createXmpMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void createXmpMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void createXmpMetadata()");
    }

    /**
     * The overloads are told apart by arity: this one takes a single Map, and the other takes a
     * reference plus an int.
     */
    protected void close(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void close(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void close(java.util.Map)");
    }

    protected void close(PdfIndirectReference ref, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void close(com.itextpdf.text.pdf.PdfIndirectReference,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void close(com.itextpdf.text.pdf.PdfIndirectReference,int)");
    }

    protected void markUsed(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void markUsed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void markUsed(int)");
    }

    /**
     * This overrides PdfWriter's method. Dynamic dispatch through any PdfWriter-typed reference to
     * an instance of this class therefore lands here rather than in the superclass body.
     */
    @Override
    protected int getNewObjectNumber(PdfReader reader, int number, int generation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: int getNewObjectNumber(com.itextpdf.text.pdf.PdfReader,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: int getNewObjectNumber(com.itextpdf.text.pdf.PdfReader,int,int)");
    }

    /**
     * This overrides a package-private method of PdfWriter. That is allowed only because both
     * classes are declared in the same package. A subclass in another package could not override
     * it.
     */
    @Override
    RandomAccessFileOrArray getReaderFile(PdfReader reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.RandomAccessFileOrArray getReaderFile(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.RandomAccessFileOrArray getReaderFile(com.itextpdf.text.pdf.PdfReader)");
    }

    protected void flatFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flatFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flatFields()");
    }

    boolean partialFormFlattening(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean partialFormFlattening(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean partialFormFlattening(java.lang.String)");
    }

    protected void flatFreeTextFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flatFreeTextFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flatFreeTextFields()");
    }

    /**
     * The name is shared with the private flattenAnnotations(boolean) below. Private methods are
     * not inherited, so a subclass sees and can override only this protected no-argument form.
     */
    protected void flattenAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flattenAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flattenAnnotations()");
    }

    /**
     * Being private, this method cannot be overridden. Calls to it bind statically to this body.
     */
    private void outlineTravel(PRIndirectReference outline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void outlineTravel(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void outlineTravel(com.itextpdf.text.pdf.PRIndirectReference)");
    }

    protected void setOutlines() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setOutlines()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setOutlines()");
    }

    /**
     * This no-argument protected method is a separate overload from the public
     * setViewerPreferences(int) override further down. Only the int form replaces PdfWriter's
     * method.
     */
    protected void setViewerPreferences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setViewerPreferences()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setViewerPreferences()");
    }

    protected void setJavaScript() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setJavaScript()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setJavaScript()");
    }

    protected void readOCProperties() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void readOCProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void readOCProperties()");
    }

    protected void readColorProfile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void readColorProfile()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void readColorProfile()");
    }

    void addDocumentField(PdfIndirectReference ref) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addDocumentField(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addDocumentField(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    protected HashMap getNamedDestinations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: java.util.HashMap getNamedDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: java.util.HashMap getNamedDestinations()");
    }

    void expandFields(PdfFormField field, ArrayList allAnnots) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void expandFields(com.itextpdf.text.pdf.PdfFormField,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void expandFields(com.itextpdf.text.pdf.PdfFormField,java.util.ArrayList)");
    }

    private void flattenAnnotations(boolean f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flattenAnnotations(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void flattenAnnotations(boolean)");
    }

    void eliminateAcroformObjects() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void eliminateAcroformObjects()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void eliminateAcroformObjects()");
    }

    void sweepKids(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void sweepKids(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void sweepKids(com.itextpdf.text.pdf.PdfObject)");
    }

    void correctAcroFieldPages(int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void correctAcroFieldPages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void correctAcroFieldPages(int)");
    }

    void deleteOutlines() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void deleteOutlines()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void deleteOutlines()");
    }

    private void addOrder(PdfLayer layer, PdfArray order, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addOrder(com.itextpdf.text.pdf.PdfLayer,com.itextpdf.text.pdf.PdfArray,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addOrder(com.itextpdf.text.pdf.PdfLayer,com.itextpdf.text.pdf.PdfArray,java.util.Map)");
    }

    private PdfArray getLastChildInNameTree(PdfDictionary node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfArray getLastChildInNameTree(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfArray getLastChildInNameTree(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The C-style declarator double cm[] declares the same type as double[] cm.
     */
    private Rectangle transformBBoxByMatrix(Rectangle bb, double cm[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.Rectangle transformBBoxByMatrix(com.itextpdf.text.Rectangle,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.Rectangle transformBBoxByMatrix(com.itextpdf.text.Rectangle,double[])");
    }

    /**
     * Like transformBBoxByMatrix, this takes its matrix as a double array through a C-style
     * declarator.
     */
    private Point transformPoint(double x, double y, double cm[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.awt.geom.Point transformPoint(double,double,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.awt.geom.Point transformPoint(double,double,double[])");
    }

    /**
     * As a private static method, this one needs no instance, but calling it still triggers class
     * initialization, which throws first.
     */
    private static void moveRectangle(PdfDictionary dic, PdfReader r, int page, PdfName key, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void moveRectangle(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfReader,int,com.itextpdf.text.pdf.PdfName,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void moveRectangle(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfReader,int,com.itextpdf.text.pdf.PdfName,java.lang.String)");
    }

    /**
     * Private, so the call is statically bound, and the AffineTransform return type comes from the
     * com.itextpdf.awt.geom import.
     */
    private AffineTransform calculateTemplateTransformationMatrix(AffineTransform t, double angle, Rectangle bBox) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.awt.geom.AffineTransform calculateTemplateTransformationMatrix(com.itextpdf.awt.geom.AffineTransform,double,com.itextpdf.text.Rectangle)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.awt.geom.AffineTransform calculateTemplateTransformationMatrix(com.itextpdf.awt.geom.AffineTransform,double,com.itextpdf.text.Rectangle)");
    }

    AcroFields getAcroFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.AcroFields getAcroFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.AcroFields getAcroFields()");
    }

    boolean isAppend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean isAppend()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean isAppend()");
    }

    public void registerReader(PdfReader reader, boolean owner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void registerReader(com.itextpdf.text.pdf.PdfReader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void registerReader(com.itextpdf.text.pdf.PdfReader,boolean)");
    }

    public void unRegisterReader(PdfReader reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void unRegisterReader(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void unRegisterReader(com.itextpdf.text.pdf.PdfReader)");
    }

    public void addComments(FdfReader fdf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addComments(com.itextpdf.text.pdf.FdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addComments(com.itextpdf.text.pdf.FdfReader)");
    }

    /**
     * The message spells the return type as PdfStamperImp$PageStamp, the binary name the JVM uses
     * for a nested type, whereas the source refers to it simply as PageStamp.
     */
    PageStamp getPageStamp(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfStamperImp$PageStamp getPageStamp(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfStamperImp$PageStamp getPageStamp(int)");
    }

    PdfContentByte getOverContent(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getOverContent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getOverContent(int)");
    }

    PdfContentByte getUnderContent(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getUnderContent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getUnderContent(int)");
    }

    void alterResources(PageStamp ps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void alterResources(com.itextpdf.text.pdf.PdfStamperImp$PageStamp)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void alterResources(com.itextpdf.text.pdf.PdfStamperImp$PageStamp)");
    }

    boolean isRotateContents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean isRotateContents()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean isRotateContents()");
    }

    void setRotateContents(boolean rotateContents) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setRotateContents(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setRotateContents(boolean)");
    }

    /**
     * This public override replaces PdfWriter's getPageReference(int), so page-reference lookups
     * made through a PdfWriter reference reach this body.
     */
    @Override
    public PdfIndirectReference getPageReference(int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfIndirectReference getPageReference(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfIndirectReference getPageReference(int)");
    }

    void applyRotation(PdfDictionary pageN, ByteBuffer out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void applyRotation(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void applyRotation(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.ByteBuffer)");
    }

    @Override
    public PdfContentByte getDirectContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getDirectContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getDirectContent()");
    }

    @Override
    public PdfContentByte getDirectContentUnder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getDirectContentUnder()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfContentByte getDirectContentUnder()");
    }

    /**
     * This is one of three addAnnotation overloads, selected by arity and by the type of the
     * second argument: none, int, or PdfDictionary.
     */
    @Override
    public void addAnnotation(PdfAnnotation annot) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation)");
    }

    @Override
    void addAnnotation(PdfAnnotation annot, int pageNo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation,int)");
    }

    void addAnnotation(PdfAnnotation annot, PdfDictionary pageN) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation,com.itextpdf.text.pdf.PdfDictionary)");
    }

    @Override
    public void setAdditionalAction(PdfName actionType, PdfAction action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setAdditionalAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setAdditionalAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction)");
    }

    @Override
    public void setSigFlags(int f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setSigFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setSigFlags(int)");
    }

    @Override
    public void addViewerPreference(PdfName key, PdfObject value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * This overrides PdfWriter's int form. The protected no-argument setViewerPreferences earlier
     * in the class is an unrelated overload.
     */
    @Override
    public void setViewerPreferences(int preferences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setViewerPreferences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setViewerPreferences(int)");
    }

    void setFormFlattening(boolean flat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setFormFlattening(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setFormFlattening(boolean)");
    }

    void setFreeTextFlattening(boolean flat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setFreeTextFlattening(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setFreeTextFlattening(boolean)");
    }

    public void setFlatAnnotations(boolean fannots) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setFlatAnnotations(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setFlatAnnotations(boolean)");
    }

    boolean isContentWritten() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean isContentWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: boolean isContentWritten()");
    }

    @Override
    void registerLayer(PdfOCG layer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void registerLayer(com.itextpdf.text.pdf.PdfOCG)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void registerLayer(com.itextpdf.text.pdf.PdfOCG)");
    }

    public Map getPdfLayers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: java.util.Map getPdfLayers()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: java.util.Map getPdfLayers()");
    }

    public PdfReader getPdfReader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfReader getPdfReader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: com.itextpdf.text.pdf.PdfReader getPdfReader()");
    }

    /**
     * This is the single-argument override. The package-private setDuration(int, int) below is an
     * overload with an extra page number and is not an override.
     */
    @Override
    public void setDuration(int seconds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setDuration(int)");
    }

    /**
     * The single-argument public override. The two-argument form below adds a page number and is
     * chosen by arity.
     */
    @Override
    public void setTransition(PdfTransition transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setTransition(com.itextpdf.text.pdf.PdfTransition)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setTransition(com.itextpdf.text.pdf.PdfTransition)");
    }

    void setTransition(PdfTransition transition, int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setTransition(com.itextpdf.text.pdf.PdfTransition,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setTransition(com.itextpdf.text.pdf.PdfTransition,int)");
    }

    void setDuration(int seconds, int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setDuration(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setDuration(int,int)");
    }

    /**
     * This public override takes only the image. The package-private setThumbnail(Image, int)
     * earlier in the class is a separate overload with a page number.
     */
    @Override
    public void setThumbnail(com.itextpdf.text.Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setThumbnail(com.itextpdf.text.Image)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setThumbnail(com.itextpdf.text.Image)");
    }

    void insertPage(int pageNumber, Rectangle mediabox) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void insertPage(int,com.itextpdf.text.Rectangle)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void insertPage(int,com.itextpdf.text.Rectangle)");
    }

    void replacePage(PdfReader r, int pageImported, int pageReplaced) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void replacePage(com.itextpdf.text.pdf.PdfReader,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void replacePage(com.itextpdf.text.pdf.PdfReader,int,int)");
    }

    /**
     * Overloaded with setOpenAction(String) below. A call written as setOpenAction(null) would not
     * compile, because neither PdfAction nor String is more specific than the other, so the
     * argument must be cast to pick one.
     */
    @Override
    public void setOpenAction(PdfAction action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setOpenAction(com.itextpdf.text.pdf.PdfAction)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setOpenAction(com.itextpdf.text.pdf.PdfAction)");
    }

    @Override
    public void setOpenAction(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setOpenAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setOpenAction(java.lang.String)");
    }

    /**
     * This public override has no page parameter. The package-private setPageAction(PdfName,
     * PdfAction, int) earlier in the class is an overload chosen when a page number is passed.
     */
    @Override
    public void setPageAction(PdfName actionType, PdfAction action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setPageAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void setPageAction(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfAction)");
    }

    /**
     * This takes a PdfCollection from the com.itextpdf.text.pdf.collection import and, like every
     * member here, returns only by throwing.
     */
    void makePackage(PdfCollection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void makePackage(com.itextpdf.text.pdf.collection.PdfCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp: void makePackage(com.itextpdf.text.pdf.collection.PdfCollection)");
    }
}
