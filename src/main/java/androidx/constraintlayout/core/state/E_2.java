/*
 * Every member of E_2, the constructor included, does the same two steps: it writes a SEVERE
 * record through java.util.logging to a logger looked up by a fixed name, then throws an unchecked
 * RuntimeException that carries the same message text. The class declares no fields, so nothing is
 * shared between calls and no member calls another. The order of calls therefore has no effect,
 * and each call ends the caller's normal flow at that point unless the caller catches the
 * exception. No argument is ever read, so null, zero or out-of-range inputs all produce the same
 * outcome.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.logging.Logger;

/**
 * Implementing TypedValues makes getId and the four setValue overloads below part of that
 * interface's contract, so code that only holds a TypedValues reference can reach them and will
 * get the exception rather than a return value.
 */
public class E_2 implements TypedValues {
   /**
    * Static, so it can be called without an instance of E_2. Neither type nor text is read, and no
    * Interpolator is ever returned, so a caller that stores the result never gets to the
    * assignment.
    */
   public static Interpolator D(int type, String text) {
      // The logger is looked up by name on each call rather than cached in a field. Under the
      // default JDK logging configuration, SEVERE is above the console handler's threshold, so the
      // record normally reaches standard error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
      // RuntimeException is unchecked, so this method needs no throws clause. Because the throw
      // ends the body, the compiler accepts the missing return statement; deleting the throw would
      // require adding a return of an Interpolator.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
   }

   /**
    * The id is never read, so a null id, an empty id or any other value ends in the same logged
    * record and exception.
    */
   private Transition.WidgetState L(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
   }

   /**
    * Both arguments are ignored: T("a", 0.5f) and T(null, 0f) log identical records and throw
    * identical exceptions.
    */
   private static float T(String text, float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
   }

   /**
    * U, V, W, X, Y, Z and a0 share this shape: one float in, a float return type, and a
    * log-then-throw body in which only the message text differs between them.
    */
   private static float U(float progress) {
      // The text logged here is the same literal used in the exception below. If one is edited,
      // edit the other as well, or the log line and the stack trace will disagree.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
   }

   private static float V(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
   }

   private static float W(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
   }

   private static float X(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
   }

   private static float Y(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
   }

   private static float Z(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
   }

   private static float a0(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
   }

   /**
    * Declared void, so the log record and the exception are its only observable effects. Progress
    * is not range-checked, so values such as -1 or 2 behave exactly like 0.5.
    */
   private void n(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void calculateParentDimensions(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void calculateParentDimensions(float)");
   }

   /**
    * Declares an int result but never produces one. A caller cannot fall back on a default such as
    * 0, because the exception replaces the return.
    */
   public int A() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getInterpolatedHeight()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getInterpolatedHeight()");
   }

