/*
 * Every constructor, static helper and overridden method here logs its own message text at SEVERE
 * level to a fixed named logger and then throws a RuntimeException carrying that same text. None
 * of them returns a value or touches state. The class extends f_2 and overrides seven methods
 * inherited through it, plus clone(), so calls that reach a p_2 through an f_2 reference fail the
 * same way as direct calls. The class declares no fields, so there is no shared state and no call
 * order to keep.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

class p_2 extends f_2 {
   /**
    * The static helpers below take a p_2 and, for the setter-shaped ones, a new value, but throw
    * before looking at either argument, so passing null for cycle gives the same RuntimeException
    * rather than a NullPointerException.
    */
   static float access$200(p_2 cycle, float value) {
      // The message is logged before the throw, so it is recorded even when a caller catches the
      // RuntimeException and carries on.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1402(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      // RuntimeException is unchecked, so callers need no throws clause and the compiler does not
      // make them handle it; the declared float result is never produced.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1402(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$700(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   /**
    * Any float passed in, including NaN or infinity, ends in the same exception, because the
    * method throws before it looks at the value.
    */
   static float access$900(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1502(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$1000(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$1100(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$1200(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$1300(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$1400(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$1500(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   /**
    * This int-typed accessor, its setter below and the pair at access$1900 and access$2000 behave
    * the same way: no int ever comes back, and the value argument has no effect.
    */
   static int access$1600(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static int access$1700(p_2 cycle, int value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$302(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$302(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
   }

   /**
    * For this String-typed setter, a null or empty value makes no difference, because the call
    * throws before the value is examined.
    */
   static String access$1800(p_2 cycle, String value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$402(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$402(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
   }

   static int access$1900(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$500(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static int access$2000(p_2 cycle, int value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$502(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: int access$502(androidx.constraintlayout.motion.widget.KeyTimeCycle,int)");
   }

   static float access$2100(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$600(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$2200(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$602(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$2300(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$700(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$2400(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$702(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$2500(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$800(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$800(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$2600(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$802(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$802(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$2700(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$900(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$900(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$2800(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$902(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$902(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$2900(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$3000(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$3100(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$100(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$3200(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1000(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$3300(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1002(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$3400(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$102(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   /**
    * This is the second String-typed setter; like access$1800 it ends in the exception whatever
    * string is passed.
    */
   static String access$3500(p_2 cycle, String value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$1102(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.String access$1102(androidx.constraintlayout.motion.widget.KeyTimeCycle,java.lang.String)");
   }

   static float access$3600(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1200(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$3700(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1202(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$3800(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1300(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   static float access$3900(p_2 cycle, float value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1302(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1302(androidx.constraintlayout.motion.widget.KeyTimeCycle,float)");
   }

   static float access$4000(p_2 cycle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: float access$1400(androidx.constraintlayout.motion.widget.KeyTimeCycle)");
   }

   public void W(HashMap map) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
   }

   /**
    * Because a overrides an f_2 method, code holding an f_2 that is really a p_2 reaches this
    * throw through dynamic dispatch.
    */
   @Override
   public void a(HashMap map) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
   }

   /**
    * b declares f_2 as its return type, yet a caller expecting a fresh f_2 gets the exception and
    * never receives an object.
    */
   @Override
   public f_2 b() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key clone()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key clone()");
   }

   /**
    * The source argument is not inspected, so null, a p_2 or any other f_2 all lead to the same
    * exception.
    */
   @Override
   public f_2 c(f_2 source) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
   }

   /**
    * The caller's HashSet keeps whatever it held beforehand, because the exception is thrown
    * before any element could be added.
    */
   @Override
   public void d(HashSet set) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
   }

   /**
    * The Context and AttributeSet are not read, so the call fails before any attribute is looked
    * at.
    */
   @Override
   public void f(Context context, AttributeSet set) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
   }

   /**
    * The map passed in is left exactly as the caller built it, because the exception is thrown
    * before the map is touched.
    */
   @Override
   public void i(HashMap map) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
   }

   /**
    * A null key or null value ends the same way as any other pair, because the throw comes before
    * either is examined.
    */
   @Override
   public void j(String s, Object o) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
   }

   /**
    * Java runs the implicit super() call into f_2's constructor before this body, so f_2's own
    * initialization completes and only then does the throw abandon the object; a plain new p_2()
    * therefore never yields a reference.
    */
   public p_2() {
      // The if (true) wrapper changes nothing at run time: the throw inside it runs on every call.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
      }
   }

   /**
    * clone() is widened to public, but instead of a copy it throws a RuntimeException. That is not
    * a CloneNotSupportedException, so a catch written only for the latter will not stop it.
    */
   @Override
   public Object clone() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.Object clone()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.Object clone()");
   }
}
