/*
 * Declares a PdfDictionary subclass with four constructors, each of which runs the superclass
 * constructor, logs a severe message and then throws a RuntimeException. No fields or entries are
 * set, so none of them yields a usable instance.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

/**
 * Signature field lock dictionary.
 */
public class PdfSigLockDictionary extends PdfDictionary {

	/**
	 * The varargs fields may be empty, null or hold duplicates, but none of them is read and the
	 * same exception follows.
	 */
	public PdfSigLockDictionary(LockAction action, LockPermissions permissions,
			String... fields) {
		// The PdfDictionary constructor finishes before the log call, so any work it does still
		// happens even though the object is then abandoned.
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>(com.itextpdf.text.pdf.PdfSigLockDictionary$LockAction,com.itextpdf.text.pdf.PdfSigLockDictionary$LockPermissions,java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>(com.itextpdf.text.pdf.PdfSigLockDictionary$LockAction,com.itextpdf.text.pdf.PdfSigLockDictionary$LockPermissions,java.lang.String[])");
	}

	public PdfSigLockDictionary(LockAction action, String... fields) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>(com.itextpdf.text.pdf.PdfSigLockDictionary$LockAction,java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>(com.itextpdf.text.pdf.PdfSigLockDictionary$LockAction,java.lang.String[])");
	}

	/**
	 * This overload takes only permissions, and it too is ignored.
	 */
	public PdfSigLockDictionary(LockPermissions permissions) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>(com.itextpdf.text.pdf.PdfSigLockDictionary$LockPermissions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>(com.itextpdf.text.pdf.PdfSigLockDictionary$LockPermissions)");
	}

	public PdfSigLockDictionary() {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSigLockDictionary: void <init>()");
	}
}
