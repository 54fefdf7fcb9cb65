/*
 * Every constructor and method of Drawing, a class implementing DrawingGroupObject and
 * DrawingElement, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose text repeats the log message, naming the class and the member in JVM
 * signature form. The static initializer does the same, so the first use that triggers
 * initialization of Drawing fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses fail with NoClassDefFoundError. Drawing declares no fields, so
 * no state is shared, no call order matters and no member returns a value to its caller.
 */
package jxl.biff.drawing;

import java.io.File;
import java.util.logging.Logger;
import jxl.DrawingElement;
import jxl.Sheet;
import jxl.common.LengthUnit;

// Left as a stub by R8 tree shaking: every member logs a severe error and throws.
public class Drawing implements DrawingGroupObject, DrawingElement {
   static {
      // Logging before the throw keeps a record even when a caller catches and discards the
      // exception; "<clinit>" in the message is the JVM name for this static initializer.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void <clinit>()");
      // The always-true condition is needed because Java rejects a static initializer that cannot
      // complete normally; a bare throw here would not compile, while this form still throws on
      // every run.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void <clinit>()");
      }
   }

   /**
    * A new expression must initialize Drawing before this body runs, and that initialization
    * throws first, so x, y, width, height and image are never read.
    */
   public Drawing(double x, double y, double width, double height, File image) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(double,double,double,double,java.io.File)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(double,double,double,double,java.io.File)"
      );
   }

   /**
    * Being private, this can be reached only from inside Drawing; it produces no point value, only
    * the SEVERE record and the RuntimeException.
    */
   private double getHeightInPoints() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHeightInPoints()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHeightInPoints()");
   }

   /**
    * Returns no PNGReader; the call logs and throws before any reader could be created, so nothing
    * is opened or read.
    */
   private PNGReader getPngReader() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.PNGReader getPngReader()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.PNGReader getPngReader()"
      );
   }

   /**
    * Yields no EscherContainer; the public getSpContainer below behaves the same way but under its
    * own message text.
    */
   private EscherContainer getReadSpContainer() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.EscherContainer getReadSpContainer()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.EscherContainer getReadSpContainer()"
      );
   }

   /**
    * The width counterpart of getHeightInPoints, with the same log-then-throw result.
    */
   private double getWidthInPoints() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getWidthInPoints()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getWidthInPoints()");
   }

   /**
    * Performs no setup and changes no state, since there are no fields to set; it only logs and
    * throws.
    */
   private void initialize() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void initialize()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void initialize()");
   }

   /**
    * The unit argument is not read, so the outcome does not depend on which LengthUnit is passed;
    * even a null unit gives the RuntimeException, not a NullPointerException.
    */
   @Override
   public double getWidth(LengthUnit unit) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getWidth(jxl.common.LengthUnit)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: double getWidth(jxl.common.LengthUnit)"
      );
   }

   /**
    * Returns no java.io.File; callers get the RuntimeException instead of a file or null.
    */
   @Override
   public File getImageFile() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: java.io.File getImageFile()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: java.io.File getImageFile()"
      );
   }

   /**
    * As with getWidth(LengthUnit), unit is ignored and a null unit still ends in the
    * RuntimeException.
    */
   @Override
   public double getHorizontalResolution(LengthUnit unit) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHorizontalResolution(jxl.common.LengthUnit)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHorizontalResolution(jxl.common.LengthUnit)"
      );
   }

   /**
    * Protected, so subclasses may call it, but a subclass cannot be initialized without first
    * initializing Drawing, and that step already throws.
    */
   protected ImageAnchorProperties getImageAnchor() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.Drawing$ImageAnchorProperties getImageAnchor()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.Drawing$ImageAnchorProperties getImageAnchor()"
      );
   }

   /**
    * No coordinate is returned; getX, getY, setX and setY all end in the same kind of
    * RuntimeException, each with its own message.
    */
   @Override
   public double getX() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getX()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getX()");
   }

   public void removeRow(int row) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void removeRow(int)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void removeRow(int)");
   }

   @Override
   public double getY() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getY()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getY()");
   }

   /**
    * The anchor argument is neither stored nor checked; a null anchor fails exactly as a real one
    * does.
    */
   protected void setImageAnchor(ImageAnchorProperties anchor) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setImageAnchor(jxl.biff.drawing.Drawing$ImageAnchorProperties)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void setImageAnchor(jxl.biff.drawing.Drawing$ImageAnchorProperties)"
      );
   }

   /**
    * Returns no Origin; the exception leaves the caller with no value at all.
    */
   @Override
   public Origin getOrigin() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.Origin getOrigin()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.Origin getOrigin()"
      );
   }

   /**
    * No byte array is built or copied here; getImageBytes further down fails in the same manner
    * under its own message.
    */
   @Override
   public byte[] getImageData() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: byte[] getImageData()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: byte[] getImageData()"
      );
   }

   /**
    * Row and column are typed as double, yet no value of either is ever produced.
    */
   @Override
   public double getRow() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getRow()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getRow()");
   }

   @Override
   public double getColumn() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getColumn()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: double getColumn()"
      );
   }

   /**
    * Public counterpart of the private getReadSpContainer; the message text differs, which tells
    * the two apart in the log.
    */
   @Override
   public EscherContainer getSpContainer() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.EscherContainer getSpContainer()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.EscherContainer getSpContainer()"
      );
   }

   /**
    * Declared final, so a subclass cannot replace this throwing body with its own; the same holds
    * for getObjectId and setObjectId.
    */
   @Override
   public final int getBlipId() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getBlipId()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getBlipId()");
   }

   /**
    * No MsoDrawingRecord is built or returned.
    */
   @Override
   public MsoDrawingRecord getMsoDrawingRecord() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()"
      );
   }

   /**
    * The parameter type is spelled jxl.write.biff.File in full because the simple name File
    * already means the imported java.io.File; nothing is written to outputFile before the throw.
    */
   @Override
   public void writeAdditionalRecords(jxl.write.biff.File outputFile) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void writeAdditionalRecords(jxl.write.biff.File)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void writeAdditionalRecords(jxl.write.biff.File)"
      );
   }

   /**
    * Final as well, like getBlipId, so its throwing behaviour is fixed for every subclass.
    */
   @Override
   public final int getObjectId() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getObjectId()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getObjectId()");
   }

   /**
    * The count is not stored, and getReferenceCount cannot report one because it throws too.
    */
   @Override
   public void setReferenceCount(int count) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setReferenceCount(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void setReferenceCount(int)"
      );
   }

   /**
    * Setting a coordinate has no effect, because the RuntimeException is raised before anything
    * could be assigned.
    */
   @Override
   public void setY(double y) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setY(double)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setY(double)");
   }

   /**
    * getDrawingGroup and setDrawingGroup share no field: the setter keeps nothing and this getter
    * never returns a group.
    */
   @Override
   public DrawingGroup getDrawingGroup() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.DrawingGroup getDrawingGroup()"
      );
   }

   @Override
   public void setX(double x) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setX(double)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setX(double)");
   }

   /**
    * Neither true nor false is returned; the call always throws.
    */
   @Override
   public boolean isFormObject() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: boolean isFormObject()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: boolean isFormObject()");
   }

   /**
    * No path string is built, so callers never see an empty string or null from this method.
    */
   @Override
   public String getImageFilePath() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: java.lang.String getImageFilePath()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: java.lang.String getImageFilePath()");
   }

   /**
    * Overload of getHeight() taking a unit; unit is not read, and the message names the LengthUnit
    * parameter to set it apart.
    */
   @Override
   public double getHeight(LengthUnit unit) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHeight(jxl.common.LengthUnit)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHeight(jxl.common.LengthUnit)"
      );
   }

   /**
    * Paired with writeAdditionalRecords; outputFile receives nothing from either before the
    * exception.
    */
   @Override
   public void writeTailRecords(jxl.write.biff.File outputFile) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void writeTailRecords(jxl.write.biff.File)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void writeTailRecords(jxl.write.biff.File)"
      );
   }

   /**
    * The pixel height of the image is not computed, since no image data is read.
    */
   @Override
   public int getImageHeight() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getImageHeight()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getImageHeight()");
   }

   /**
    * The pixel width, like the height above, is never computed.
    */
   @Override
   public int getImageWidth() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getImageWidth()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getImageWidth()");
   }

   /**
    * Final; none of objectId, blipId or shapeId is kept, so getObjectId, getBlipId and getShapeId
    * have nothing to report and throw as well.
    */
   @Override
   public final void setObjectId(int objectId, int blipId, int shapeId) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setObjectId(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setObjectId(int,int,int)");
   }

   @Override
   public int getReferenceCount() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getReferenceCount()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getReferenceCount()");
   }

   /**
    * Vertical counterpart of getHorizontalResolution; unit is likewise ignored.
    */
   @Override
   public double getVerticalResolution(LengthUnit unit) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getVerticalResolution(jxl.common.LengthUnit)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: double getVerticalResolution(jxl.common.LengthUnit)"
      );
   }

   @Override
   public int getShapeId() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getShapeId()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: int getShapeId()");
   }

   /**
    * The new height is discarded; a later getHeight call still throws rather than returning it.
    */
   @Override
   public void setHeight(double height) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setHeight(double)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setHeight(double)");
   }

   /**
    * Separate from getImageData; each logs its own signature, so the log shows which of the two
    * was called.
    */
   @Override
   public byte[] getImageBytes() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: byte[] getImageBytes()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: byte[] getImageBytes()"
      );
   }

   /**
    * The new width is discarded in the same way as in setHeight.
    */
   @Override
   public void setWidth(double width) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setWidth(double)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setWidth(double)");
   }

   /**
    * drawingGroup is neither checked for null nor kept.
    */
   @Override
   public void setDrawingGroup(DrawingGroup drawingGroup) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)"
      );
   }

   /**
    * Overload taking raw bytes instead of a java.io.File; because the two five-argument
    * constructors differ only in the last parameter type, passing a bare null as that argument is
    * ambiguous and does not compile.
    */
   public Drawing(double x, double y, double width, double height, byte[] imageData) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(double,double,double,double,byte[])");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(double,double,double,double,byte[])"
      );
   }

   /**
    * Protected constructor taking another DrawingGroupObject and a group; like the other
    * constructors it is cut short by the failing static initializer, so neither argument is read.
    */
   protected Drawing(DrawingGroupObject drawingObject, DrawingGroup drawingGroup) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup)"
      );
   }

   /**
    * The widest constructor, taking records, drawing data, group and sheet; none of these
    * arguments is read.
    */
   public Drawing(MsoDrawingRecord msoDrawingRecord, ObjRecord objRecord, DrawingData drawingData, DrawingGroup drawingGroup, Sheet sheet) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup,jxl.Sheet)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup,jxl.Sheet)"
      );
   }

   /**
    * The no-argument getHeight and getWidth overload the LengthUnit forms above and differ from
    * them in the log only by the parameter list, "double getHeight()" versus "double
    * getHeight(jxl.common.LengthUnit)".
    */
   @Override
   public double getHeight() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHeight()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getHeight()");
   }

   /**
    * No ShapeType is returned.
    */
   @Override
   public ShapeType getType() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.ShapeType getType()");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.Drawing: jxl.biff.drawing.ShapeType getType()"
      );
   }

   @Override
   public double getWidth() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getWidth()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: double getWidth()");
   }

   /**
    * Gives no answer either way; the call logs and throws.
    */
   @Override
   public boolean isFirst() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.Drawing: boolean isFirst()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing: boolean isFirst()");
   }
}
