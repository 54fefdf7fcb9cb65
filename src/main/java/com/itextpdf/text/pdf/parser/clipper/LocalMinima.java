package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: the original constructor is gone, so it
 * logs the missing method and throws.
 */
public class LocalMinima {

    /**
     * The message names the nested form ClipperBase$LocalMinima, so log searches need that name.
     * The constructor always throws.
     */
    protected LocalMinima(ClipperBase clipperBase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase$LocalMinima: void <init>(com.itextpdf.text.pdf.parser.clipper.ClipperBase)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase$LocalMinima: void <init>(com.itextpdf.text.pdf.parser.clipper.ClipperBase)");
    }
}
