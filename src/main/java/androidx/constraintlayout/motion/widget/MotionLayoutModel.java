/*
 * Defines a package-private model type whose methods take measure specs,
 * ConstraintWidgetContainer, ConstraintSet, View and state-id arguments. Every member, the
 * constructor included, has the same two-step body: it writes a SEVERE record to a
 * java.util.logging Logger fetched by name, then throws a RuntimeException carrying the identical
 * text. Because the constructor throws, a `new MotionLayoutModel(layout)` expression never
 * produces an instance, so no instance method is reached through ordinary construction. The class
 * has no fields, so no state is shared between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.logging.Logger;

/**
 * Each method's outcome is decided entirely by its own body, and each body ends in an exception,
 * so callers get a RuntimeException from every call.
 */
class MotionLayoutModel {
   /**
    * Both measure specs are ignored, and the call throws before any start or end size is computed.
    */
   private void computeStartEndSize(int widthMeasureSpec, int heightMeasureSpec) {
      // The log call comes before the throw, so the message is recorded even if a caller catches
      // and discards the exception. Logger.getLogger returns the same logger object for the same
      // name, so every method here adds records to that one logger.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void computeStartEndSize(int,int)");
      // RuntimeException is unchecked, so the method needs no throws clause and its callers
      // compile without a try block.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void computeStartEndSize(int,int)");
   }

   /**
    * The title and container are not read or printed; the throw comes first.
    */
   private void debugLayout(String title, ConstraintWidgetContainer container) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayout(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayout(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
   }

   /**
    * Neither the name nor the layout params are inspected, so a null layoutParams fails in exactly
    * the same way as a real one.
    */
   private void debugLayoutParam(String name, ConstraintLayout.LayoutParams layoutParams) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayoutParam(java.lang.String,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayoutParam(java.lang.String,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams)");
   }

   /**
    * The widget argument is never dereferenced, so passing null makes no difference to the
    * outcome.
    */
   private void debugWidget(String name, ConstraintWidget widget) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugWidget(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugWidget(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget)");
   }

   /**
    * The base container is left as the caller passed it, and the ConstraintSet is not applied to
    * it.
    */
   private void setupConstraintWidget(ConstraintWidgetContainer base, ConstraintSet constraintSet) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setupConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setupConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet)");
   }

   /**
    * This is a public method with no parameters; it throws like the rest, so a sequence such as
    * build() followed by measure() stops at the first call.
    */
   public void build() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void build()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void build()");
   }

   /**
    * Neither container is read or written, so the destination keeps whatever widgets it had before
    * the call.
    */
   void copy(ConstraintWidgetContainer source, ConstraintWidgetContainer destination) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void copy(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void copy(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
   }

   /**
    * The return type is ConstraintWidget, but the method never returns one. The unconditional
    * throw ends every path, and that is also why the compiler accepts a non-void method with no
    * return statement.
    */
   ConstraintWidget getWidget(ConstraintWidgetContainer container, View view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: androidx.constraintlayout.core.widgets.ConstraintWidget getWidget(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: androidx.constraintlayout.core.widgets.ConstraintWidget getWidget(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,android.view.View)");
   }

   /**
    * Neither the base container nor the start and end sets are examined, so null arguments reach
    * the same throw.
    */
   void initFrom(ConstraintWidgetContainer base, ConstraintSet start, ConstraintSet end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void initFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void initFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
   }

   /**
    * No boolean is ever produced, so a caller cannot use the result to decide whether to
    * reconfigure, and both ids are ignored.
    */
   public boolean isNotConfiguredWith(int startId, int endId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: boolean isNotConfiguredWith(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: boolean isNotConfiguredWith(int,int)");
   }

   /**
    * No measurement is performed, and no measured size is set on anything before the exception is
    * thrown.
    */
   public void measure(int widthMeasureSpec, int heightMeasureSpec) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void measure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void measure(int,int)");
   }

   /**
    * The method takes no input and changes no state before it throws.
    */
   public void reEvaluateState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void reEvaluateState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void reEvaluateState()");
   }

   /**
    * Neither id is stored, so a later isNotConfiguredWith call has no recorded ids to compare
    * against.
    */
   public void setMeasuredId(int startId, int endId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setMeasuredId(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setMeasuredId(int,int)");
   }

   /**
    * The MotionLayout argument is not kept. The constructor throws before returning, so the new
    * object is never handed back to the caller.
    */
   MotionLayoutModel(MotionLayout motionLayout) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
   }
}
