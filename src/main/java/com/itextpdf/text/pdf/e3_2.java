package com.itextpdf.text.pdf;

import java.util.logging.Logger;

// The static initializer was removed by the shrinker; loading this class fails.
class e3_2 {
        static {
        	// The if (true) wrapper is needed because Java rejects a static initializer that
        	// cannot complete normally.
        	if (true) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance$1: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignatureAppearance$1: void <clinit>()");
        	}
        }
    }
