/*
 * Implements the raw Comparator interface with a Number overload and the Object method the
 * interface requires. Each member logs a SEVERE record to the [R8] logger and then throws a
 * RuntimeException with the same message. The private constructor is reachable only inside the
 * class, while the one taking C_2 is visible to the package.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
class NumberComparator implements Comparator {
    /**
     * Private, so it cannot be used from other classes.
     */
    private NumberComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: void <init>()");
    }
    
    /**
     * An overload, not the interface method. Calls made through a Comparator reference, as in
     * Collections.sort, go to compare(Object, Object) instead.
     */
    public int compare(Number n1, Number n2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: int compare(java.lang.Number,java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: int compare(java.lang.Number,java.lang.Number)");
    }

    /**
     * Package-visible. The C_2 argument is not read, so null works as well as any instance.
     */
    NumberComparator(C_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$1)");
    }

	/**
	 * The method that sorting and TreeMap actually invoke. It throws on the first comparison, so
	 * sorting two or more elements through this comparator fails.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: int compare(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$NumberComparator: int compare(java.lang.Object,java.lang.Object)");
	}

}
