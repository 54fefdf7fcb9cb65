/*
 * Chart stands for a chart in the drawing layer, built from an MsoDrawingRecord, an ObjRecord,
 * DrawingData and a reader File, and it exposes bytes through ByteData and EscherStream. Its
 * static block runs before any constructor or method, so class initialization fails first. No
 * member hands back a value, and each one leaves a severe entry in the "[R8]" logger before it
 * throws.
 */
package jxl.biff.drawing;

import java.util.logging.Logger;
import jxl.WorkbookSettings;
import jxl.biff.ByteData;
import jxl.biff.IndexMapping;
import jxl.read.biff.File;

/**
 * A chart object.
 * Every member of this class was stripped by the shrinker: each one logs the
 * missing method and then throws a RuntimeException.
 */
public class Chart implements ByteData, EscherStream
{
    // Class initialization always fails; the if keeps the initializer compilable
    static
    {
        // This runs once, when the JVM first initializes Chart. The RuntimeException reaches the
        // caller wrapped in ExceptionInInitializerError, and any later use of the class in the
        // same class loader gets NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Chart: void <clinit>()");
        if (true)
        {
            throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: void <clinit>()");
        }
    }

    /**
     * Class initialization throws before this body can run, so a caller sees
     * ExceptionInInitializerError and never the RuntimeException below.
     */
    public Chart(MsoDrawingRecord originating_rec, ObjRecord obj_rec, DrawingData dg, int areaFile, int areaFileSize, File reader, WorkbookSettings workbookSettings)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.biff.drawing.Chart: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,int,int,jxl.read.biff.File,jxl.WorkbookSettings)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: void <init>(jxl.biff.drawing.MsoDrawingRecord,jxl.biff.drawing.ObjRecord,jxl.biff.drawing.DrawingData,int,int,jxl.read.biff.File,jxl.WorkbookSettings)");
    }

    /**
     * This is private and nothing shown here calls it.
     */
    private void initialize()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Chart: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: void initialize()");
    }

    
    /**
     * This accessor and the two below are package-private, so only code in jxl.biff.drawing can
     * call them.
     */
    MsoDrawingRecord getMsoDrawingRecord()
    {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.biff.drawing.Chart: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: jxl.biff.drawing.MsoDrawingRecord getMsoDrawingRecord()");
    }

    

    ObjRecord getObjRecord()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.biff.drawing.Chart: jxl.biff.drawing.ObjRecord getObjRecord()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: jxl.biff.drawing.ObjRecord getObjRecord()");
    }

    

    EscherContainer getSpContainer()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.biff.drawing.Chart: jxl.biff.drawing.EscherContainer getSpContainer()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: jxl.biff.drawing.EscherContainer getSpContainer()");
    }

    /**
     * All three IndexMapping arguments are ignored, and the call ends in the exception without
     * changing any state.
     */
    public void rationalize(IndexMapping sheet, IndexMapping exfwb, IndexMapping fIds)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in jxl.biff.drawing.Chart: void rationalize(jxl.biff.IndexMapping,jxl.biff.IndexMapping,jxl.biff.IndexMapping)");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: void rationalize(jxl.biff.IndexMapping,jxl.biff.IndexMapping,jxl.biff.IndexMapping)");
    }

    /**
     * getBytes and getData log and throw the same way, so neither one yields a byte array.
     */
    @Override
    public byte[] getBytes()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Chart: byte[] getBytes()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: byte[] getBytes()");
    }

    @Override
    public byte[] getData()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Chart: byte[] getData()");
        throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chart: byte[] getData()");
    }
}
