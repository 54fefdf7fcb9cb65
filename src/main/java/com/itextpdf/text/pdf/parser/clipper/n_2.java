/*
 * Declares a raw Comparator with a typed compare overload, the Object-based compare that
 * implements the interface, and a constructor. Each of them logs a SEVERE message and throws a
 * RuntimeException with the same text.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Because Comparator is used raw here, only compare(Object, Object) implements the interface. A
 * sort routine handed this comparator calls that method, and its exception propagates out of the
 * sort.
 */
class n_2 implements Comparator {
   /**
    * This overload is reached only when both arguments have the static type IntersectNode. A call
    * through a Comparator reference picks the Object overload below instead.
    */
   public int compare(IntersectNode first, IntersectNode second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1: int compare(com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode,com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1: int compare(com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode,com.itextpdf.text.pdf.parser.clipper.DefaultClipper$IntersectNode)");
   }

   /**
    * The clipper argument is not kept, and the constructor throws before returning.
    */
   n_2(DefaultClipper clipper) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1: void <init>(com.itextpdf.text.pdf.parser.clipper.DefaultClipper)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1: void <init>(com.itextpdf.text.pdf.parser.clipper.DefaultClipper)");
   }

   @Override
   public int compare(Object first, Object second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.DefaultClipper$1: int compare(java.lang.Object,java.lang.Object)");
   }
}
