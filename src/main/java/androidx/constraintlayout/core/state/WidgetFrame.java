/*
 * Holds a per-widget record made of public int and float fields, one String, a ConstraintWidget
 * reference and a private map. The constructor that takes a ConstraintWidget is the only member
 * whose code does more than fail: it zeroes b, c, d, e and r, sets f through q to Float.NaN,
 * creates an empty HashMap for s, clears t and stores the widget in a. Every other constructor and
 * method writes a SEVERE record naming its own signature to the logger "[R8]" and then throws a
 * RuntimeException with the same text. After construction, the fields can therefore be read or
 * changed only directly, never through a method.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;
import java.util.Set;
import java.util.logging.Logger;

// Only the widget constructor survived shrinking; the other members log the missing method and throw.
public class WidgetFrame {
   /**
    * Starts as Float.NaN; because NaN is never equal to anything, itself included, a test for
    * whether it has been set must use Float.isNaN rather than ==.
    */
   public float q;
   /**
    * An int field that starts at 0 in the widget constructor, unlike the float fields, which start
    * at NaN.
    */
   public int e;
   /**
    * The one field that takes its value from outside at construction; the constructor stores it
    * without a null check, so it may hold null.
    */
   public ConstraintWidget a;
   public float f;
   public float g;
   public float i;
   public float o;
   public float l;
   /**
    * Final, so the map created in the constructor stays in this field for the object's whole life;
    * its raw type lets keys and values of any type be stored.
    */
   private final HashMap s;
   /**
    * Starts null, so any code reading it must allow for a null String.
    */
   public String t;
   public int c;
   public float k;
   public float n;
   public float j;
   public float h;
   public float p;
   public float m;
   /**
    * Also starts at 0, set apart from the other ints by the run of NaN assignments in the
    * constructor.
    */
   public int r;
   public int b;
   public int d;

   /**
    * The four setCustomAttribute overloads differ only in the value type; Java picks one at
    * compile time from the third argument's static type, so 1.5f selects the float form and 3 the
    * int form, and each one throws.
    */
   public void setCustomAttribute(String name, int type, float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,float)");
   }

   public void setCustomAttribute(String name, int type, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,int)");
   }

   public void setCustomAttribute(String name, int type, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,java.lang.String)");
   }

   public void setCustomAttribute(String name, int type, boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,boolean)");
   }

   /**
    * The values array is neither read nor copied, so its length and contents make no difference
    * before the exception.
    */
   public void setCustomValue(
      CustomAttribute customattribute, float[] values
   ) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
   }

   public void addCustomColor(String name, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomColor(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomColor(java.lang.String,int)");
   }

   public void addCustomFloat(String name, float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomFloat(java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomFloat(java.lang.String,float)");
   }

   /**
    * Declared to return a raw Set, but it never returns, so a caller that iterates the result
    * never reaches the loop.
    */
   public Set getCustomAttributeNames() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.util.Set getCustomAttributeNames()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.util.Set getCustomAttributeNames()");
   }

   /**
    * width, height, centerX and centerY read none of the fields; each throws before any value
    * could be computed from them.
    */
   public int width() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int width()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int width()");
   }

   public int height() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int height()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int height()");
   }

   public float centerX() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerX()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerX()");
   }

   public float centerY() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerY()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerY()");
   }

   /**
    * The no-argument and copy constructors both throw before any field is assigned, so new
    * WidgetFrame() and new WidgetFrame(other) never produce an object.
    */
   public WidgetFrame() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>()");
   }

   /**
    * The frame argument is not read, so copying from null or from a fully set frame ends the same
    * way.
    */
   public WidgetFrame(WidgetFrame frame) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
   }

   /**
    * The only constructor that returns normally, so every WidgetFrame in use comes from here.
    */
   public WidgetFrame(ConstraintWidget widget) {
      // Overwritten by the last statement, so after construction a holds the widget argument, not
      // null.
      this.a = null;
      this.b = 0;
      this.c = 0;
      this.d = 0;
      this.e = 0;
      // NaN instead of 0 makes arithmetic on an untouched float visible, since NaN propagates: for
      // example, f + 5 is still NaN, where an initial 0 would yield a plausible 5.
      this.f = Float.NaN;
      this.g = Float.NaN;
      this.h = Float.NaN;
      this.i = Float.NaN;
      this.j = Float.NaN;
      this.k = Float.NaN;
      this.l = Float.NaN;
      this.m = Float.NaN;
      this.n = Float.NaN;
      this.o = Float.NaN;
      this.p = Float.NaN;
      this.q = Float.NaN;
      // The ints, r among them, start at 0 and not at a marker value, so a zero cannot be told
      // apart from a value never assigned.
      this.r = 0;
      // Each frame gets its own new map, and s is private and final, so two frames never share
      // entries through this field.
      this.s = new HashMap<>();
      this.t = null;
      this.a = widget;
   }

   /**
    * Nothing moves from frame into this object before the throw, so this object's fields keep
    * their prior values.
    */
   public void updateAttributes(WidgetFrame frame) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void updateAttributes(androidx.constraintlayout.core.state.WidgetFrame)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void updateAttributes(androidx.constraintlayout.core.state.WidgetFrame)");
   }

   /**
    * No boolean is produced, so a caller that uses it in a condition gets the exception instead of
    * true or false.
    */
   public boolean isDefaultTransform() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean isDefaultTransform()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean isDefaultTransform()");
   }

   /**
    * Package-private, so only classes in this package can call it; the element is not parsed or
    * inspected.
    */
   void parseCustom(CLElement element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void parseCustom(androidx.constraintlayout.core.parser.CLElement)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void parseCustom(androidx.constraintlayout.core.parser.CLElement)");
   }

   /**
    * Both update overloads are declared to return a WidgetFrame, but neither returns this or a new
    * frame, so chained calls stop at the exception.
    */
   public WidgetFrame update() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update()");
   }

   public WidgetFrame update(ConstraintWidget constraintwidget) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update(androidx.constraintlayout.core.widgets.ConstraintWidget)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update(androidx.constraintlayout.core.widgets.ConstraintWidget)"
      );
   }

   /**
    * The bundle is not read, so none of its values reaches this frame's fields.
    */
   void setMotionAttributes(TypedBundle bundle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setMotionAttributes(androidx.constraintlayout.core.motion.utils.TypedBundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setMotionAttributes(androidx.constraintlayout.core.motion.utils.TypedBundle)");
   }

   /**
    * A caller cannot use the boolean result to learn whether the key was accepted, because no
    * value is ever returned.
    */
   public boolean setValue(String key, CLElement value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean setValue(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean setValue(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
   }

   /**
    * The name is not looked up in s, so there is no null result for an absent name; every call
    * throws, whether or not the name was ever stored.
    */
   public CustomVariable getCustomAttribute(String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
   }

   public boolean containsCustom(String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean containsCustom(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean containsCustom(java.lang.String)");
   }

   /**
    * Neither this method nor getCustomFloat supplies a fallback for unknown names; both throw for
    * every name.
    */
   public int getCustomColor(String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int getCustomColor(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int getCustomColor(java.lang.String)");
   }

   public float getCustomFloat(String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float getCustomFloat(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float getCustomFloat(java.lang.String)");
   }

   /**
    * The two private add overloads are chosen by whether the value is an int or a float; neither
    * appends to the builder, so its contents stay unchanged.
    */
   private static void add(StringBuilder stringbuilder, String name, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,int)");
   }

   private static void add(StringBuilder stringbuilder, String name, float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,float)");
   }

   /**
    * The builder passed in is not written to, so its length after the exception equals its length
    * before the call.
    */
   public StringBuilder serialize(StringBuilder stringbuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder)");
   }

   /**
    * The boolean flag is never consulted, so true and false lead to the same log record and
    * exception.
    */
   public StringBuilder serialize(StringBuilder stringbuilder, boolean flag) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder,boolean)");
   }

   /**
    * The anchor type argument is not examined, so every ConstraintAnchor.Type value, and null,
    * ends the same way.
    */
   private void serializeAnchor(StringBuilder stringbuilder, ConstraintAnchor.Type anchortype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void serializeAnchor(java.lang.StringBuilder,androidx.constraintlayout.core.widgets.ConstraintAnchor$Type)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void serializeAnchor(java.lang.StringBuilder,androidx.constraintlayout.core.widgets.ConstraintAnchor$Type)");
   }

   /**
    * Logs only the SEVERE record naming this method; the string argument itself does not reach any
    * log.
    */
   void logv(String string) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void logv(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void logv(java.lang.String)");
   }

   /**
    * Does not read s, so no stored entries are printed before the exception.
    */
   void printCustomAttributes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void printCustomAttributes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void printCustomAttributes()");
   }

   /**
    * Reads neither t nor a before throwing, so no id string reaches the caller.
    */
   public String getId() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.String getId()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.String getId()");
   }

   /**
    * Builds no TypedBundle from the fields; a caller receives the exception in place of a bundle.
    */
   public TypedBundle getMotionProperties() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.utils.TypedBundle getMotionProperties()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.utils.TypedBundle getMotionProperties()");
   }

   /**
    * Private static helper whose four float arguments go unused; passing NaN or any other value
    * ends in the same throw.
    */
   private static float interpolate(float start, float end, float fallback, float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float interpolate(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float interpolate(float,float,float,float)");
   }

   /**
    * The output frame is not written, so after the exception it holds whatever values it had
    * before the call.
    */
   public static void interpolate(int width, int height, WidgetFrame frame, WidgetFrame startFrame, WidgetFrame endFrame, Transition transition, float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void interpolate(int,int,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.Transition,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void interpolate(int,int,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.Transition,float)");
   }
}
