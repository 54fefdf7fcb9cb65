/*
 * Declares an empty package-private class that NumberComparator takes as a constructor argument.
 */
package com.itextpdf.text.pdf.parser.clipper;

class C_2 {}
