/*
 * Every member of Dimension logs a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, so no member returns a value or changes state. The static
 * initializer runs first on any use of the class, including calls to the static create methods,
 * and it throws, so class initialization fails before any other body here can run. No fields are
 * declared, so nothing is shared. The int and Object overloads of fixed, min, max, suggested,
 * createFixed and createSuggested behave alike and differ only in the signature text they log.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.logging.Logger;

/**
 * Declares no fields, and its constructors are private, so outside code could get an instance only
 * from the static create methods, each of which throws instead of returning one.
 */
public class Dimension {

    // Stub left by the shrinker: loading this class always fails.
    static {
        // The always-true test is needed by Java: a static initializer that cannot complete
        // normally is a compile error, and wrapping the throw in if (true) satisfies that rule
        // while still throwing on every run.
        if (true) {
            // The SEVERE record is written before the throw, so it reaches the handlers of the
            // "[R8]" logger even when a caller catches the resulting error.
            Logger.getLogger("[R8]")
                  .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError on the first use of Dimension, and any later use in the
            // same class loader gets NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
        }
    }

    /**
     * The text uses JVM notation: <init>() names this no-argument constructor, as <clinit>() above
     * names the static initializer. When editing, keep the logged string and the thrown string
     * identical.
     */
    private Dimension() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
      
    }

    /**
     * Creating an instance first initializes the class, which throws before this body runs, so
     * this code is never reached.
     */
    private Dimension(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
      
    }

    /**
     * For example, createPercent(key, 0.5f) triggers class initialization, so the caller receives
     * ExceptionInInitializerError from the static block and not the RuntimeException written here.
     */
    public static Dimension createPercent(Object obj, float f) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createPercent(java.lang.Object,float)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createPercent(java.lang.Object,float)");
      
    }

    /**
     * The String argument is never read. The method logs its own signature and throws.
     */
    public static Dimension createRatio(String str) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createRatio(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createRatio(java.lang.String)");
      
    }

    /**
     * Takes no arguments and never yields a Dimension. It follows the same log-then-throw path as
     * the other factories.
     */
    public static Dimension createSpread() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createSpread()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createSpread()");
      
    }

    /**
     * Like createSpread, this is a no-argument factory whose body only logs and throws.
     */
    public static Dimension createWrap() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createWrap()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createWrap()");
      
    }

    /**
     * Declared to return boolean but compares nothing: the int argument is ignored before the
     * throw.
     */
    public boolean equalsFixedValue(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
      
    }

    /**
     * fixed has an int overload below. A boxed argument such as fixed(Integer.valueOf(8)) resolves
     * here, while fixed(8) resolves to fixed(int), and both end in the same throw.
     */
    public Dimension fixed(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
      
    }

    /**
     * This package-private accessor is visible only within androidx.constraintlayout.core.state.
     * It logs and throws instead of returning an int.
     */
    int getValue() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
      
    }

    /**
     * This is the Object form of max. The int overload further down behaves the same way.
     */
    public Dimension max(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
      
    }

    /**
     * This is the Object form of min, paired with min(int) below. The argument is not inspected.
     */
    public Dimension min(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
      
    }

    /**
     * Instance counterpart of createPercent with the same parameter list. Neither the key nor the
     * float is used.
     */
    public Dimension percent(Object obj, float f) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
      
    }

    /**
     * ratio declares Dimension as its return type, so a chained call such as d.ratio(s).min(0)
     * compiles. The throw means such a chain never gets past its first call.
     */
    public Dimension ratio(String str) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
      
    }

    /**
     * Package-private like getValue. The int is discarded, so no value is ever stored for getValue
     * to read.
     */
    void setValue(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
      
    }

    /**
     * Object form of suggested. The argument is dropped before the throw.
     */
    public Dimension suggested(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
      
    }

    /**
     * createFixed(Object) and createFixed(int) differ only in parameter type and in the signature
     * text they log.
     */
    public static Dimension createFixed(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createFixed(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createFixed(java.lang.Object)");
      
    }

    /**
     * No-argument factory. Its logged text names createParent() with its fully qualified return
     * type.
     */
    public static Dimension createParent() {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createParent()");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createParent()");
      
    }

    /**
     * apply receives a State, a ConstraintWidget and an int but touches none of them, so the
     * widget is left unchanged because the throw comes first.
     */
    public void apply(State state, ConstraintWidget constraintWidget, int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
      
    }

    /**
     * A literal call such as createFixed(10) picks this int overload over createFixed(Object),
     * because an exact primitive match wins over boxing in overload resolution.
     */
    public static Dimension createFixed(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createFixed(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createFixed(int)");
      
    }

    /**
     * int overload of fixed. It is chosen for primitive arguments, and the value is not kept.
     */
    public Dimension fixed(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
      
    }

    /**
     * With createSuggested(5) an int literal selects this overload and
     * createSuggested(Integer.valueOf(5)) selects the Object one; both log and throw.
     */
    public static Dimension createSuggested(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createSuggested(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createSuggested(int)");
      
    }

    public static Dimension createSuggested(Object obj) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createSuggested(java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension createSuggested(java.lang.Object)");
      
    }

    /**
     * min(3) binds here rather than to min(Object), since no boxing is needed.
     */
    public Dimension min(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
      
    }

    /**
     * int form of max, selected for primitive arguments. It logs and throws like max(Object).
     */
    public Dimension max(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
      
    }

    /**
     * Last of the int overloads. The argument is ignored, and the RuntimeException text matches
     * the logged text.
     */
    public Dimension suggested(int i) {
        Logger.getLogger("[R8]")
              .severe(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
          throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
      
    }
}
