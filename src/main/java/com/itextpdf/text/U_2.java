/*
 * Declares one boolean method, a, taking three ints, a char array and a j1_2 array.
 */
package com.itextpdf.text;

import com.itextpdf.text.pdf.j1_2;

public interface U_2
{
	public boolean a(int c, int x, int y, char[] glyph, j1_2[] frag);
}
