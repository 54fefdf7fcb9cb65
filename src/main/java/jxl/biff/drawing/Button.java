package jxl.biff.drawing;

import java.util.logging.Logger;
import jxl.WorkbookSettings;
import jxl.biff.ContinueRecord;
import jxl.write.biff.File;

/**
 * A button object.
 * Every member of this class was stripped by the shrinker: each one logs the
 * missing method and then throws a RuntimeException.
 */
public class Button implements DrawingGroupObject
{
  // Class initialization always fails; the if keeps the initializer compilable
  static
  {
    // This block runs only on the first attempt to initialize the class. The JVM does not rerun a
    // static block, so later attempts fail without logging this line again.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: void <clinit>()");
    // Java rejects a static initializer that can never complete normally. A constant if condition
    // is exempt from that reachability check, so the throw below compiles only inside it.
    if (true)
    {
      // On the first attempt the JVM wraps this exception in ExceptionInInitializerError and marks
      // the class as erroneous. Every later use, including new Button(...), then gets
      // NoClassDefFoundError instead.
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void <clinit>()");
    }
  }

  /**
   * Constructs a drawing from the MSO drawing record and obj record
   *
   * @param r the drawing record containing the MSO element
   * @param o the Obj record
   * @param dd the drawing data
   * @param dg the drawing group
   * @param ws the workbook settings
   */
  public Button(MsoDrawingRecord r,
                ObjRecord o,
                DrawingData dd,
                DrawingGroup dg,
                WorkbookSettings ws)
  {
    // Creating an instance initializes the class before this body runs. While the static block
    // throws, this body is not reached, and the caller sees the initializer failure rather than
    // this message.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
    // RuntimeException is unchecked, so the constructor needs no throws clause and callers are not
    // forced to catch it.
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
  }


  /**
   * Constructor
   *
   * @param dgo the drawing group object
   * @param dg the drawing group
   * @param ws the workbook settings
   */
  public Button(DrawingGroupObject dgo, DrawingGroup dg, WorkbookSettings ws)
  {
    // The same ordering applies here: class initialization runs before this body, so its failure
    // is what a caller of this overload sees.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup,jxl.WorkbookSettings)");
  }

  /**
   * Retrieves the sp container containing all the individual
   * escher records
   *
   * @return the sp container
   */
  private EscherContainer getReadSpContainer()
  {
    // Each message names the full signature, return type and parameter types included. The SEVERE
    // log line therefore tells overloads and same-named methods apart, such as getSpContainer and
    // getReadSpContainer.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.EscherContainer getReadSpContainer()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.EscherContainer getReadSpContainer()");
  }

