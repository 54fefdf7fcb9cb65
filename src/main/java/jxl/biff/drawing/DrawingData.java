/*
 * DrawingData implements DataHolder, yet its @Override getData returns no bytes: it writes a
 * SEVERE record to the logger named "[R8]" and throws a RuntimeException carrying the same text.
 * Its static initializer does likewise, so initializing the class fails with an
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before the
 * no-argument constructor, addData or addRawData can accept any input.
 */
package jxl.biff.drawing;

import java.util.ArrayList;
import java.util.logging.Logger;

// Left as a stub by R8 tree shaking: every member logs a severe error and throws.
public class DrawingData implements DataHolder {
   static {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void <clinit>()");
      // As in Drawing, the always-true test lets the initializer compile while still throwing on
      // every run.
      if (true) {
         throw new RuntimeException(
            "Shaking error: Missing method in jxl.biff.drawing.DrawingData: void <clinit>()"
         );
      }
   }

   /**
    * The container is not searched and the raw ArrayList passed in is left unchanged.
    */
   private void getSpContainers(EscherContainer container, ArrayList spContainers) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void getSpContainers(jxl.biff.drawing.EscherContainer,java.util.ArrayList)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.DrawingData: void getSpContainers(jxl.biff.drawing.EscherContainer,java.util.ArrayList)"
      );
   }

   private void initialize() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void initialize()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.DrawingData: void initialize()"
      );
   }

   /**
    * Neither addData nor addRawData keeps the given bytes; an empty or null array fails the same
    * way as a full one.
    */
   public void addData(byte[] data) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void addData(byte[])");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void addData(byte[])");
   }

   public void addRawData(byte[] data) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void addRawData(byte[])");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void addRawData(byte[])");
   }

   /**
    * Package-private and final; the number of drawings is never computed.
    */
   final int getNumDrawings() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: int getNumDrawings()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.DrawingData: int getNumDrawings()");
   }

   /**
    * index is not range-checked; any int, negative included, leads to the RuntimeException rather
    * than an IndexOutOfBoundsException.
    */
   EscherContainer getSpContainer(int index) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: jxl.biff.drawing.EscherContainer getSpContainer(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.DrawingData: jxl.biff.drawing.EscherContainer getSpContainer(int)"
      );
   }

   /**
    * A new DrawingData never completes, since class initialization throws first.
    */
   public DrawingData() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.DrawingData: void <init>()");
   }

   /**
    * No byte array is assembled from earlier addData or addRawData calls, because those keep
    * nothing.
    */
   @Override
   public byte[] getData() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingData: byte[] getData()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.DrawingData: byte[] getData()");
   }
}
