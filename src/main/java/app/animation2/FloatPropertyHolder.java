/*
 * Declares paired float getters and setters for width, height and opacity.
 */
package app.animation2;

public   interface FloatPropertyHolder
{
  void setWidth(float width);

  float getWidth();

  void setHeight(float height);

  void  setOpacity(float opacity);

  float getHeight();

  float getOpacity();

}