  /**
   * Initializes the drawing
   */
  private void initialize()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: void initialize()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void initialize()");
  }

  /**
   * Sets the text on the button
   *
   * @param text the text
   */
  public void setButtonText(String text)
  {
    // The text argument is not stored before the throw, so a failed call leaves no partial change
    // behind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setButtonText(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setButtonText(java.lang.String)");
  }

  /**
   * Writes out the objects used to totally describe this button
   *
   * @param d the output file
   */
  @Override
  public void writeAdditionalRecords(File d)
  {
    // Callers reach this through DrawingGroupObject when records are written. Nothing is written
    // to d before the exception propagates out of this call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void writeAdditionalRecords(jxl.write.biff.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void writeAdditionalRecords(jxl.write.biff.File)");
  }


  /**
   * Sets the formatting records for this object
   *
   * @param fr the formatting record
   */
  public void setFormatting(ContinueRecord fr)
  {
    // Neither this method nor setText or setTextObject keeps the record it is given; each throws
    // before touching its argument.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setFormatting(jxl.biff.ContinueRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setFormatting(jxl.biff.ContinueRecord)");
  }

  /**
   * Sets the text record
   *
   * @param tr the text record
   */
  public void setText(ContinueRecord tr)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setText(jxl.biff.ContinueRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setText(jxl.biff.ContinueRecord)");
  }

  /**
   * Sets the text object record
   *
   * @param to the text object record
   */
  public void setTextObject(TextObjectRecord to)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setTextObject(jxl.biff.drawing.TextObjectRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setTextObject(jxl.biff.drawing.TextObjectRecord)");
  }

  /**
   * Gets the text for this button
   *
   * @return the same
   */
  public String getText()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: java.lang.String getText()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: java.lang.String getText()");
  }

  /**
   * Writes out the additional objects used to totally describe this button
   *
   * @param d the output file
   */
  @Override
  public void writeTailRecords(File d)
  {
    // As with the additional records, d is not written to before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void writeTailRecords(jxl.write.biff.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void writeTailRecords(jxl.write.biff.File)");
  }
  
  /**
   * Gets the x position
   *
   * @return the x position
   */
  @Override
  public double getX()
  {
    // The position and size getters never return a value. A caller computing a layout from them
    // receives the exception instead of a number.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: double getX()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: double getX()");
  }

  /**
   * Gets the y position
   *
   * @return the y position
   */
  @Override
  public double getY()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: double getY()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: double getY()");
  }

  /**
   * Gets the origin of this drawing
   *
   * @return the origin
   */
  @Override
  public Origin getOrigin()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.Origin getOrigin()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.Origin getOrigin()");
  }

  /**
   * Gets the width of this image in pixels
   *
   * @return the width in pixels
   */
  @Override
  public double getWidth()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: double getWidth()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: double getWidth()");
  }
  
  /**
   * Sets the x position
   *
   * @param x the x position
   */
  @Override
  public void setX(double x)
  {
    // The setters throw before storing anything. There is no state that a pair such as setX and
    // getX could leave out of step.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setX(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setX(double)");
  }

  /**
   * Sets the y position
   *
   * @param y the y position
   */
  @Override
  public void setY(double y)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setY(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setY(double)");
  }

  /**
   * Sets the width of this drawing image in pixels
   *
   * @param w the width in pixels
   */
  @Override
  public void setWidth(double w)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setWidth(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setWidth(double)");
  }
  
  /**
   * Gets the height of this drawing image in pixels
   *
   * @return the height in pixels
   */
  @Override
  public double getHeight()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: double getHeight()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: double getHeight()");
  }

  /**
   * Sets the height of this drawing image in pixels
   *
   * @param h the height in pixels
   */
  @Override
  public void setHeight(double h)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setHeight(double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setHeight(double)");
  }

  /**
   * Gets the column at which the top left corner of the drawing is positioned
   *
   * @return the column location of the top left hand corner of the drawing
   */
  public int getColumn()
  {
    // getColumn and getRow are not part of the interface overrides in this class. They fail in the
    // same way as the rest.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: int getColumn()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int getColumn()");
  }

  /**
   * Gets the row at which the top left corner of the drawing is positioned
   *
   * @return the row location of the top left hand corner of the drawing
   */
  public int getRow()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: int getRow()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int getRow()");
  }


  /**
   * Gets the shape type
   *
   * @return the shape type
   */
  @Override
  public ShapeType getType()
  {
    // Callers that branch on the shape type get the exception rather than any ShapeType constant.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.ShapeType getType()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.ShapeType getType()");
  }

  /**
   * Returns the data for this image
   *
   * @return the image data
   */
  @Override
  public byte[] getImageData()
  {
    // getImageData, getImageFilePath and getImageBytes each throw. No caller receives an empty or
    // null array or path from them.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: byte[] getImageData()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: byte[] getImageData()");
  }

  /**
   * Returns the path to the image specified by this drawing
   *
   * @return the path to the image
   */
  @Override
  public String getImageFilePath()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: java.lang.String getImageFilePath()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: java.lang.String getImageFilePath()");
  }

  /**
   * Returns the data for this image
   *
   * @return the image data
   */
  @Override
  public byte[] getImageBytes()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: byte[] getImageBytes()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: byte[] getImageBytes()");
  }

  /**
   * Adds this mso record
   *
   * @param mso the mso drawing record
   */
  public void addMso(MsoDrawingRecord mso)
  {
    // The record passed in is not kept, so calling this again with a different record changes
    // nothing.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void addMso(jxl.biff.drawing.MsoDrawingRecord)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void addMso(jxl.biff.drawing.MsoDrawingRecord)");
  }
  
  /**
   * Accessor for the sp container
   *
   * @return the escher container of the spcontainer
   */ 
  @Override
  public EscherContainer getSpContainer()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.EscherContainer getSpContainer()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.EscherContainer getSpContainer()");
  }

  /**
   * Accessor for the drawing group
   *
   * @return the drawing group
   */
  @Override
  public DrawingGroup getDrawingGroup()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
  }

  /**
   * Gets the hashcode
   *
   * @return the hashcode
   */
  @Override
  public int hashCode()
  {
    // hashCode throws, so adding a Button to a HashMap or HashSet, or looking one up there, fails
    // with this exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int hashCode()");
  }

  /**
   * Accessor for the blip id
   *
   * @return the blip id
   */
  @Override
  public final int getBlipId()
  {
    // Marking these id accessors final stops subclasses from overriding them. A subclass would
    // also need this class initialized first, so it would fail in the same place.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: int getBlipId()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int getBlipId()");
  }

  /**
   * Accessor for the shape id
   *
   * @return the shape id
   */
  @Override
  public final int getShapeId()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: int getShapeId()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int getShapeId()");
  }

  /**
   * Accessor for the obj id
   *
   * @return the object id
   */
  @Override
  public final int getObjectId()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: int getObjectId()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int getObjectId()");
  }

  /**
   * Sets the obj id
   *
   * @param objid the new object id
   * @param page the page to which this drawing is being imported
   * @param book the workbook to which this drawing is being imported
   */
  @Override
  public final void setObjectId(int objid, int page, int book)
  {
    // The object id, page and book arguments are all ignored, and no id is assigned before the
    // throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setObjectId(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setObjectId(int,int,int)");
  }

  /**
   * Gets the reference count of this object
   *
   * @return the object's reference count
   */
  @Override
  public int getReferenceCount()
  {
    // The reference count is never read or changed here. Code that counts users of a drawing gets
    // the exception at this call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: int getReferenceCount()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: int getReferenceCount()");
  }

  /**
   * Sets the reference count for this object
   *
   * @param i the reference count
   */
  @Override
  public void setReferenceCount(int i)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setReferenceCount(int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setReferenceCount(int)");
  }

  /**
   * Sets the reference to the drawing group
   *
   * @param dg the drawing group
   */
  @Override
  public void setDrawingGroup(DrawingGroup dg)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
  }

  /**
   * Indicates whether this is the first image in the worksheet
   *
   * @return TRUE if this is the first image in the worksheet, FALSE otherwise
   */
  @Override
  public boolean isFirst()
  {
    // isFirst and isFormObject report no answer. A caller that would treat a missing answer as
    // false gets the exception instead.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Button: boolean isFirst()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: boolean isFirst()");
  }

  /**
   * Indicates whether this image is a form object
   *
   * @return TRUE if this is a form object, FALSE otherwise
   */
  @Override
  public boolean isFormObject()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: boolean isFormObject()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: boolean isFormObject()");
  }

  /**
   * Gets the MsoDrawing Record
   *
   * @return the mso drawing record
   */
  @Override
  public MsoDrawingRecord getMsoDrawingRecord()
  {
    // No MsoDrawingRecord is returned, not even the one passed to the constructor.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Button: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
  }
}
