package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfDictionary;

import java.util.logging.Logger;

/**
 * A simple container class to hold an instance of an inline image ID and dictionary
 */
public class InlineImageInfo {

    /**
     * Construct an object to hold the information for an inline image
     * @param samples the bytes of the image
     * @param imageDictionary the dictionary for the image
     */
    public InlineImageInfo(byte[] samples, PdfDictionary imageDictionary){
    	// The constructor logs at SEVERE and throws, so the samples and dictionary are never kept
    	// and no instance exists to call the getters on.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageInfo: void <init>(byte[],com.itextpdf.text.pdf.PdfDictionary)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageInfo: void <init>(byte[],com.itextpdf.text.pdf.PdfDictionary)");
    }
    
    /**
     * @return the image samples
     */
    public byte[] getSamples(){
    	// Both getters log and throw as well, so no byte array or dictionary is ever returned.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageInfo: byte[] getSamples()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageInfo: byte[] getSamples()");
    }
    
    /**
     * @return the image dictionary
     */
    public PdfDictionary getImageDictionary(){
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageInfo: com.itextpdf.text.pdf.PdfDictionary getImageDictionary()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageInfo: com.itextpdf.text.pdf.PdfDictionary getImageDictionary()");
    }
}
