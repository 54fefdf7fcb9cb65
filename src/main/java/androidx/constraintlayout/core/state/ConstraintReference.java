/*
 * Defines a Reference implementation with no fields, in which the constructor and every method do
 * the same two things in the same order. Each body writes a SEVERE record through
 * java.util.logging under one fixed logger name, then throws a RuntimeException that carries the
 * same text. Because every body ends in that throw, no declared return value is ever produced and
 * no state is kept from one call to the next. The single constructor also throws, so creating an
 * instance fails, whether it is attempted directly or through a subclass. Methods typed to return
 * ConstraintReference look chainable, but a chain stops at its first call.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.logging.Logger;

/**
 * Declares no fields, so nothing is stored between calls and no member can observe an earlier
 * call's arguments; each member's outcome is fixed by its body alone.
 */
public class ConstraintReference implements Reference {
    /**
     * Private, so only code inside this class can reach it. Like every body here, it logs first
     * and throws second, so the SEVERE record is written even if some caller catches and discards
     * the exception.
     */
    private void dereference() {
        // The logging call has to come before the throw: a statement placed after a throw is
        // unreachable, and javac rejects unreachable statements, so swapping these two lines would
        // stop the class from compiling.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
        // RuntimeException is unchecked, which is why neither this method nor any other member
        // declares a throws clause, and why callers compile without try blocks or throws clauses
        // of their own.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
    }

    /**
     * The Object argument is never read, so every value, including null, produces the same
     * log-then-throw sequence and no lookup takes place.
     */
    private Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Declared to return a ConstraintWidget, yet it has no return statement. The compiler accepts
     * this because the body cannot complete normally, so there is no reachable end that would need
     * a value.
     */
    private ConstraintWidget getTarget(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
    }

    /**
     * None of the three parameters is read or checked, so a null widget, target or constraint
     * value does not cause a NullPointerException; the RuntimeException below is the only failure
     * that can occur.
     */
    private void applyConnection(ConstraintWidget constraintWidget, Object obj, State.Constraint constraint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
    }

    /**
     * The ConstraintReference return type gives this the shape of a fluent setter. In an
     * expression such as ref.setWidth(a).setHeight(b), evaluation stops inside setWidth, so
     * setHeight is never called.
     */
    public ConstraintReference setWidth(Dimension dimension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Takes no argument, so no choice of input can change the result; the call ends in the same
     * exception as the methods that take parameters.
     */
    public ConstraintReference end() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
    }

