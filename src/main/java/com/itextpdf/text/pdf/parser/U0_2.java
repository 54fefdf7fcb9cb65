/*
 * Declares one method, a, returning an untyped List.
 */
package com.itextpdf.text.pdf.parser;

import java.util.List;

public interface U0_2 {
    List a();
}
