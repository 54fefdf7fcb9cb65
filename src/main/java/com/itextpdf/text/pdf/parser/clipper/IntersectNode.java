/*
 * Declares a node type with a point getter and setter and two constructors. Each of them logs a
 * SEVERE message and throws a RuntimeException with the same text, so no constructor returns an
 * instance to its caller.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

class IntersectNode {
   /**
    * Only code inside this class can call the private constructor. The package-level constructor
    * below also needs an n_2 argument, and n_2's own constructor throws, so even creating that
    * argument fails first.
    */
   private IntersectNode(DefaultClipper clipper) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: void <init>(com.itextpdf.text.pdf.parser.clipper.DefaultClipper)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: void <init>(com.itextpdf.text.pdf.parser.clipper.DefaultClipper)");
   }

   /**
    * Callers expecting a LongPoint receive the exception instead of any point, null included.
    */
   public LongPoint getPt() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getPt()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getPt()");
   }

   /**
    * The point argument is neither stored nor checked, so a null argument behaves the same as any
    * other.
    */
   public void setPt(LongPoint point) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: void setPt(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: void setPt(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
   }

   /**
    * The clipper and comparator arguments are ignored; the body logs and throws before using
    * either of them.
    */
   IntersectNode(DefaultClipper clipper, n_2 comparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: void <init>(com.itextpdf.text.pdf.parser.clipper.DefaultClipper,com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode: void <init>(com.itextpdf.text.pdf.parser.clipper.DefaultClipper,com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1)");
   }
}
