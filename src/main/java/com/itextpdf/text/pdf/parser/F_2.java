package com.itextpdf.text.pdf.parser;

/**
 * Type taken by the package-private constructors of the content operator classes.
 */
class F_2 {}
