/*
 * Parses a record payload into four header ints and a list of value pairs, and b() turns them back
 * into bytes. The first constructor reads the header from bytes 0-15 (f, e, g, h), then reads e
 * four-byte entries starting at offset 16. The second constructor starts with no pairs and sets g
 * and h directly. Pairs added through n go into the same list that b() writes out, and b()
 * recounts e from that list.
 */
package jxl.biff.drawing;

import java.util.ArrayList;
import java.util.logging.Logger;

class Dgg extends B_2
{

  static final class a_2
  {

    int a;
    int b;

    a_2(int i, int j)
    {
        a = i;
        b = j;
    }
  }


  private static jxl.common.e_2 j = jxl.common.e_2.g(Dgg.class);
  private int f;
  private int h;
  private int g;
  private int e;
  private ArrayList i;
  private byte d[];

  public Dgg(F_2 record)
  {
    super(record);
    this.i = new ArrayList();
    byte bytes[] = a();
    int i = jxl.biff.J_2.d(bytes[0], bytes[1], bytes[2], bytes[3]);
    f = i;
    i = jxl.biff.J_2.d(bytes[4], bytes[5], bytes[6], bytes[7]);
    e = i;
    i = jxl.biff.J_2.d(bytes[8], bytes[9], bytes[10], bytes[11]);
    g = i;
    i = jxl.biff.J_2.d(bytes[12], bytes[13], bytes[14], bytes[15]);
    h = i;
    i = 16;
    // Each entry takes four bytes. A payload shorter than 16 + 4*e bytes throws
    // ArrayIndexOutOfBoundsException.
    for(int j = 0; j < e; j++)
    {
      int k = jxl.biff.J_2.c(bytes[i], bytes[i + 1]);
      int l = jxl.biff.J_2.c(bytes[i + 2], bytes[i + 3]);
      this.i.add(new a_2(k, l));
      i += 4;
    }

  }

  @Override
  byte[] b()
  {
    // e is recounted from the list so that pairs added with n are written too. For example, g=3
    // with two pairs gives a 24-byte buffer, and g+1024=1027 is passed to J_2.a for offset 0.
    e = this.i.size();
    d = new byte[e * 4 + 16];
    int i = 16;
    jxl.biff.J_2.a(g + 1024, d, 0);
    jxl.biff.J_2.a(e, d, 4);
    jxl.biff.J_2.a(g, d, 8);
    jxl.biff.J_2.a(1, d, 12);
    for(int j = 0; j < e; j++)
    {
      a_2 cluster = (a_2)this.i.get(j);
      jxl.biff.J_2.f(cluster.a, d, i);
      jxl.biff.J_2.f(cluster.b, d, i + 2);
      i += 4;
    }

    return k(d);
  }

  void n(int i, int j)
  {
    a_2 cluster = new a_2(i, j);
    this.i.add(cluster);
  }

  a_2 o(int i)
  {
    return (a_2)this.i.get(i);
  }

  int getDrawingsSaved()
  {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Dgg: int getDrawingsSaved()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Dgg: int getDrawingsSaved()");
  }

  int getShapesSaved()
  {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in jxl.biff.drawing.Dgg: int getShapesSaved()");
      throw new RuntimeException("Shaking error: Missing method in jxl.biff.drawing.Dgg: int getShapesSaved()");
  }

  public Dgg(int drawingsSaved, int shapesSaved)
  {
    super(G_2.i);
    g = drawingsSaved;
    h = shapesSaved;
    i = new ArrayList();
  }
}
