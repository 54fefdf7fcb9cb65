/*
 * Declares CheckBox as a DrawingGroupObject in which every member, including the static
 * initializer and all three constructors, writes a severe-level message naming the class and
 * member to the java.util.logging logger "[R8]" and then throws RuntimeException. Because the
 * static initializer throws, the first attempt to initialize the class, for example any
 * constructor call, fails with ExceptionInInitializerError wrapping that RuntimeException. Later
 * attempts in the same class loader fail with NoClassDefFoundError. No fields are kept, so no
 * state is shared between members and no call order changes the outcome.
 */
package jxl.biff.drawing;

import java.util.logging.Logger;
import jxl.WorkbookSettings;
import jxl.biff.ContinueRecord;
import jxl.write.biff.File;

public class CheckBox
  implements DrawingGroupObject
{
  /**
   * Runs once, when the class is first initialized. The log call comes before the throw, so the
   * message is recorded even though the exception reaches the caller wrapped in
   * ExceptionInInitializerError.
   */
  static
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <clinit>()");
    // The throw sits under a constant true condition because Java rejects a static initializer
    // that cannot complete normally. The condition passes that compile-time check, and the throw
    // still happens on every initialization attempt.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <clinit>()");
    }
  }
  
  /**
   * Like every accessor in this class, it never returns a value: the log call runs and then the
   * RuntimeException propagates. Callers get an unchecked exception, never a null or empty array.
   */
  @Override
  public byte[] getImageData()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: byte[] getImageData()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: byte[] getImageData()");
  }
  
  @Override
  public byte[] getImageBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: byte[] getImageBytes()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: byte[] getImageBytes()");
  }
  
  @Override
  public String getImageFilePath()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: java.lang.String getImageFilePath()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: java.lang.String getImageFilePath()");
  }
  
  /**
   * The container is never produced; any code that walks drawing objects and asks this one for its
   * container stops here with a RuntimeException.
   */
  @Override
  public EscherContainer getSpContainer()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.EscherContainer getSpContainer()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.EscherContainer getSpContainer()");
  }
  
  /**
   * The record argument is ignored; nothing is stored before the throw.
   */
  public void addMso(MsoDrawingRecord mso)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void addMso(jxl.biff.drawing.MsoDrawingRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void addMso(jxl.biff.drawing.MsoDrawingRecord)");
  }
  
  public void setFormatting(ContinueRecord fmla)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setFormatting(jxl.biff.ContinueRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setFormatting(jxl.biff.ContinueRecord)");
  }
  
  private void initialize()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void initialize()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void initialize()");
  }
  
  @Override
  public double getX()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getX()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getX()");
  }
  
  @Override
  public double getY()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getY()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getY()");
  }
  
  @Override
  public Origin getOrigin()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.Origin getOrigin()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.Origin getOrigin()");
  }
  
  /**
   * The setters ignore their argument, so they leave no partial change behind when they throw.
   */
  @Override
  public void setX(double x)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setX(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setX(double)");
  }
  
  @Override
  public void setY(double y)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setY(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setY(double)");
  }
  
  @Override
  public double getHeight()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getHeight()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getHeight()");
  }
  
  @Override
  public double getWidth()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getWidth()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: double getWidth()");
  }
  
  @Override
  public void setWidth(double w)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setWidth(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setWidth(double)");
  }
  
  @Override
  public void setHeight(double h)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setHeight(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setHeight(double)");
  }
  
  /**
   * Not part of the DrawingGroupObject overrides. It follows the same log-then-throw pattern as
   * the rest of the class.
   */
  public int getColumn()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getColumn()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getColumn()");
  }
  
  public int getRow()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getRow()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getRow()");
  }
  
  @Override
  public MsoDrawingRecord getMsoDrawingRecord()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
  }
  
  @Override
  public boolean isFirst()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: boolean isFirst()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: boolean isFirst()");
  }
  
  @Override
  public int getReferenceCount()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getReferenceCount()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getReferenceCount()");
  }
  
  @Override
  public void setReferenceCount(int rc)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setReferenceCount(int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setReferenceCount(int)");
  }
  
  @Override
  public ShapeType getType()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.ShapeType getType()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.ShapeType getType()");
  }
  
  /**
   * Declared final, so a subclass cannot replace this throwing body with one of its own. The same
   * holds for getBlipId, setObjectId and getShapeId.
   */
  @Override
  public final int getObjectId()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getObjectId()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getObjectId()");
  }
  
  /**
   * Nothing is written to outputFile before the exception, so the output stream is left as it was
   * when the call began.
   */
  @Override
  public void writeAdditionalRecords(File outputFile)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void writeAdditionalRecords(jxl.write.biff.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void writeAdditionalRecords(jxl.write.biff.File)");
  }
  
  @Override
  public final int getBlipId()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getBlipId()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getBlipId()");
  }
  
  @Override
  public boolean isFormObject()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: boolean isFormObject()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: boolean isFormObject()");
  }
  
  @Override
  public final void setObjectId(int id, int blipid, int spid)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setObjectId(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setObjectId(int,int,int)");
  }
  
  @Override
  public DrawingGroup getDrawingGroup()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
  }
  
  @Override
  public void setDrawingGroup(DrawingGroup dg)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
  }
  
  @Override
  public final int getShapeId()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getShapeId()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int getShapeId()");
  }
  
  @Override
  public void writeTailRecords(File outputFile)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void writeTailRecords(jxl.write.biff.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void writeTailRecords(jxl.write.biff.File)");
  }
  
  public void setTextObject(TextObjectRecord txo)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setTextObject(jxl.biff.drawing.TextObjectRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setTextObject(jxl.biff.drawing.TextObjectRecord)");
  }
  
  public void setText(ContinueRecord cmo)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setText(jxl.biff.ContinueRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void setText(jxl.biff.ContinueRecord)");
  }
  
  /**
   * Construction first triggers class initialization, which throws, so a plain new CheckBox()
   * fails before this body can run.
   */
  public CheckBox()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <init>()");
  }
  
  public CheckBox(DrawingGroupObject dgo, DrawingGroup dg, WorkbookSettings ws)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
  }
  
  /**
   * The five arguments are not read or kept; the constructor behaves like the other two.
   */
  public CheckBox(MsoDrawingRecord msodrawing, ObjRecord objrecord, DrawingData dd, DrawingGroup dg, WorkbookSettings ws)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
  }
  
  private EscherContainer getReadSpContainer()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.EscherContainer getReadSpContainer()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: jxl.biff.drawing.EscherContainer getReadSpContainer()");
  }
  
  /**
   * Overrides Object.hashCode with a throwing body. Putting a CheckBox into a HashMap or HashSet
   * would therefore throw as soon as its hash is computed.
   */
  @Override
  public int hashCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.CheckBox: int hashCode()");
  }
}
