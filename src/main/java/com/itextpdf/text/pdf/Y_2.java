/*
 * Declares three conversions between text and bytes, each taking an encoding name.
 */
package com.itextpdf.text.pdf;

public interface Y_2
{
    byte[] a(char text, String enc);

    String b(byte[] b, String enc);

    byte[] c(String text, String enc);
}
