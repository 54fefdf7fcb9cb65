/*
 * Declares float getters and setters for rotation and for scale.
 */
package app.animation2;

public interface FloatTransform
{
  public abstract void setRotation(float rotation);

  public abstract void setScale(float scale);

  float  getRotation();

  public abstract float getScale();

}
