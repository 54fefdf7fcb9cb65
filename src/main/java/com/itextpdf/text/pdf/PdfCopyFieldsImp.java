/*
 * Every constructor, method and the static initializer of this PdfWriter subclass writes a SEVERE
 * record naming the class and the member's signature, then throws a RuntimeException carrying the
 * same text, so no member returns a value or has any other effect. Any active use of the class,
 * such as a constructor call or a call to the static getCOName, runs the static block first, and
 * that block throws before the member itself is entered. Members that override PdfWriter make the
 * inherited paths that dispatch to them fail in the same way.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.log.Counter;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// The shrinker removed every member of this class; each one logs and fails when reached.
class PdfCopyFieldsImp extends PdfWriter {

	/**
	 * close() overrides PdfWriter, so a caller that closes this writer through a reference typed
	 * as PdfWriter gets this exception instead of the inherited close.
	 */
	@Override
	public void close() {
		// The record is written before the throw, so the signature reaches the log even when a
		// caller catches and discards the exception.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void close()");
		// The exception message equals the logged text, so a stack trace can be matched to its log
		// record by plain string comparison.
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void close()");
	}

	/**
	 * This overload and the one-argument addDocument below both throw, so the choice of overload
	 * changes only the signature quoted in the message.
	 */
	void addDocument(PdfReader reader, List allPages) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void addDocument(com.itextpdf.text.pdf.PdfReader,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void addDocument(com.itextpdf.text.pdf.PdfReader,java.util.List)");
	}

	private void adjustTabOrder(PdfArray annots, PdfIndirectReference ind, PdfNumber nn) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void adjustTabOrder(com.itextpdf.text.pdf.PdfArray,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfNumber)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void adjustTabOrder(com.itextpdf.text.pdf.PdfArray,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfNumber)");
	}

	/**
	 * Calling this static method first initializes the class, so the failure the caller sees comes
	 * from the static block rather than from this body.
	 */
	private static String getCOName(PdfReader reader, PRIndirectReference ref) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: java.lang.String getCOName(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PRIndirectReference)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: java.lang.String getCOName(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PRIndirectReference)");
	}

	void mergeWithMaster(Map fd) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void mergeWithMaster(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void mergeWithMaster(java.util.Map)");
	}

	void createWidgets(ArrayList list, AcroFields.Item item) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void createWidgets(java.util.ArrayList,com.itextpdf.text.pdf.AcroFields$Item)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void createWidgets(java.util.ArrayList,com.itextpdf.text.pdf.AcroFields$Item)");
	}

	void mergeField(String name, AcroFields.Item item) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void mergeField(java.lang.String,com.itextpdf.text.pdf.AcroFields$Item)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void mergeField(java.lang.String,com.itextpdf.text.pdf.AcroFields$Item)");
	}

	/**
	 * The boolean is ignored along with the other arguments, so true and false end in the same
	 * exception.
	 */
	void propagate(PdfObject obj, PdfIndirectReference refo, boolean restricted) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void propagate(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfIndirectReference,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void propagate(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfIndirectReference,boolean)");
	}

	void mergeFields() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void mergeFields()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void mergeFields()");
	}

	protected void createAcroForms() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void createAcroForms()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void createAcroForms()");
	}

	/**
	 * No argument is read, so a null map and a zero, negative or overflowing pageOffset all
	 * produce the same exception.
	 */
	void addPageOffsetToField(Map fd, int pageOffset) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void addPageOffsetToField(java.util.Map,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void addPageOffsetToField(java.util.Map,int)");
	}

	protected void closeIt() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void closeIt()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void closeIt()");
	}

	/**
	 * No boolean is returned for any input; Java accepts a body that ends in a throw in place of a
	 * return statement, which is how every non-void member here compiles.
	 */
	protected boolean isVisited(PdfReader reader, int page, int pageRef) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean isVisited(com.itextpdf.text.pdf.PdfReader,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean isVisited(com.itextpdf.text.pdf.PdfReader,int,int)");
	}

	/**
	 * Overrides a package-private PdfWriter method, which is possible because this class is in the
	 * same package; calls made on this object through PdfWriter reach this body by dynamic
	 * dispatch.
	 */
	@Override
	RandomAccessFileOrArray getReaderFile(PdfReader reader) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.RandomAccessFileOrArray getReaderFile(com.itextpdf.text.pdf.PdfReader)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.RandomAccessFileOrArray getReaderFile(com.itextpdf.text.pdf.PdfReader)");
	}

	/**
	 * No object number is computed for any reader, number and generation combination.
	 */
	@Override
	protected int getNewObjectNumber(PdfReader reader, int number, int generation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: int getNewObjectNumber(com.itextpdf.text.pdf.PdfReader,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: int getNewObjectNumber(com.itextpdf.text.pdf.PdfReader,int,int)");
	}

	protected boolean setVisited(PRIndirectReference ref) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean setVisited(com.itextpdf.text.pdf.PRIndirectReference)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean setVisited(com.itextpdf.text.pdf.PRIndirectReference)");
	}

	/**
	 * A public override, so code outside the package that holds this object as a PdfWriter also
	 * reaches this throw.
	 */
	@Override
	public PdfIndirectReference getPageReference(int page) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfIndirectReference getPageReference(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfIndirectReference getPageReference(int)");
	}

	@Override
	protected PdfDictionary getCatalog(PdfIndirectReference rootObj) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfDictionary getCatalog(com.itextpdf.text.pdf.PdfIndirectReference)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfDictionary getCatalog(com.itextpdf.text.pdf.PdfIndirectReference)");
	}

	/**
	 * The single-argument form takes the same path as the two-argument addDocument above.
	 */
	void addDocument(PdfReader reader) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void addDocument(com.itextpdf.text.pdf.PdfReader)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void addDocument(com.itextpdf.text.pdf.PdfReader)");
	}

	/**
	 * The map, the parent reference and the name are not read, so null in any of them does not
	 * change the outcome.
	 */
	protected PdfArray branchForm(HashMap level, PdfIndirectReference parent, String fname) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfArray branchForm(java.util.HashMap,com.itextpdf.text.pdf.PdfIndirectReference,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfArray branchForm(java.util.HashMap,com.itextpdf.text.pdf.PdfIndirectReference,java.lang.String)");
	}

	protected void updateCalculationOrder(PdfReader reader) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void updateCalculationOrder(com.itextpdf.text.pdf.PdfReader)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void updateCalculationOrder(com.itextpdf.text.pdf.PdfReader)");
	}

	/**
	 * This overload and isVisited(PdfReader, int, int) share only the name; each throws with its
	 * own signature in the message.
	 */
	protected boolean isVisited(PRIndirectReference ref) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean isVisited(com.itextpdf.text.pdf.PRIndirectReference)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean isVisited(com.itextpdf.text.pdf.PRIndirectReference)");
	}

	protected PdfIndirectReference getNewReference(PRIndirectReference ref) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfIndirectReference getNewReference(com.itextpdf.text.pdf.PRIndirectReference)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfIndirectReference getNewReference(com.itextpdf.text.pdf.PRIndirectReference)");
	}

	protected PdfName getOffStateName(PdfDictionary dic) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfName getOffStateName(com.itextpdf.text.pdf.PdfDictionary)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.pdf.PdfName getOffStateName(com.itextpdf.text.pdf.PdfDictionary)");
	}

	/**
	 * Another PdfWriter override; nothing is counted or returned.
	 */
	@Override
	protected Counter getCounter() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.log.Counter getCounter()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: com.itextpdf.text.log.Counter getCounter()");
	}

	/**
	 * Calling either constructor first triggers class initialization, so the failure a caller sees
	 * comes from the static block before this body runs.
	 */
	PdfCopyFieldsImp(OutputStream os) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void <init>(java.io.OutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void <init>(java.io.OutputStream)");
	}

	/**
	 * The pdfVersion char is not examined; every value takes the same path as the one-argument
	 * constructor.
	 */
	PdfCopyFieldsImp(OutputStream os, char pdfVersion) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void <init>(java.io.OutputStream,char)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void <init>(java.io.OutputStream,char)");
	}

	public void openDoc() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void openDoc()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void openDoc()");
	}

	protected boolean isPage(PRIndirectReference in) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean isPage(com.itextpdf.text.pdf.PRIndirectReference)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: boolean isPage(com.itextpdf.text.pdf.PRIndirectReference)");
	}

	static {
		// Java rejects a static initializer that cannot complete normally, and wrapping the throw
		// in if (true) satisfies that reachability rule while still throwing every time the block
		// runs.
		if (true) {
			// This record is written at most once per class loader, because after the first failed
			// initialization the JVM does not run the block again and later uses fail with
			// NoClassDefFoundError.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void <clinit>()");
			// A RuntimeException thrown from a static initializer reaches the triggering caller
			// wrapped in an ExceptionInInitializerError.
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyFieldsImp: void <clinit>()");
		}
	}

}
