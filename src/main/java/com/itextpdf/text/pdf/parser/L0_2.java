/*
 * Declares an empty package-private class, which TrackingFilter's package-private constructor
 * takes as its parameter type.
 */
package com.itextpdf.text.pdf.parser;

class L0_2{}
