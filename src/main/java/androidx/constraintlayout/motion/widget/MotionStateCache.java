/*
 * Defines a package-private cache whose API covers start and end state ids, progress, velocity, a
 * Bundle form of the transition state, and apply and record steps. Every member, the constructor
 * included, logs a SEVERE message and then throws a RuntimeException with the same text. There are
 * no fields, so nothing set by one call could be seen by another. Because the constructor throws,
 * `new` never yields an instance.
 */
package androidx.constraintlayout.motion.widget;

import android.os.Bundle;

import java.util.logging.Logger;

class MotionStateCache {
   /**
    * Nothing is applied to any layout, and the call fails before it reads any state.
    */
   void apply() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void apply()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void apply()");
   }

   /**
    * No Bundle is created or returned; the declared return type is satisfied only because the
    * throw ends the method.
    */
   public Bundle getTransitionState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: android.os.Bundle getTransitionState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: android.os.Bundle getTransitionState()");
   }

   /**
    * No current state is captured, so a later apply() would have nothing recorded to use.
    */
   public void recordState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void recordState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void recordState()");
   }

   /**
    * The end state id is discarded; any int value, negative or zero included, reaches the same
    * throw.
    */
   public void setEndState(int endState) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setEndState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setEndState(int)");
   }

   /**
    * Progress is neither range-checked nor stored, so any float, including NaN, fails the same
    * way.
    */
   public void setProgress(float progress) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setProgress(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setProgress(float)");
   }

   /**
    * The start id is ignored in the same way as the end id.
    */
   public void setStartState(int startId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setStartState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setStartState(int)");
   }

   /**
    * The bundle is never read, so a null bundle fails exactly like a filled one.
    */
   public void setTransitionState(Bundle bundle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setTransitionState(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setTransitionState(android.os.Bundle)");
   }

   /**
    * Velocity is not stored, and its sign and size have no effect on the outcome.
    */
   public void setVelocity(float velocity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setVelocity(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setVelocity(float)");
   }

   /**
    * The MotionLayout reference is not saved; the constructor throws before it returns.
    */
   MotionStateCache(MotionLayout motionLayout) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
   }
}
