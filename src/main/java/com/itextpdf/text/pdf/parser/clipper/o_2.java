package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * This class has a static initializer only, and it always throws, so any use that initializes the
 * class fails.
 */
class o_2 {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$2: void <clinit>()");
      // guarded so that the initializer may complete normally for the compiler
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$2: void <clinit>()");
      }
   }
}
