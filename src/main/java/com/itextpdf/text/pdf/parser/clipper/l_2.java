package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * This class holds only a static initializer, and it always throws, so any access that initializes
 * the class fails.
 */
class l_2 {
   static {
      // The message is logged before the throw, so it is recorded even though the JVM wraps the
      // exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset$1: void <clinit>()");
      // guarded so that the initializer may complete normally for the compiler
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset$1: void <clinit>()");
      }
   }
}
