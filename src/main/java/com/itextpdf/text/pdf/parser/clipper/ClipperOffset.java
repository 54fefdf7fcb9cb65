/*
 * Declares an offsetting class whose public methods take paths with join and end types, run with a
 * delta into a Paths or PolyTree result, and clear state. Each body, including all three
 * constructors, logs a SEVERE message and throws a RuntimeException with the same text. There is
 * no static initializer, so loading the class succeeds. The failure happens only when a
 * constructor or a method body actually runs.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

public class ClipperOffset {
   /**
    * The throw happens inside the constructor body, so the new object is not returned to the
    * caller.
    */
   public ClipperOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void <init>()");
   }

   /**
    * The private instance helpers that follow can only be invoked on an instance. Each constructor
    * in this class throws before returning one.
    */
   private void doMiter(int j, int k, double r) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doMiter(int,int,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doMiter(int,int,double)");
   }

   private void doOffset(double delta) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doOffset(double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doOffset(double)");
   }

   private void doRound(int j, int k) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doRound(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doRound(int,int)");
   }

   private void doSquare(int j, int k, boolean closed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doSquare(int,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void doSquare(int,int,boolean)");
   }

   private void fixOrientations() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void fixOrientations()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void fixOrientations()");
   }

   /**
    * As a static method, this can be called without an instance. With no static initializer in
    * this class, the call reaches this body directly and throws for any input, including zero and
    * NaN.
    */
   private static boolean nearZero(double value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: boolean nearZero(double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: boolean nearZero(double)");
   }

   /**
    * The int array parameter would let this method change the caller's index. This body reads and
    * writes nothing before throwing, so the array's contents stay as they were.
    */
   private void offsetPoint(int j, int[] k, JoinType joinType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void offsetPoint(int,int[],com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void offsetPoint(int,int[],com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType)");
   }

   /**
    * Nothing is stored before the throw, so a failed call leaves no partial path recorded.
    */
   public void addPath(Path path, JoinType joinType, EndType endType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void addPath(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType,com.itextpdf.text.pdf.parser.clipper.Clipper$EndType)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void addPath(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType,com.itextpdf.text.pdf.parser.clipper.Clipper$EndType)");
   }

   /**
    * The paths argument is not iterated, so its size and contents have no effect on the outcome.
    */
   public void addPaths(Paths paths, JoinType joinType, EndType endType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void addPaths(com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType,com.itextpdf.text.pdf.parser.clipper.Clipper$EndType)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void addPaths(com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType,com.itextpdf.text.pdf.parser.clipper.Clipper$EndType)");
   }

   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void clear()");
   }

   /**
    * The solution argument is not touched, so whatever the caller passed in keeps its contents
    * after the exception.
    */
   public void execute(Paths solution, double delta) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void execute(com.itextpdf.text.pdf.parser.clipper.Paths,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void execute(com.itextpdf.text.pdf.parser.clipper.Paths,double)");
   }

   /**
    * Java picks between this overload and the Paths one by the argument's static type at compile
    * time. Both throw the same way.
    */
   public void execute(PolyTree solution, double delta) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void execute(com.itextpdf.text.pdf.parser.clipper.PolyTree,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void execute(com.itextpdf.text.pdf.parser.clipper.PolyTree,double)");
   }

   /**
    * The miterLimit value is neither checked nor kept, so any number, including zero or negative,
    * reaches the same throw.
    */
   public ClipperOffset(double miterLimit) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void <init>(double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void <init>(double)");
   }

   /**
    * Neither tolerance argument is validated or stored before the exception is raised.
    */
   public ClipperOffset(double miterLimit, double arcTolerance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void <init>(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperOffset: void <init>(double,double)");
   }
}
