/*
 * Every member declared here, the constructor included, does the same two steps: it writes a
 * SEVERE record to the java.util.logging logger named "[R8]", then throws an unchecked
 * RuntimeException carrying the same text. That text names the class and the member's full
 * signature. The class has no fields and no member reads its arguments, so setters and getters
 * share no state and no order of calls changes the result. Because the constructor throws,
 * creating an instance never completes. Any caller that reaches a member gets a RuntimeException,
 * never a value.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.io.RandomAccessSource;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.Calendar;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Has no fields, so nothing passed to a setter is kept for a later getter. Each body ends in a
 * throw, so none of the non-void methods ever hands back a value, not even a default such as null,
 * 0 or false.
 */
public class PdfSignatureAppearance {
    /**
     * Private, so it can only be reached from inside this class. It throws before any
     * RandomAccessSource exists, so the caller never receives a source it would have to close.
     */
    private RandomAccessSource getUnderlyingSource() {
        // Logger.getLogger hands back the same logger object for the same name, so every member
        // logs to one shared "[R8]" logger. The message spells out fully qualified parameter and
        // return types, so a log reader can tell which member, and which overload, ran.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.io.RandomAccessSource getUnderlyingSource()");
        // The throw comes after the log call, so the SEVERE record is written even if a caller
        // catches the exception. RuntimeException is unchecked, which is why no throws clause
        // appears and why callers compile without try/catch.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.io.RandomAccessSource getUnderlyingSource()");
    }

    /**
     * The dictionary argument is neither read nor changed. A caller's PdfDictionary comes back
     * from this failed call with the same entries it had before.
     */
    private void addDocMDP(PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void addDocMDP(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void addDocMDP(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Neither dictionary is touched, and the body does not tell the two apart. Only the message
     * text reflects that two PdfDictionary parameters were declared.
     */
    private void addFieldMDP(PdfDictionary pdfDictionary, PdfDictionary pdfDictionary2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void addFieldMDP(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void addFieldMDP(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Takes no input and builds nothing. Its only effects are the log record and the exception.
     */
    private void createBlankN0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void createBlankN0()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void createBlankN0()");
    }

    /**
     * The message writes the nested type's binary name, PdfSignatureAppearance$RenderingMode, the
     * form the JVM uses for member classes. No enum constant, default or otherwise, is returned.
     */
    public RenderingMode getRenderingMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfSignatureAppearance$RenderingMode getRenderingMode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfSignatureAppearance$RenderingMode getRenderingMode()");
    }

    /**
     * Declared to return an int, but control never reaches a return. A caller therefore cannot
     * fall back on 0 as an unset direction.
     */
    public int getRunDirection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: int getRunDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: int getRunDirection()");
    }

    /**
     * setSignDate stores nothing either, so setting a Calendar and then reading it back fails at
     * the first call.
     */
    public Calendar getSignDate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.util.Calendar getSignDate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.util.Calendar getSignDate()");
    }

    /**
     * Returns no String. A null check on the result is never reached, because the exception leaves
     * the caller first.
     */
    public String getSignatureCreator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getSignatureCreator()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getSignatureCreator()");
    }

    /**
     * The event type is the nested SignatureEvent, and the message shows it as
     * PdfSignatureAppearance$SignatureEvent.
     */
    public SignatureEvent getSignatureEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfSignatureAppearance$SignatureEvent getSignatureEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfSignatureAppearance$SignatureEvent getSignatureEvent()");
    }

