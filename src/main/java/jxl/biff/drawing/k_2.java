package jxl.biff.drawing;

import jxl.common.Logger;

class k_2
  extends B_2
{
  private byte[] data;
  private static Logger logger = Logger.getLogger(k_2.class);
  
  public k_2(F_2 er)
  {
    super(er);
  }
  
  public k_2()
  {
    super(G_2.q);
  }
  
  // The record carries no data of its own.
  @Override
  byte[] b()
  {
    // A new empty array is allocated on every call, so nothing from an earlier write carries over.
    this.data = new byte[0];
    return k(this.data);
  }
}
