/*
 * Every member of ChunkType logs a severe message to the "[R8]" logger and throws
 * RuntimeException: the static initializer, the private constructor, getChunkType and getName.
 * Because the static initializer throws, the first call to getChunkType fails during class
 * initialization with ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
 * As a result, the four-byte lookup body itself is never reached.
 */
package jxl.biff.drawing;

import java.util.logging.Logger;

class ChunkType
{
  static
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ChunkType: void <clinit>()");
    // The constant condition lets the static initializer compile even though it always ends in a
    // throw.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ChunkType: void <clinit>()");
    }
  }
  
  public static ChunkType getChunkType(byte b1, byte b2, byte b3, byte b4)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ChunkType: jxl.biff.drawing.ChunkType getChunkType(byte,byte,byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ChunkType: jxl.biff.drawing.ChunkType getChunkType(byte,byte,byte,byte)");
  }
  
  private ChunkType(int b1, int b2, int b3, int b4, String name)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ChunkType: void <init>(int,int,int,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ChunkType: void <init>(int,int,int,int,java.lang.String)");
  }
  
  public String getName()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ChunkType: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ChunkType: java.lang.String getName()");
  }
}
