package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Holds a static initializer and nothing else. Initializing the class always throws.
 */
class r_2 {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge$1: void <clinit>()");
      // guarded so that the initializer may complete normally for the compiler
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Edge$1: void <clinit>()");
      }
   }
}
