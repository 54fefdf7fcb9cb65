/*
 * Marker interface: extends FrameBase and adds no members of its own.
 */
package app.animation.frame;

public interface FrameFloatHolder
    extends FrameBase
{
}
