/*
 * Declares an empty package-private class with only the implicit default constructor.
 */
package com.itextpdf.text.pdf;

class a_2 {}
