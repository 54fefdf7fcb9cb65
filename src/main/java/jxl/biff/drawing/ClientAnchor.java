/*
 * Holds an anchor as a properties value plus two corner points (x1, y1) and (x2, y2) stored as
 * doubles, and converts between that form and an 18-byte payload. The reading constructor takes
 * the bytes from a() and rebuilds each coordinate from a whole part and a fractional part. b()
 * reverses this, filling nine two-byte slots at offsets 0 to 16 and passing the array to k(). X
 * fractions use a scale of 1024 and Y fractions a scale of 256 in both directions, so the two
 * directions must change together. The getters log a severe message to the "[R8]" logger and throw
 * RuntimeException.
 */
package jxl.biff.drawing;

import java.util.logging.Logger;
import jxl.biff.IntegerHelper;

class ClientAnchor
  extends B_2
{
  /**
   * Occupies the first two payload bytes; it is kept exactly as read or passed in and written back
   * unchanged.
   */
  private int properties;
  /**
   * Each coordinate is a whole part plus a fraction. X values carry their fraction in 1024ths and
   * y values in 256ths.
   */
  private double x1;
  private double y1;
  private double x2;
  private double y2;
  /**
   * Replaced on every b() call, so it holds only the most recently encoded 18 bytes.
   */
  private byte[] data;
  private static final jxl.common.Logger logger = jxl.common.Logger.getLogger(ClientAnchor.class);
  
  public ClientAnchor(F_2 er)
  {
    super(er);
    
    // Indices up to 17 are read below, so a payload shorter than 18 bytes raises
    // ArrayIndexOutOfBoundsException at the first index past its end.
    byte[] bytes = a();
    
    this.properties = IntegerHelper.c(bytes[0], bytes[1]);
    // Example: if the pair at 2-3 yields 3 and the pair at 4-5 yields 512, then x1 = 3 + 512 /
    // 1024.0 = 3.5. Dividing by a double literal keeps the fraction; integer division would drop
    // it.
    this.x1 = (IntegerHelper.c(bytes[2], bytes[3]) + IntegerHelper.c(bytes[4], bytes[5]) / 1024.0D);
    
    // Same scheme as x1 but scaled by 256. A whole part of 2 and a fraction value of 64 give y1 =
    // 2 + 64 / 256.0 = 2.25.
    this.y1 = (IntegerHelper.c(bytes[6], bytes[7]) + IntegerHelper.c(bytes[8], bytes[9]) / 256.0D);
    
    this.x2 = (IntegerHelper.c(bytes[10], bytes[11]) + IntegerHelper.c(bytes[12], bytes[13]) / 1024.0D);
    
    this.y2 = (IntegerHelper.c(bytes[14], bytes[15]) + IntegerHelper.c(bytes[16], bytes[17]) / 256.0D);
  }
  
  /**
   * Stores the coordinates and properties as given, without range checks. Nothing is encoded until
   * b() runs.
   */
  public ClientAnchor(double x1, double y1, double x2, double y2, int props)
  {
    super(G_2.o);
    
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.properties = props;
  }
  
  @Override
  byte[] b()
  {
    // A fresh array on each call, laid out as nine two-byte slots at offsets 0, 2, 4 and so on up
    // to 16.
    this.data = new byte[18];
    
    IntegerHelper.f(this.properties, this.data, 0);
    
    // The cast truncates toward zero. For x1 = 3.5 this slot gets 3, and the next gets (3.5 - 3) *
    // 1024 = 512, matching what the reading constructor divides back out.
    IntegerHelper.f((int)this.x1, this.data, 2);
    IntegerHelper.f((int)((this.x1 - (int)this.x1) * 1024.0D), this.data, 4);
    
    IntegerHelper.f((int)this.y1, this.data, 6);
    // With 256 as the scale, y1 = 2.25 writes 2 and 64. Fractions finer than 1/256 are cut off, so
    // reading the bytes back can give a slightly smaller value than was stored.
    IntegerHelper.f((int)((this.y1 - (int)this.y1) * 256.0D), this.data, 8);
    
    IntegerHelper.f((int)this.x2, this.data, 10);
    IntegerHelper.f((int)((this.x2 - (int)this.x2) * 1024.0D), this.data, 12);
    
    IntegerHelper.f((int)this.y2, this.data, 14);
    IntegerHelper.f((int)((this.y2 - (int)this.y2) * 256.0D), this.data, 16);
    
    // Passes the filled array to the inherited k() and returns its result rather than the raw 18
    // bytes.
    return k(this.data);
  }
  
  int getProperties()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: int getProperties()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: int getProperties()");
  }
  
  double getX1()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getX1()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getX1()");
  }
  
  double getX2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getX2()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getX2()");
  }
  
  double getY1()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getY1()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getY1()");
  }
  
  double getY2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getY2()");
    throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.ClientAnchor: double getY2()");
  }
}
