package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: the original constructor is gone, so it
 * logs the missing method and throws.
 */
public class Scanbeam {
	/**
	 * The message names the nested form ClipperBase$Scanbeam, so log searches need that name. The
	 * constructor always throws.
	 */
	protected Scanbeam(ClipperBase clipperBase) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase$Scanbeam: void <init>(com.itextpdf.text.pdf.parser.clipper.ClipperBase)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase$Scanbeam: void <init>(com.itextpdf.text.pdf.parser.clipper.ClipperBase)");
	}
}