    /**
     * No Image is produced. This getter and getImage throw alike, with messages that differ only
     * in the member name.
     */
    public Image getSignatureGraphic() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Image getSignatureGraphic()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Image getSignatureGraphic()");
    }

    /**
     * Package-private, so only classes in com.itextpdf.text.pdf can call it. The ByteBuffer named
     * in its return type is the one from this package, not java.nio.ByteBuffer, as the message's
     * fully qualified name shows.
     */
    ByteBuffer getSigout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.ByteBuffer getSigout()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.ByteBuffer getSigout()");
    }

    /**
     * No PdfStamper comes back, whatever was or was not passed to setStamper earlier.
     */
    public PdfStamper getStamper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfStamper getStamper()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfStamper getStamper()");
    }

    /**
     * No File is returned, and no file on disk is created, inspected or deleted.
     */
    public File getTempFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.io.File getTempFile()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.io.File getTempFile()");
    }

    /**
     * Returns no template. getLayer and getAppearance likewise throw instead of giving a
     * PdfTemplate.
     */
    public PdfTemplate getTopLayer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfTemplate getTopLayer()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfTemplate getTopLayer()");
    }

    /**
     * A boolean query that yields neither true nor false. Code that branches on it never reaches
     * either branch.
     */
    public boolean isAcro6Layers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: boolean isAcro6Layers()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: boolean isAcro6Layers()");
    }

    /**
     * Callers that test for an invisible signature before drawing get the exception at the test
     * itself.
     */
    public boolean isInvisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: boolean isInvisible()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: boolean isInvisible()");
    }

    /**
     * preClose also throws without changing anything, so no call sequence can make this report a
     * pre-closed state.
     */
    public boolean isPreClosed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: boolean isPreClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: boolean isPreClosed()");
    }

    /**
     * Takes a raw HashMap. An empty map, a null reference and a populated map all lead to the same
     * log record and exception, because the map is never read.
     */
    public void preClose(HashMap hashMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void preClose(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void preClose(java.util.HashMap)");
    }

    /**
     * The flag argument is not stored. A later isAcro6Layers call still throws rather than echoing
     * it.
     */
    public void setAcro6Layers(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setAcro6Layers(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setAcro6Layers(boolean)");
    }

    /**
     * The Certificate object is not inspected, so its type, encoding and validity make no
     * difference to the result.
     */
    public void setCertificate(Certificate certificate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setCertificate(java.security.cert.Certificate)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setCertificate(java.security.cert.Certificate)");
    }

    /**
     * Every int value ends in the same exception, including zero, negatives and Integer.MAX_VALUE,
     * since no range check runs first.
     */
    public void setCertificationLevel(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setCertificationLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setCertificationLevel(int)");
    }

    /**
     * The contact string, null or empty included, is not read. getContact cannot return it later.
     */
    public void setContact(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setContact(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setContact(java.lang.String)");
    }

    /**
     * The dictionary reference is not retained. getCryptoDictionary throws on its own and does not
     * depend on this call.
     */
    public void setCryptoDictionary(PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setCryptoDictionary(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setCryptoDictionary(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * PdfSigLockDictionary is a type from this package. The lock dictionary passed in is not read
     * or attached anywhere.
     */
    public void setFieldLockDict(PdfSigLockDictionary pdfSigLockDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setFieldLockDict(com.itextpdf.text.pdf.PdfSigLockDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setFieldLockDict(com.itextpdf.text.pdf.PdfSigLockDictionary)");
    }

    /**
     * Passing an Image, or null, gives the same outcome. The argument does not reach the logger or
     * the exception message.
     */
    public void setImage(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setImage(com.itextpdf.text.Image)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setImage(com.itextpdf.text.Image)");
    }

    /**
     * Any float, including NaN, infinities and negative values, produces the same failure. No
     * scale value is kept for getImageScale.
     */
    public void setImageScale(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setImageScale(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setImageScale(float)");
    }

    /**
     * The Font is not stored and does not affect getLayer2Font, which throws independently.
     */
    public void setLayer2Font(Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLayer2Font(com.itextpdf.text.Font)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLayer2Font(com.itextpdf.text.Font)");
    }

    /**
     * The text is not appended to the message, so the log record never contains caller-supplied
     * content.
     */
    public void setLayer2Text(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLayer2Text(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLayer2Text(java.lang.String)");
    }

    /**
     * Mirrors setLayer2Text in behaviour. The message differs only in naming setLayer4Text.
     */
    public void setLayer4Text(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLayer4Text(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLayer4Text(java.lang.String)");
    }

    /**
     * The PdfDeveloperExtension is not examined or recorded. The void return means callers only
     * learn of the failure through the exception.
     */
    public void addDeveloperExtension(PdfDeveloperExtension pdfDeveloperExtension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void addDeveloperExtension(com.itextpdf.text.pdf.PdfDeveloperExtension)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void addDeveloperExtension(com.itextpdf.text.pdf.PdfDeveloperExtension)");
    }

    /**
     * The location string has no effect on state, because there is no state. getLocation stays
     * unable to report it.
     */
    public void setLocation(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLocation(java.lang.String)");
    }

    /**
     * Caption text and plain location text are handled identically: neither is read.
     */
    public void setLocationCaption(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLocationCaption(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setLocationCaption(java.lang.String)");
    }

    /**
     * Package-private. The OutputStream is not written to, flushed or closed, so the caller still
     * owns it and must close it.
     */
    void setOriginalout(OutputStream outputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setOriginalout(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setOriginalout(java.io.OutputStream)");
    }

    /**
     * The dictionary given to close is not merged into anything. No document bytes are written
     * before the exception.
     */
    public void close(PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void close(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void close(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * No reason string is recorded. A later getReason call fails on its own, not because of this
     * one.
     */
    public void setReason(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setReason(java.lang.String)");
    }

    /**
     * Like setReasonCaption's sibling setLocationCaption, this discards its text and only logs its
     * own signature.
     */
    public void setReasonCaption(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setReasonCaption(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setReasonCaption(java.lang.String)");
    }

    /**
     * No composite appearance template is assembled or returned.
     */
    public PdfTemplate getAppearance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfTemplate getAppearance()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfTemplate getAppearance()");
    }

    /**
     * The RenderingMode argument, null or any constant, is ignored. Choosing a mode cannot alter
     * what other members do.
     */
    public void setRenderingMode(RenderingMode renderingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setRenderingMode(com.itextpdf.text.pdf.PdfSignatureAppearance$RenderingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setRenderingMode(com.itextpdf.text.pdf.PdfSignatureAppearance$RenderingMode)");
    }

    /**
     * No Certificate is returned, so callers cannot retrieve one set through setCertificate.
     */
    public Certificate getCertificate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.security.cert.Certificate getCertificate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.security.cert.Certificate getCertificate()");
    }

    /**
     * Both true and false lead to the same exception. Nothing about appearance reuse is recorded.
     */
    public void setReuseAppearance(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setReuseAppearance(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setReuseAppearance(boolean)");
    }

    /**
     * The int result never arrives. Callers comparing it against level constants get the exception
     * before the comparison.
     */
    public int getCertificationLevel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: int getCertificationLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: int getCertificationLevel()");
    }

    /**
     * The direction int is not validated or stored, whatever its value.
     */
    public void setRunDirection(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setRunDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setRunDirection(int)");
    }

    /**
     * Returns nothing. The message names the return type as java.lang.String, as it does for the
     * other String getters.
     */
    public String getContact() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getContact()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getContact()");
    }

    /**
     * The Calendar is not cloned, read or kept. Changing it afterwards affects nothing here.
     */
    public void setSignDate(Calendar calendar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignDate(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignDate(java.util.Calendar)");
    }

    /**
     * Does not look up or build a dictionary. It fails the same way whether or not
     * setCryptoDictionary was called.
     */
    public PdfDictionary getCryptoDictionary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfDictionary getCryptoDictionary()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfDictionary getCryptoDictionary()");
    }

    /**
     * The creator name is not stored. getSignatureCreator cannot reflect it.
     */
    public void setSignatureCreator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignatureCreator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignatureCreator(java.lang.String)");
    }

    /**
     * Returns no lock dictionary, matching setFieldLockDict, which keeps nothing.
     */
    public PdfSigLockDictionary getFieldLockDict() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfSigLockDictionary getFieldLockDict()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfSigLockDictionary getFieldLockDict()");
    }

    /**
     * The listener object is not registered, so it is never called back by any member here.
     */
    public void setSignatureEvent(SignatureEvent signatureEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignatureEvent(com.itextpdf.text.pdf.PdfSignatureAppearance$SignatureEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignatureEvent(com.itextpdf.text.pdf.PdfSignatureAppearance$SignatureEvent)");
    }

    /**
     * No field name is computed or returned. getNewSigName behaves the same way.
     */
    public String getFieldName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getFieldName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getFieldName()");
    }

    /**
     * The graphic is not stored, so a later getSignatureGraphic call is unaffected by it.
     */
    public void setSignatureGraphic(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignatureGraphic(com.itextpdf.text.Image)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSignatureGraphic(com.itextpdf.text.Image)");
    }

    /**
     * Distinct from getSignatureGraphic only by name in the log and exception text.
     */
    public Image getImage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Image getImage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Image getImage()");
    }

    /**
     * Package-private counterpart of getSigout. The buffer is not written to or retained.
     */
    void setSigout(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSigout(com.itextpdf.text.pdf.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setSigout(com.itextpdf.text.pdf.ByteBuffer)");
    }

    /**
     * No float is returned, so no default scale such as 0 or 1 can be observed.
     */
    public float getImageScale() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: float getImageScale()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: float getImageScale()");
    }

    /**
     * Package-private. The PdfStamper is not linked to this object, and getStamper gains nothing
     * from the call.
     */
    void setStamper(PdfStamper pdfStamper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setStamper(com.itextpdf.text.pdf.PdfStamper)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setStamper(com.itextpdf.text.pdf.PdfStamper)");
    }

    /**
     * The index is not checked against any range. Every int, including 0 and negatives, fails the
     * same way, with no PdfTemplate returned.
     */
    public PdfTemplate getLayer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfTemplate getLayer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.pdf.PdfTemplate getLayer(int)");
    }

    /**
     * The File is not created, opened or deleted, and getTempFile cannot read it back.
     */
    void setTempFile(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setTempFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setTempFile(java.io.File)");
    }

    /**
     * No Font, not even a default one, is handed back.
     */
    public Font getLayer2Font() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Font getLayer2Font()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Font getLayer2Font()");
    }

    /**
     * Three-argument overload. Its message lists Rectangle,int,String, which is what tells its log
     * records apart from the single-String overload's. The rectangle, page number and name are not
     * checked.
     */
    public void setVisibleSignature(Rectangle rectangle, int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setVisibleSignature(com.itextpdf.text.Rectangle,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setVisibleSignature(com.itextpdf.text.Rectangle,int,java.lang.String)");
    }

    /**
     * Returns no layer text, whatever setLayer2Text was given.
     */
    public String getLayer2Text() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getLayer2Text()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getLayer2Text()");
    }

    /**
     * Single-argument overload. It shares the method name with the three-argument form, and only
     * the parameter list in the message separates their log entries.
     */
    public void setVisibleSignature(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setVisibleSignature(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void setVisibleSignature(java.lang.String)");
    }

    /**
     * Counterpart of getLayer2Text for the other text setter, and it fails the same way.
     */
    public String getLayer4Text() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getLayer4Text()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getLayer4Text()");
    }

    /**
     * No location string is returned, null or otherwise.
     */
    public String getLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getLocation()");
    }

    /**
     * Does not derive or reserve a name. Repeated calls all throw, so no two calls can yield the
     * same or different names.
     */
    public String getNewSigName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getNewSigName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getNewSigName()");
    }

    /**
     * Package-private getter. It hands back no OutputStream, so whatever the caller passed to
     * setOriginalout stays the caller's to manage.
     */
    OutputStream getOriginalout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.io.OutputStream getOriginalout()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.io.OutputStream getOriginalout()");
    }

    /**
     * No page number is produced. Callers cannot treat 0 as "no page".
     */
    public int getPage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: int getPage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: int getPage()");
    }

    /**
     * No Rectangle is returned or computed from any page.
     */
    public Rectangle getPageRect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Rectangle getPageRect()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Rectangle getPageRect()");
    }

    /**
     * No InputStream is opened, so there is nothing for the caller to close after the exception.
     */
    public InputStream getRangeStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.io.InputStream getRangeStream()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.io.InputStream getRangeStream()");
    }

    /**
     * Returns no reason text.
     */
    public String getReason() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: java.lang.String getReason()");
    }

    /**
     * No Rectangle comes back. getPageRect likewise throws on its own.
     */
    public Rectangle getRect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Rectangle getRect()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: com.itextpdf.text.Rectangle getRect()");
    }

    /**
     * Package-private constructor; its message uses the JVM name <init> for constructors. Because
     * it throws, new PdfSignatureAppearance(...) never finishes, and any subclass constructor,
     * which must call it, throws too.
     */
    PdfSignatureAppearance(PdfStamperImp pdfStamperImp) {
        // The PdfStamperImp argument is not read before logging, so a null stamper gives the same
        // record as a real one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void <init>(com.itextpdf.text.pdf.PdfStamperImp)");
        // The exception leaves the constructor, so the caller gets no object reference to use or
        // clean up.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance: void <init>(com.itextpdf.text.pdf.PdfStamperImp)");
    }
}
