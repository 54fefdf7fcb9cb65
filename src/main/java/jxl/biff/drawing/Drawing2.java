/*
 * Implements DrawingGroupObject, but every constructor, every method and the static initializer
 * does the same thing: it logs a SEVERE message naming itself through java.util.logging and throws
 * RuntimeException. Because the static initializer throws, the first active use of the class fails
 * with ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. As a
 * result no constructor or method body below is ever reached. The class declares no fields, shares
 * no state, and never reads any parameter.
 */
package jxl.biff.drawing;

import java.io.File;
import java.util.logging.Logger;

public class Drawing2
  implements DrawingGroupObject
{
    /**
     * Takes an existing DrawingGroupObject and a DrawingGroup but reads neither. It logs and
     * throws RuntimeException, and in any case class initialization fails before this body runs.
     */
    protected Drawing2(DrawingGroupObject drawingGroupObject, DrawingGroup drawingGroup)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(jxl.biff.drawing.DrawingGroupObject,jxl.biff.drawing.DrawingGroup)");
    }

    /**
     * Ignores the record, drawing data and group passed in. It logs at SEVERE and throws
     * RuntimeException, so no instance is ever returned.
     */
    public Drawing2(MsoDrawingRecord msoDrawingRecord, DrawingData drawingData, DrawingGroup drawingGroup)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.DrawingData,jxl.biff.drawing.DrawingGroup)");
    }

    /**
     * The position, size and raw image bytes are never read or stored. A null array fails the same
     * way as any other input, because the body throws before touching it.
     */
    public Drawing2(double x1, double y1, double width1, double height1, byte rawimage[])
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(double,double,double,double,byte[])");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(double,double,double,double,byte[])");
    }

    /**
     * The file is never opened or checked. The call ends in the same logged RuntimeException as
     * every other member.
     */
    public Drawing2(double x1, double y1, double width1, double height1, File image1)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(double,double,double,double,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <init>(double,double,double,double,java.io.File)");
    }

    /**
     * Private and takes no parameters. Calling it from inside the class would log and throw
     * RuntimeException just as the public members do.
     */
    private void initialize()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void initialize()");
    }

    /**
     * Never produces an EscherContainer, because the body always throws after logging.
     */
    private EscherContainer getReadSpContainer()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.EscherContainer getReadSpContainer()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.EscherContainer getReadSpContainer()");
    }

    /**
     * The row index is ignored and no position is shifted. The call throws RuntimeException after
     * the SEVERE log entry.
     */
    public void removeRow(int i)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void removeRow(int)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void removeRow(int)");
    }

    /**
     * Computes no height. It logs and throws, so callers get an exception instead of a double.
     */
    @Override
    public double getHeight()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getHeight()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getHeight()");
    }

    /**
     * Provides no ShapeType. It logs its own signature at SEVERE and throws.
     */
    @Override
    public ShapeType getType()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.ShapeType getType()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.ShapeType getType()");
    }

    /**
     * Behaves like getHeight: it logs a SEVERE message, then throws RuntimeException, and returns
     * no width.
     */
    @Override
    public double getWidth()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getWidth()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getWidth()");
    }

    /**
     * Never returns a boolean. Callers that test this flag get a RuntimeException after the log
     * entry.
     */
    @Override
    public boolean isFirst()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: boolean isFirst()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: boolean isFirst()");
    }

    /**
     * Not marked as an override. It returns no row position and logs and throws instead.
     */
    public double getRow()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getRow()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getRow()");
    }

    /**
     * Behaves exactly like getRow: it writes a SEVERE log entry, then throws RuntimeException.
     */
    public double getColumn()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getColumn()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getColumn()");
    }

    /**
     * Returns no horizontal coordinate. It logs and throws.
     */
    @Override
    public double getX()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getX()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getX()");
    }

    /**
     * The vertical counterpart of getX, and it behaves the same way: it logs, then throws.
     */
    @Override
    public double getY()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getY()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: double getY()");
    }

    /**
     * Declared final, so subclasses cannot override it. The three int arguments are not stored,
     * and the call logs and throws.
     */
    @Override
    public final void setObjectId(int i, int j, int k)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setObjectId(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setObjectId(int,int,int)");
    }

    /**
     * Unlike getBlipId and getObjectId it is not final, but it still only logs and throws.
     */
    @Override
    public int getShapeId()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getShapeId()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getShapeId()");
    }

    /**
     * Final. It returns no blip id and only logs the message and throws RuntimeException.
     */
    @Override
    public final int getBlipId()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getBlipId()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getBlipId()");
    }

    /**
     * Final. Since setObjectId stores nothing there is no id to return, and the body logs and
     * throws.
     */
    @Override
    public final int getObjectId()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getObjectId()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getObjectId()");
    }

    /**
     * The public counterpart of getReadSpContainer. It likewise logs and throws without building a
     * container.
     */
    @Override
    public EscherContainer getSpContainer()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.EscherContainer getSpContainer()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.EscherContainer getSpContainer()");
    }

    /**
     * Returns no record. It logs at SEVERE and throws RuntimeException.
     */
    @Override
    public MsoDrawingRecord getMsoDrawingRecord()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
    }

    /**
     * Never produces the Origin it declares. The body logs and throws.
     */
    @Override
    public jxl.biff.drawing.Origin getOrigin()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.Origin getOrigin()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.Origin getOrigin()");
    }

    /**
     * Discards its argument, then logs and throws. Nothing is kept that a later getHeight could
     * reflect.
     */
    @Override
    public void setHeight(double d)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setHeight(double)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setHeight(double)");
    }

    /**
     * Discards the width in the same way setHeight discards the height, then logs and throws.
     */
    @Override
    public void setWidth(double d)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setWidth(double)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setWidth(double)");
    }

    /**
     * Discards the x coordinate, then logs and throws. getX therefore has nothing to report.
     */
    @Override
    public void setX(double d)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setX(double)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setX(double)");
    }

    /**
     * Discards the y coordinate, then logs and throws, just as setX does.
     */
    @Override
    public void setY(double d)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setY(double)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setY(double)");
    }

    /**
     * Writes nothing to the given output file and leaves it untouched. The method logs and throws
     * before any record is produced.
     */
    @Override
    public void writeAdditionalRecords(jxl.write.biff.File outputFile)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void writeAdditionalRecords(jxl.write.biff.File)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void writeAdditionalRecords(jxl.write.biff.File)");
    }

    /**
     * Returns no DrawingGroup. It logs and throws.
     */
    @Override
    public DrawingGroup getDrawingGroup()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: jxl.biff.drawing.DrawingGroup getDrawingGroup()");
    }

    /**
     * The group passed in is not kept, so getDrawingGroup has nothing to return. The call logs and
     * throws.
     */
    @Override
    public void setDrawingGroup(DrawingGroup drawingGroup)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setDrawingGroup(jxl.biff.drawing.DrawingGroup)");
    }

    /**
     * The count is discarded. The call logs at SEVERE and throws RuntimeException.
     */
    @Override
    public void setReferenceCount(int i)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setReferenceCount(int)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void setReferenceCount(int)");
    }

    /**
     * No reference count is tracked, because setReferenceCount stores nothing. This getter logs
     * and throws.
     */
    @Override
    public int getReferenceCount()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getReferenceCount()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: int getReferenceCount()");
    }

    /**
     * Returns no image data array. It logs and throws.
     */
    @Override
    public byte[] getImageData()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: byte[] getImageData()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: byte[] getImageData()");
    }

    /**
     * Returns no image bytes either. Like getImageData, it logs and then throws.
     */
    @Override
    public byte[] getImageBytes()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: byte[] getImageBytes()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: byte[] getImageBytes()");
    }

    /**
     * Returns no path String, not even null. The method always throws after logging.
     */
    @Override
    public String getImageFilePath()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: java.lang.String getImageFilePath()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: java.lang.String getImageFilePath()");
    }

    /**
     * Answers neither true nor false. The call logs and throws.
     */
    @Override
    public boolean isFormObject()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: boolean isFormObject()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: boolean isFormObject()");
    }

    /**
     * Like writeAdditionalRecords, it leaves the output file untouched, then logs and throws.
     */
    @Override
    public void writeTailRecords(jxl.write.biff.File outputFile)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void writeTailRecords(jxl.write.biff.File)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void writeTailRecords(jxl.write.biff.File)");
    }

    /**
     * Runs on the first active use of Drawing2, such as a constructor call. The RuntimeException
     * it throws is wrapped in ExceptionInInitializerError, and every later use of the class fails
     * with NoClassDefFoundError.
     */
    static
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <clinit>()");
        // Java requires a static initializer to be able to complete normally, so the throw sits
        // inside if (true) to keep the block legal.
        if (true)
        {
            throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing2: void <clinit>()");
        }
    }
}
