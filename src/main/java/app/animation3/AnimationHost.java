/*
 * Lets a host register an AnimationHostListener and clear all of its registered listeners.
 */
package app.animation3;

public interface AnimationHost {
    public abstract void addListener(AnimationHostListener mAnimationHostListener);
    
    public abstract void removeListeners();
}
