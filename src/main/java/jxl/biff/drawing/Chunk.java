/*
 * The constructor and getData each log a severe message to the "[R8]" logger and then throw
 * RuntimeException, so no Chunk can be built and getData is never reached through an instance.
 */
package jxl.biff.drawing;

import java.util.logging.Logger;

class Chunk
{
  /**
   * None of the four arguments are stored; the body throws before any field could be set.
   */
  public Chunk(int magicNumber, int length, ChunkType ct, byte[] data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Chunk: void <init>(int,int,jxl.biff.drawing.ChunkType,byte[])");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chunk: void <init>(int,int,jxl.biff.drawing.ChunkType,byte[])");
  }
  
  public byte[] getData()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Chunk: byte[] getData()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Chunk: byte[] getData()");
  }
}
