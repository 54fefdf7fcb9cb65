/*
 * Declares an abstract base type whose members would add paths, report a collinearity flag, and
 * reset or clear state. Every body, including the constructor and the static initializer, logs a
 * SEVERE message to one fixed logger and then throws a RuntimeException carrying the same text.
 * Because the static initializer throws, the first active use of this class or any subclass fails
 * during class initialization. That happens before any method or constructor body here runs.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * The class is abstract, so it is only instantiated through a subclass. Initializing a subclass
 * first initializes this class, so the throwing static initializer at the end of the class is
 * reached before any subclass constructor body.
 */
public abstract class ClipperBase implements h_2 {
   private void disposeLocalMinimaList() {
      // The log call comes before the throw so the message is recorded even when a caller catches
      // and discards the exception. Every method in this class follows the same two-step order.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void disposeLocalMinimaList()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void disposeLocalMinimaList()");
   }

   /**
    * Even though this method is static, the first call still triggers class initialization. That
    * first call surfaces the initializer's RuntimeException wrapped in
    * ExceptionInInitializerError, and later calls get NoClassDefFoundError, so a caller does not
    * see this body's own message.
    */
   private static void initEdge(Edge edge, Edge nextEdge, Edge prevEdge, LongPoint point) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void initEdge(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void initEdge(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
   }

   private static void initEdge2(Edge edge, PolyType polyType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void initEdge2(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyType)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void initEdge2(com.itextpdf.text.pdf.parser.clipper.Edge,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyType)");
   }

   private void insertLocalMinima(LocalMinima minima) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void insertLocalMinima(com.itextpdf.text.pdf.parser.clipper.ClipperBase$LocalMinima)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void insertLocalMinima(com.itextpdf.text.pdf.parser.clipper.ClipperBase$LocalMinima)");
   }

   /**
    * No OutRec value is produced on any path, because both statements run unconditionally and the
    * second one throws.
    */
   protected static OutRec parseFirstLeft(OutRec outRec) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: com.itextpdf.text.pdf.parser.clipper.Path$OutRec parseFirstLeft(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: com.itextpdf.text.pdf.parser.clipper.Path$OutRec parseFirstLeft(com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
   }

   private Edge processBound(Edge edge, boolean forward) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: com.itextpdf.text.pdf.parser.clipper.Edge processBound(com.itextpdf.text.pdf.parser.clipper.Edge,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: com.itextpdf.text.pdf.parser.clipper.Edge processBound(com.itextpdf.text.pdf.parser.clipper.Edge,boolean)");
   }

   /**
    * A caller expecting a boolean from this test gets an unchecked exception instead, for any
    * point and either value of fullRange.
    */
   private static boolean rangeTest(LongPoint point, boolean fullRange) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean rangeTest(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean rangeTest(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
   }

   private static Edge removeEdge(Edge edge) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: com.itextpdf.text.pdf.parser.clipper.Edge removeEdge(com.itextpdf.text.pdf.parser.clipper.Edge)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: com.itextpdf.text.pdf.parser.clipper.Edge removeEdge(com.itextpdf.text.pdf.parser.clipper.Edge)");
   }

   /**
    * This method overrides an interface method. Because RuntimeException is unchecked, the
    * override can throw it without adding a throws clause to the signature.
    */
   @Override
   public boolean addPath(Path path, PolyType polyType, boolean closed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean addPath(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyType,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean addPath(com.itextpdf.text.pdf.parser.clipper.Path,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyType,boolean)");
   }

   /**
    * Nothing is read from the paths collection before the throw, so an empty, null or
    * duplicate-filled argument all fail the same way.
    */
   @Override
   public boolean addPaths(Paths paths, PolyType polyType, boolean closed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean addPaths(com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyType,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean addPaths(com.itextpdf.text.pdf.parser.clipper.Paths,com.itextpdf.text.pdf.parser.clipper.Clipper$PolyType,boolean)");
   }

   public boolean isPreserveCollinear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean isPreserveCollinear()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: boolean isPreserveCollinear()");
   }

   /**
    * Nothing is removed or advanced before the throw, so no caller-visible state changes even if
    * the exception is caught.
    */
   protected void popLocalMinima() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void popLocalMinima()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void popLocalMinima()");
   }

   protected void reset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void reset()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void reset()");
   }

   /**
    * A subclass constructor must call this through super(preserveCollinear). Construction
    * therefore cannot complete, and no instance is returned to reach the instance methods above.
    */
   protected ClipperBase(boolean preserveCollinear) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void <init>(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void <init>(boolean)");
   }

   @Override
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void clear()");
   }

   static {
      // This block runs once, on the first active use of the class. The JVM wraps the thrown
      // RuntimeException in ExceptionInInitializerError and marks the class as failed, so each
      // later use throws NoClassDefFoundError without running this block again.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void <clinit>()");
      // guarded so that the initializer may complete normally for the compiler
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.ClipperBase: void <clinit>()");
      }
   }
}
