/*
 * Every constructor and method in this class writes a severe-level entry to a fixed-name
 * java.util.logging logger and then throws a RuntimeException carrying the same text, so no call
 * returns normally. Both constructors throw, so `new PdfCopyFields(...)` always fails and no
 * caller can obtain an instance through them. Implementing the viewer-preference and encryption
 * interfaces lets the type be used where those interfaces are expected, but any call on them ends
 * in the same exception. Call order has no effect, because the first call made already fails.
 */
package com.itextpdf.text.pdf;

import interfaces.EncryptionSettings;
import interfaces.ViewerPreferenceSettings;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and throws because the original was removed.
public class PdfCopyFields implements ViewerPreferenceSettings, EncryptionSettings {

	/**
	 * Throws for any stream and any version character, including null, before either argument is
	 * read or stored.
	 */
	public PdfCopyFields(OutputStream p, char pdfVersion) {
		// Logging comes first, so the severe entry is recorded even when a caller catches the
		// exception that follows.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void <init>(java.io.OutputStream,char)");
		// The exception text matches the log text word for word, and both name the exact
		// signature, so either one tells which overload was reached.
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void <init>(java.io.OutputStream,char)");
	}

	/**
	 * Fulfils the viewer-preference interface only by type: the int flags are never read and the
	 * call always throws.
	 */
	@Override
	public void setViewerPreferences(int preferences) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setViewerPreferences(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setViewerPreferences(int)");
	}

	/**
	 * No pages are taken from the reader, and the reader is neither read nor closed before the
	 * throw.
	 */
	public void addDocument(PdfReader pdfReader) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addDocument(com.itextpdf.text.pdf.PdfReader)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addDocument(com.itextpdf.text.pdf.PdfReader)");
	}

	/**
	 * The range string is never parsed, so an empty, null or malformed range fails the same way as
	 * a valid one.
	 */
	public void addDocument(PdfReader pdfReader, String ranges) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addDocument(com.itextpdf.text.pdf.PdfReader,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addDocument(com.itextpdf.text.pdf.PdfReader,java.lang.String)");
	}

	/**
	 * The page list is never iterated or checked, so its contents make no difference to the
	 * outcome.
	 */
	public void addDocument(PdfReader pdfReader, List pages) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addDocument(com.itextpdf.text.pdf.PdfReader,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addDocument(com.itextpdf.text.pdf.PdfReader,java.util.List)");
	}

	/**
	 * The script text is not stored or checked before the throw.
	 */
	public void addJavaScript(String script) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addJavaScript(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addJavaScript(java.lang.String)");
	}

	/**
	 * Throws instead of finishing output, so nothing is flushed or closed on the stream passed to
	 * the constructor.
	 */
	public void close() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void close()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void close()");
	}

	/**
	 * Never returns a writer, null or otherwise; callers get the exception instead of a value.
	 */
	public PdfWriter getWriter() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: com.itextpdf.text.pdf.PdfWriter getWriter()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: com.itextpdf.text.pdf.PdfWriter getWriter()");
	}

	/**
	 * Throws instead of returning a boolean, so callers cannot read even a default false.
	 */
	public boolean isFullCompression() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: boolean isFullCompression()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: boolean isFullCompression()");
	}

	/**
	 * Fails the same way whether or not any other method was called first.
	 */
	public void open() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void open()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void open()");
	}

	/**
	 * The passwords and permission bits are not stored or validated before the throw.
	 */
	public void setEncryption(boolean strength, String userPassword, String ownerPassword, int permissions) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(boolean,java.lang.String,java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(boolean,java.lang.String,java.lang.String,int)");
	}

	/**
	 * The key and value are never added to any dictionary, and null arguments lead to the same
	 * exception.
	 */
	@Override
	public void addViewerPreference(PdfName key, PdfObject value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
	}

	/**
	 * Neither byte array is read or copied, so empty or null arrays fail the same way.
	 */
	public void setEncryption(byte[] p, byte[] p2, int permissions, boolean strength128Bits) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(byte[],byte[],int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(byte[],byte[],int,boolean)");
	}

	/**
	 * No compression flag is set, so a later isFullCompression call still throws rather than
	 * reporting true.
	 */
	public void setFullCompression() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setFullCompression()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setFullCompression()");
	}

	/**
	 * The outline list is not read or kept before the throw.
	 */
	public void setOutlines(List outlines) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setOutlines(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setOutlines(java.util.List)");
	}

	/**
	 * Certificates and per-certificate permissions are not checked against each other, even when
	 * the arrays differ in length.
	 */
	@Override
	public void setEncryption(Certificate[] certificates, int[] permissions, int encryptionType) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(java.security.cert.Certificate[],int[],int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(java.security.cert.Certificate[],int[],int)");
	}

	/**
	 * Differs from the boolean overload only in taking an int encryption type, and it ends the
	 * same way.
	 */
	@Override
	public void setEncryption(byte[] p, byte[] p2, int permissions, int encryptionType) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(byte[],byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void setEncryption(byte[],byte[],int,int)");
	}

	/**
	 * Single-argument form, with no version character; it throws just as the two-argument
	 * constructor does.
	 */
	public PdfCopyFields(OutputStream p) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void <init>(java.io.OutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFields: void <init>(java.io.OutputStream)");
	}
}
