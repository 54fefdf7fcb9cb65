/*
 * Holds no state. Its static factory, getter, constructor and static initializer each log a SEVERE
 * message and throw RuntimeException. The static initializer runs first on any active use, so the
 * factory and constructor bodies are never reached. The first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package jxl.biff.drawing;

import java.util.logging.Logger;

public class ImageAnchorProperties
{
  static ImageAnchorProperties getImageAnchorProperties(int i)
  {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: jxl.biff.drawing.Drawing$ImageAnchorProperties getImageAnchorProperties(int)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: jxl.biff.drawing.Drawing$ImageAnchorProperties getImageAnchorProperties(int)");
  }

  int getValue()
  {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: int getValue()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: int getValue()");
  }

  ImageAnchorProperties(int i)
  {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: void <init>(int)");
  }

  /**
   * The throw sits inside if (true) because a static initializer must be able to complete
   * normally.
   */
  static
  {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: void <clinit>()");
      if (true)
      {
          throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Drawing$ImageAnchorProperties: void <clinit>()");
      }
  }
}
