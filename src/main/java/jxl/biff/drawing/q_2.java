/*
 * An EscherContainer built with the fixed value G_2.d and no other state.
 */
package jxl.biff.drawing;

class q_2 extends EscherContainer
{

  public q_2()
  {
    super(G_2.d);
  }
}
