/*
 * Exposes add, get, remove and size over mode/start/length entries, but the protected constructor
 * and every method log a severe message naming their signature and then throw a RuntimeException
 * with the same text. The class holds no fields, so no list state exists for these methods to
 * share.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class w_2 {

	/**
	 * Protected, so only subclasses and code in the same package can call it, and each such call
	 * throws.
	 */
	protected w_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: void <init>()");
	}

	/**
	 * Builds no v_2 entry; the three arguments are dropped.
	 */
	public void add(char mode, int start, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: void add(char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: void add(char,int,int)");
	}

	/**
	 * Never returns an entry, whatever the index, including negative or out-of-range values.
	 */
	public v_2 get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: com.itextpdf.text.pdf.BarcodePDF417$Segment get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: com.itextpdf.text.pdf.BarcodePDF417$Segment get(int)");
	}

	/**
	 * No bounds check and no removal; the call throws.
	 */
	public void remove(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: void remove(int)");
	}

	/**
	 * Reports no count, not even zero.
	 */
	public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$SegmentList: int size()");
	}
}