    public ConstraintReference start() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
    }

    /**
     * The parameter has the broad type Object, so any reference compiles as an argument, but the
     * value has no influence on what happens.
     */
    public ConstraintReference endToEnd(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
    }

    /**
     * Like the neighbouring two-sided methods, it returns no reference, so a caller that assigns
     * the result never gets a value to assign.
     */
    public ConstraintReference startToEnd(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
    }

    public ConstraintReference endToStart(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
    }

    public ConstraintReference startToStart(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
    }

    /**
     * A call made only for its return value still fails, because the throw happens before anything
     * could be returned.
     */
    public ConstraintReference top() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
    }

    /**
     * A primitive float getter. Because it throws, it never returns a fallback such as 0.0f, so a
     * caller cannot read a missing value as zero.
     */
    public float getAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
    }

    /**
     * Package-private, unlike most members, so only code in androidx.constraintlayout.core.state
     * can call it; such a call fails in the same way as a public one.
     */
    ConstraintReference topToBaseline(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBaseline(java.lang.Object)");
    }

    /**
     * No Dimension object is created or read on this path, so callers never receive null or a
     * default Dimension; they receive the exception.
     */
    public Dimension getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
    }

    /**
     * The target argument is ignored and no link is recorded, so later getters have nothing to
     * report, and they throw as well.
     */
    public ConstraintReference topToBottom(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
    }

    /**
     * Declares an int result, but no value from the int range ever comes back; the exception
     * reaches the caller in place of any chain style number.
     */
    public int getHorizontalChainStyle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
    }

    public ConstraintReference topToTop(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
    }

    /**
     * Float getter with the same outcome as the other getters: a SEVERE log record followed by the
     * exception, never a numeric result.
     */
    public float getHorizontalChainWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
    }

    /**
     * The signature accepts every float, including NaN and the infinities, and the value is
     * ignored, so there is no argument that leads anywhere other than the throw.
     */
    public ConstraintReference translationX(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
    }

    public float getPivotX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
    }

    /**
     * Same outcome as translationX, so code that sets both offsets one after the other stops at
     * whichever of the two it calls first.
     */
    public ConstraintReference translationY(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
    }

    public float getPivotY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
    }

    /**
     * A call placed at the end of a setter chain is never reached if any earlier member in that
     * chain was called, because the earlier member already threw.
     */
    public ConstraintReference translationZ(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
    }

    public float getRotationX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
    }

    /**
     * Returns void, so a caller would use it only for its side effects. Its only side effects are
     * the SEVERE log record and the thrown exception; it checks nothing.
     */
    public void validate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
    }

    public float getRotationY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
    }

    /**
     * The bias value is not range-checked or stored; 0.0f, 1.0f and values outside that span all
     * produce the same exception.
     */
    public ConstraintReference verticalBias(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
    }

    public float getRotationZ() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
    }

    /**
     * The int is not checked against any range; negative numbers, zero and large values all end in
     * the same log-then-throw.
     */
    public ConstraintReference visibility(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
    }

    public float getScaleX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
    }

    /**
     * Has the same parameter and return types as setWidth and ends the same way, so moving a
     * caller from one to the other changes nothing it can observe.
     */
    public ConstraintReference width(Dimension dimension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
    }

    public float getScaleY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
    }

    /**
     * Declared to return a String, yet it never returns null or an empty string; every call ends
     * in the exception.
     */
    public String getTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
    }

    public float getTranslationX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
    }

    public float getTranslationY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
    }

    public float getTranslationZ() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
    }

    /**
     * Unlike getHorizontalChainStyle, this getter takes an int argument. The argument is not read,
     * so its value does not affect the outcome.
     */
    public int getVerticalChainStyle(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
    }

    public float getVerticalChainWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
    }

    /**
     * Returns no view object of any kind, not even null; a caller that tests the result for null
     * never gets to run that test.
     */
    public Object getView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
    }

    public Dimension getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
    }

    /**
     * Same shape as setHeight: any Dimension, including null, is ignored, and the call ends in the
     * exception.
     */
    public ConstraintReference height(Dimension dimension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Overrides a Reference method, so code that holds only the interface type reaches this body
     * through dynamic dispatch and gets the exception without ever naming ConstraintReference.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public ConstraintWidget getConstraintWidget() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    public ConstraintReference horizontalBias(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
    }

    /**
     * The widget passed in is not stored, so a later getConstraintWidget call has nothing to
     * return; that method throws in any case.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public void setConstraintWidget(ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Zero-argument members such as this one have no input to validate, and they throw
     * unconditionally.
     */
    public ConstraintReference left() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
    }

    /**
     * The key is not kept, so getKey cannot return it. Code that relies on the Reference interface
     * to set a key and read it back fails on the set.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public void setKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
    }

    public ConstraintReference leftToLeft(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
    }

    /**
     * Reached through the Reference interface as well as directly; both routes run this same body
     * and throw.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public Facade getFacade() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
    }

    public ConstraintReference leftToRight(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
    }

    /**
     * The String name and the int value are both ignored. No entry is recorded, and a null name is
     * not rejected separately before the throw.
     */
    public void addCustomColor(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
    }

    /**
     * Overloaded with margin(Object). For an int argument, javac selects this overload because it
     * needs no boxing, while an Integer argument selects margin(Object) because that needs no
     * unboxing; both overloads throw, so the choice makes no visible difference.
     */
    public ConstraintReference margin(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
    }

    /**
     * Does the same as addCustomColor for a float value: nothing is recorded, and the caller
     * receives the exception.
     */
    public void addCustomFloat(String str, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
    }

    /**
     * Chosen at compile time for any reference argument, an Integer among them. The argument is
     * not inspected, so a type the caller did not expect causes no separate error.
     */
    public ConstraintReference margin(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
    }

    public ConstraintReference alpha(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
    }

    /**
     * Follows the same overload pairing as margin: this int version is selected for a primitive
     * argument and marginGone(Object) for a reference argument, and each throws.
     */
    public ConstraintReference marginGone(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
    }

    /**
     * The Object parameter is not converted or checked, so passing null, a number or a string all
     * end the same way.
     */
    public ConstraintReference marginGone(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
    }

    /**
     * A no-argument void method. It reads nothing and writes nothing to any widget, so calling it
     * changes no layout state before it throws.
     */
    public void applyWidgetConstraints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyWidgetConstraints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyWidgetConstraints()");
    }

    public ConstraintReference pivotX(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
    }

    /**
     * Like top, bottom, left and right, it returns no reference, so a following call such as
     * baselineToBaseline(x) in a chain is never evaluated.
     */
    public ConstraintReference baseline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
    }

    public ConstraintReference pivotY(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
    }

    /**
     * Ignores the target. The package-private baseline variants and this public one behave
     * identically apart from their visibility.
     */
    public ConstraintReference baselineToBaseline(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
    }

    public ConstraintReference right() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
    }

    public ConstraintReference baselineToBottom(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
    }

    public ConstraintReference rightToLeft(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
    }

    public ConstraintReference baselineToTop(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
    }

    public ConstraintReference rightToRight(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
    }

    /**
     * Same as horizontalBias and verticalBias: the float is neither stored nor range-checked, and
     * the method throws.
     */
    public ConstraintReference bias(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
    }

    public ConstraintReference rotationX(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
    }

    public ConstraintReference bottom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
    }

    public ConstraintReference rotationY(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
    }

    /**
     * Package-private, like topToBaseline, so only callers in this package can call it; for them,
     * too, it ends in the exception.
     */
    ConstraintReference bottomToBaseline(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBaseline(java.lang.Object)");
    }

    public ConstraintReference rotationZ(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
    }

    public ConstraintReference bottomToBottom(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
    }

    public ConstraintReference scaleX(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
    }

    public ConstraintReference bottomToTop(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
    }

    public ConstraintReference scaleY(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
    }

    /**
     * A single Object argument is accepted and ignored, so the outcome is the same whether it is
     * null or a real target.
     */
    public ConstraintReference centerHorizontally(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
    }

    /**
     * The Facade is not stored, so getFacade has nothing to return; both methods end in the
     * exception.
     */
    public void setFacade(Facade facade) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
    }

    public ConstraintReference centerVertically(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
    }

    public ConstraintReference setHeight(Dimension dimension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * None of the three arguments is read: the target, the first float and the second float. No
     * combination of values, zeros or NaN included, changes the outcome.
     */
    public ConstraintReference circularConstraint(Object obj, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
    }

    /**
     * A void setter whose int value is discarded; getHorizontalChainStyle throws too, so no value
     * set here could ever be read back.
     */
    public void setHorizontalChainStyle(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
    }

    /**
     * Returns ConstraintReference but clears nothing, since the class holds no fields. The caller
     * receives the exception instead of a reference to chain from.
     */
    public ConstraintReference clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
    }

    public void setHorizontalChainWeight(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
    }

    /**
     * Ends the same way as clear, clearHorizontal and clearVertical, so calling all of them in
     * sequence never gets past the first.
     */
    public ConstraintReference clearAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearAll()");
    }

    /**
     * The tag String is not stored, and null is not rejected separately; getTag throws, so the tag
     * could not be read back anyway.
     */
    public void setTag(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
    }

    public ConstraintReference clearHorizontal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
    }

    public void setVerticalChainStyle(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
    }

    public ConstraintReference clearVertical() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
    }

    public void setVerticalChainWeight(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
    }

    /**
     * No ConstraintWidget is constructed on this path, so a caller never holds a partly built
     * widget when the exception arrives.
     */
    public ConstraintWidget createConstraintWidget() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
    }

    /**
     * The Object is not stored, so getView could not return it; getView throws in any case.
     */
    public void setView(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
    }

    /**
     * The only constructor, and it throws. A subclass constructor must chain to a superclass
     * constructor, and this is the only one available, so constructing any subclass also fails
     * here. The State argument is never read.
     */
    public ConstraintReference(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    /**
     * Part of the Reference contract, so it can be called wherever a Reference is handled
     * generically; every such call ends in the logged exception.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public void apply() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
    }

    /**
     * Reached through the interface as well as directly. No key value, null included, is returned,
     * because the body ends in the throw.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
    }
}
