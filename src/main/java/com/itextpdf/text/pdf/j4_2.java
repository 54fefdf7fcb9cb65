/*
 * Empty package-private class with no members beyond its implicit default constructor.
 */
package com.itextpdf.text.pdf;

class j4_2 {}
