/*
 * Groups static helpers that take a PdfReader, a File, a page number, a PrintWriter or a
 * PdfDictionary, plus a command-line main, yet each member logs a SEVERE record and then throws a
 * RuntimeException holding the same message. Nothing is written to any PrintWriter and no argument
 * is read first, so callers see the exception whatever they pass.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Logger;

/**
 * Tool to show commands from a PDF.
 */
public class PdfContentReaderTool {

	/**
	 * The page number i is not checked, so zero, negative or too-large values all end in the same
	 * RuntimeException, and out receives no output.
	 */
	public static void listContentStreamForPage(PdfReader pdfReader, int i, PrintWriter out) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void listContentStreamForPage(com.itextpdf.text.pdf.PdfReader,int,java.io.PrintWriter)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void listContentStreamForPage(com.itextpdf.text.pdf.PdfReader,int,java.io.PrintWriter)");
	}
	
	/**
	 * The file is never opened, so whether it exists or can be read has no effect on the outcome.
	 */
	public static void listContentStream(File file, int i, PrintWriter out){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void listContentStream(java.io.File,int,java.io.PrintWriter)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void listContentStream(java.io.File,int,java.io.PrintWriter)");
	}
	
	
	/**
	 * No String is returned; the dictionary is not inspected, so null and empty dictionaries
	 * behave alike.
	 */
	public static String getXObjectDetail(PdfDictionary value){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: java.lang.String getXObjectDetail(com.itextpdf.text.pdf.PdfDictionary)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: java.lang.String getXObjectDetail(com.itextpdf.text.pdf.PdfDictionary)");
	}
	
	/**
	 * Same outcome as the overload that also takes a page number; neither calls the other.
	 */
	public static void listContentStream(File file, PrintWriter out){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void listContentStream(java.io.File,java.io.PrintWriter)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void listContentStream(java.io.File,java.io.PrintWriter)");
	}
	
	/**
	 * depth is not used, so negative or large values make no difference.
	 */
	public static String getDictionaryDetail(PdfDictionary dic, int depth){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: java.lang.String getDictionaryDetail(com.itextpdf.text.pdf.PdfDictionary,int)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: java.lang.String getDictionaryDetail(com.itextpdf.text.pdf.PdfDictionary,int)");
	}
	
	
	public static String getDictionaryDetail(PdfDictionary dic){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: java.lang.String getDictionaryDetail(com.itextpdf.text.pdf.PdfDictionary)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: java.lang.String getDictionaryDetail(com.itextpdf.text.pdf.PdfDictionary)");
	}
	
	/**
	 * Command-line entry point.
	 * @param args	command-line arguments
	 */
	 public static void main(String[] args) {
		// args is not inspected; the exception is not caught here, so it leaves main and the
		// default handler prints its stack trace.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void main(java.lang.String[])");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void main(java.lang.String[])");
	 }

	/**
	 * Creating an instance throws as well, so no object of this class can exist.
	 */
	public PdfContentReaderTool() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentReaderTool: void <init>()");
	}
}
