/*
 * Declares a float matrix API with element access, a determinant, multiply and subtract, plus the
 * Object overrides. Every member logs a SEVERE record to the [R8] logger and then throws a
 * RuntimeException with the identical message. All three constructors throw, so none of them
 * yields a Matrix. Code that reaches any method here fails at that call, and since the exception
 * is unchecked, no signature warns about it.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class Matrix {

	/**
	 * The index is neither range-checked nor read. Logging comes before the throw, so the record
	 * is written even when the caller catches the exception.
	 */
	public float get(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: float get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: float get(int)");
	}

    /**
     * Throws instead of computing any value, so a caller testing for a zero determinant never gets
     * to compare.
     */
    public float getDeterminant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: float getDeterminant()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: float getDeterminant()");
    }

    /**
     * The implicit Object constructor runs, then this one logs and throws, so the partly built
     * object is discarded.
     */
    public Matrix(float sx, float sy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: void <init>(float,float)");
    }

    /**
     * The six float parameters are never stored. Construction fails the same way as in the other
     * constructors.
     */
    public Matrix(float a, float b, float c, float d, float e, float f)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: void <init>(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: void <init>(float,float,float,float,float,float)");
    }

    /**
     * The no-argument form fails too, so there is no default Matrix to fall back on.
     */
    public Matrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: void <init>()");
    }

    /**
     * Throws before reading b, so passing null for b does not change the outcome.
     */
    public Matrix multiply(Matrix b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: com.itextpdf.text.pdf.parser.Matrix multiply(com.itextpdf.text.pdf.parser.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: com.itextpdf.text.pdf.parser.Matrix multiply(com.itextpdf.text.pdf.parser.Matrix)");
    }

    /**
     * Same behaviour as multiply: it logs and then throws, whatever b holds.
     */
    public Matrix subtract(Matrix b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: com.itextpdf.text.pdf.parser.Matrix subtract(com.itextpdf.text.pdf.parser.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: com.itextpdf.text.pdf.parser.Matrix subtract(com.itextpdf.text.pdf.parser.Matrix)");
    }

	/**
	 * Throws even when obj == this. HashSet, HashMap keys or List.contains comparisons involving a
	 * Matrix therefore fail.
	 */
	@Override
	public boolean equals(Object obj) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: boolean equals(java.lang.Object)");
	}

	/**
	 * Any hashed collection asked to store or find a Matrix calls this and gets the exception.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: int hashCode()");
	}

	/**
	 * String concatenation or String.valueOf with a Matrix calls this, so printing a Matrix throws
	 * as well.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Matrix: java.lang.String toString()");
	}

}
