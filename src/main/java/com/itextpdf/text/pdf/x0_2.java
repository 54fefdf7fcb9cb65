/*
 * Hyphenation contract: split a word by width, return the rest, give the symbol.
 */
package com.itextpdf.text.pdf;

public interface x0_2 {

    String getHyphenatedWordPre(String word, BaseFont font, float fontSize, float remainingWidth);

    String getHyphenatedWordPost();

    String getHyphenSymbol();
}