   /**
    * Same body shape as A. Only the message text passed to the logger and to the exception
    * differs.
    */
   public int B() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getInterpolatedWidth()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getInterpolatedWidth()");
   }

   public Interpolator C() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
   }

   /**
    * The three arrays are never written, because the exception is thrown before they are touched.
    * They keep whatever the caller put in them, and arrays of any length, including empty ones or
    * null, give the same result.
    */
   public int E(String id, float[] frames, int[] frameTypes, int[] frameModes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
   }

   /**
    * No Motion object is created or looked up. The id argument has no effect.
    */
   public Motion F(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
   }

   /**
    * The frame argument is not read, so passing null does not cause a NullPointerException; the
    * RuntimeException below is thrown in every case.
    */
   public int G(WidgetFrame frame) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
   }

   /**
    * No float array is allocated, so a caller cannot receive even an empty path from this method.
    */
   public float[] H(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
   }

   /**
    * Takes a widget object, while J takes a string id. The two have different names, so there is
    * no overload ambiguity when null is passed to either.
    */
   public WidgetFrame I(ConstraintWidget widget) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
   }

   public WidgetFrame J(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
   }

   /**
    * The time value takes part in no arithmetic, so large or negative longs carry no overflow risk
    * here.
    */
   public float K(long time) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float getTouchUpProgress(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float getTouchUpProgress(long)");
   }

   /**
    * Three inputs, none of them used. The return type is the nested WidgetState type of
    * Transition, which is never instantiated here.
    */
   public Transition.WidgetState M(String id, ConstraintWidget widget, int type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
   }

   /**
    * Used as an if condition, this takes neither branch: evaluating the condition throws before
    * any branch is chosen.
    */
   public boolean N() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasOnSwipe()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasOnSwipe()");
   }

   /**
    * Like N, this boolean query never yields true or false.
    */
   public boolean O() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
   }

   /**
    * Width and height are not validated. Zero, negative or very large sizes, and any progress
    * value, all lead to the same log-then-throw.
    */
   public void P(int width, int height, float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
   }

   public boolean Q() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
   }

   /**
    * The coordinates are not compared against anything. For example, R(0f, 0f) and R(Float.NaN,
    * 1e9f) behave identically.
    */
   public boolean R(float x, float y) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isFirstDownAccepted(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isFirstDownAccepted(float,float)");
   }

   /**
    * The progress value is not read, so no boundary value gives a different outcome.
    */
   public boolean S(float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isTouchNotDone(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isTouchNotDone(float)");
   }

   /**
    * Overrides the TypedValues lookup. A caller that maps a property name to an id through the
    * interface gets the exception instead of any int, and null names are treated the same as any
    * other.
    */
   @Override
   public int getId(String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
   }

   /**
    * First of four setValue overloads, for int, float, boolean and String values. Java picks one
    * by the static type of the second argument: setValue(3, 2) selects this one, setValue(3, 2f)
    * the float version. All four end the same way.
    */
   @Override
   public boolean setValue(int id, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
   }

   /**
    * Package-private, so it is callable only from code in androidx.constraintlayout.core.state. It
    * takes no arguments and has no effect beyond logging and throwing.
    */
   void b0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void resetProperties()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void resetProperties()");
   }

   /**
    * Chosen for float and, by widening, for long arguments, because no long overload exists. A
    * call such as setValue(1, 5L) therefore lands here.
    */
   @Override
   public boolean setValue(int id, float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
   }

   /**
    * None of the four inputs is stored, so a later call to K cannot observe anything recorded by
    * this method.
    */
   public void c0(float progress, long time, float velocityX, float velocityY) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTouchUp(float,long,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTouchUp(float,long,float,float)");
   }

   /**
    * Boxed Boolean arguments are unboxed to reach this overload. A null Boolean would throw a
    * NullPointerException during unboxing at the call site, before this body runs.
    */
   @Override
   public boolean setValue(int id, boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
   }

   /**
    * The bundle is not read or modified, so its contents are the same after the exception as
    * before.
    */
   public void d0(TypedBundle bundle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
   }

   /**
    * Null and empty strings are treated like any other value, because the argument is never
    * examined.
    */
   @Override
   public boolean setValue(int id, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
   }

   /**
    * The container is not traversed or changed, so its widgets keep their current state after the
    * exception.
    */
   public void e0(ConstraintWidgetContainer container, int state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
   }

   /**
    * An int color and a float value in g go through the same log-then-throw body. Neither the
    * state nor the two string keys are checked.
    */
   public void f(int state, String widgetId, String property, int color) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
   }

   public void g(int state, String widgetId, String property, float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
   }

   /**
    * Two-argument form. The three-argument i below also takes a CustomVariable array, and it is
    * likewise left unread.
    */
   public void h(String target, TypedBundle bundle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
   }

   public void i(String target, TypedBundle bundle, CustomVariable[] customVariables) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle,androidx.constraintlayout.core.motion.CustomVariable[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle,androidx.constraintlayout.core.motion.CustomVariable[])");
   }

   /**
    * Target and bundle are both ignored. Nothing is added anywhere, so repeated calls with the
    * same target do not accumulate state.
    */
   public void j(String target, TypedBundle bundle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
   }

   /**
    * Five inputs, none of them stored or validated. For example, a frame of -5 or 1000 behaves
    * like 50.
    */
   public void k(String target, int frame, int type, float x, float y) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
   }

   public void l(String target, TypedBundle bundle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
   }

   /**
    * Takes no input and changes nothing, so calling it before or after any other member makes no
    * difference.
    */
   public void m() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void calcStagger()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void calcStagger()");
   }

   /**
    * Nothing is cleared, because there are no fields. The only effects are the log record and the
    * exception.
    */
   public void o() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
   }

   /**
    * Does not answer false for unknown ids. Every id, including null, ends in the exception.
    */
   public boolean p(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
   }

   /**
    * Package-private, like b0. The nested OnSwipe return type is never constructed here.
    */
   Transition.OnSwipe q() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$OnSwipe createOnSwipe()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$OnSwipe createOnSwipe()");
   }

   /**
    * No division is performed, so a width or height of 0 cannot cause an ArithmeticException here;
    * the only exception is the RuntimeException thrown below.
    */
   public float r(float progress, int width, int height, float dx, float dy) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float dragToProgress(float,int,int,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float dragToProgress(float,int,int,float,float)");
   }

   /**
    * The x, y and positions arrays are output-style parameters that are never filled. Callers see
    * their prior contents unchanged.
    */
   public void s(WidgetFrame frame, float[] x, float[] y, float[] positions) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
   }

   /**
    * t and u share a signature. No search over frames happens in either, so the frame number has
    * no effect.
    */
   public Transition.KeyPosition t(String target, int frame) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
   }

   public Transition.KeyPosition u(String target, int frame) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
   }

   /**
    * No int is produced. The exception replaces the result in every call.
    */
   public int v() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
   }

   /**
    * Of the four WidgetFrame getters w, x, y and z, two take a widget and two take a string id.
    * All four ignore their argument.
    */
   public WidgetFrame w(ConstraintWidget widget) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
   }

   public WidgetFrame x(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
   }

   public WidgetFrame y(ConstraintWidget widget) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
   }

   /**
    * Last of the WidgetFrame getters. Like the others, it never hands back a frame, not even a new
    * empty one.
    */
   public WidgetFrame z(String id) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
   }

   /**
    * The constructor completes abruptly, so new E_2(p) never yields a reference, and pixelDp is
    * not stored. It is the only declared constructor, so every subclass constructor must chain to
    * it and throws as well.
    */
   public E_2(CorePixelDp pixelDp) {
      // The record is logged before the throw, so it appears even when the caller wraps the new
      // expression in a try block and swallows the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>(androidx.constraintlayout.core.state.CorePixelDp)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>(androidx.constraintlayout.core.state.CorePixelDp)");
   }
}
