/*
 * Each constant pairs a language with the script tags it accepts, and isSupported checks a tag
 * against that list.
 */
package com.itextpdf.text.pdf.fonts.otf;

import java.util.Arrays;
import java.util.List;

public enum Language {
    BENGALI("beng", "bng2"),
    ;
    private final List tags;

    public boolean isSupported(String scriptTag) {
        // List.contains uses equals, so the match is exact and case-sensitive. For example,
        // BENGALI accepts "bng2" but rejects "BNG2", and a null tag gives false.
        return tags.contains(scriptTag);
    }

    private Language(String... tags) {
        this.tags = Arrays.asList(tags);
    }
}
