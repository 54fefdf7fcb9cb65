/*
 * Vector's constructor and every method log a severe message naming their own signature and then
 * throw a RuntimeException with the same text. Because the only constructor throws, no Vector can
 * be created through new, and none of the arithmetic methods reads an operand or returns a result.
 * Arguments of any kind, including null, zero or NaN, lead to the same exception.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * With equals and hashCode both throwing, Vector instances cannot serve as keys in hash-based
 * collections, since a lookup calls hashCode first.
 */
public class Vector {
    /**
     * Neither overload of cross reads its argument; a null matrix fails the same way as a real
     * one.
     */
    public Vector cross(Matrix by) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector cross(com.itextpdf.text.pdf.parser.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector cross(com.itextpdf.text.pdf.parser.Matrix)");
    }

    /**
     * This overload also throws before using its argument, so it returns no Vector.
     */
    public Vector cross(Vector with) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector cross(com.itextpdf.text.pdf.parser.Vector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector cross(com.itextpdf.text.pdf.parser.Vector)");
    }

    /**
     * No product is computed, and zero is not returned for a null argument.
     */
    public float dot(Vector with) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float dot(com.itextpdf.text.pdf.parser.Vector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float dot(com.itextpdf.text.pdf.parser.Vector)");
    }

    /**
     * Any axis index, in range or not, reaches this throw, so no IndexOutOfBoundsException can
     * come from here.
     */
    public float get(int axis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float get(int)");
    }

    /**
     * This does not delegate to lengthSquared; each of the two methods throws on its own.
     */
    public float length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float length()");
    }

    public float lengthSquared() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float lengthSquared()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: float lengthSquared()");
    }

    /**
     * A factor of zero or one still throws rather than returning a zero vector or this one.
     */
    public Vector multiply(float factor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector multiply(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector multiply(float)");
    }

    /**
     * The zero-length case needs no special handling because every call throws before any
     * division.
     */
    public Vector normalize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector normalize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector normalize()");
    }

    /**
     * Subtracting a vector from itself does not yield a zero vector; the call throws.
     */
    public Vector subtract(Vector other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector subtract(com.itextpdf.text.pdf.parser.Vector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: com.itextpdf.text.pdf.parser.Vector subtract(com.itextpdf.text.pdf.parser.Vector)");
    }

    /**
     * The three coordinates are never stored, and the throw ends construction before any object
     * reaches the caller.
     */
    public Vector(float x, float y, float z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: void <init>(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: void <init>(float,float,float)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Vector: java.lang.String toString()");
    }
}
