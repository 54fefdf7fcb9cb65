/*
 * Every member here, the static initializer included, writes one SEVERE record to a logger with a
 * fixed name and then throws a RuntimeException whose text is that same string, which names a
 * method signature. No method reads its arguments, keeps state or calls another method of the
 * class, so there is no data path, shared state or required call order between them. Because the
 * static initializer throws, the first access that triggers class initialization, such as any
 * static call here, fails with an ExceptionInInitializerError before a method body runs, and the
 * class then stays unusable in that class loader. A method's own log and throw could run only
 * after an initialization that completed, which this initializer never does.
 */
package androidx.compose.material;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.logging.Logger;

/**
 * Declares no fields and only static methods, and being final it cannot be extended. Creating an
 * instance through the implicit constructor, or calling any static method, starts class
 * initialization and so runs the throwing static block below first.
 */
public final class ProgressIndicatorKt {

    // Shaking error block: loading this class always fails
    static {
        // The record is written before the throw so it survives even when a caller catches the
        // resulting error. The JVM does not rerun a failed static initializer, so within one class
        // loader this record is emitted at most once.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in " +
                "androidx.compose.material.ProgressIndicatorKt: void <clinit>()"
        );
        // The if (true) wrapper lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete normally
        // whatever its constant condition, although at run time the throw is always taken.
        if (true) {
            // The JVM wraps this RuntimeException in an ExceptionInInitializerError for the code
            // that triggered initialization, marks the class as failed, and answers every later
            // use with NoClassDefFoundError. For example, a first call to c(0.5f, ...) ends in
            // ExceptionInInitializerError and a second call to any method ends in
            // NoClassDefFoundError, with no method body running in either case.
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void <clinit>()"
            );
        }
    }

    /**
     * Takes a DrawScope, three floats, a long and a Stroke but reads none of them, so null or
     * extreme values change nothing and it always ends by throwing. Its parameter types match
     * private L exactly, yet it does not call L.
     */
    public static final void A(DrawScope drawScope, float startAngle, float strokeCorrection, float sweep, long color, Stroke stroke) {
        // Shaking error block
        {
            // SEVERE is the highest standard level, so this record passes every logger and handler
            // level threshold except OFF; the message is one string built from constant pieces and
            // lists the same parameter types as this method.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawIndeterminateCircularIndicator-hrjfTZI(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            // RuntimeException is unchecked, so no throws clause is needed and callers are not
            // forced to catch it; the exception text repeats the log text, which lets a stack
            // trace be matched to its log record.
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawIndeterminateCircularIndicator-hrjfTZI(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }

    /**
     * Same shape as A but with parameter types matching private M: two floats, a long, a float and
     * an int after the DrawScope. None is read and the method never returns normally.
     */
    public static final void B(DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        // Shaking error block
        {
            // Logs first and throws second, so the record exists even when the exception is
            // swallowed by a catch further up the stack.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawLinearIndicator-qYKTg0g(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,float,int)"
            );
            // The bare braces above only open a nested scope; they declare nothing, so removing
            // them would not change behavior.
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawLinearIndicator-qYKTg0g(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,float,int)"
            );
        }
    }

    /**
     * Its parameter types, DrawScope, long, float and int, match private N; the body reads none of
     * them and ends in the throw below.
     */
    public static final void C(DrawScope drawScope, long color, float strokeWidth, int strokeCap) {
        // Shaking error block
        {
            // Logger.getLogger is called on each run rather than held in a field, so the record
            // goes to whatever logger is registered under that name at call time.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawLinearIndicatorBackground-AZGd3zU(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,int)"
            );
            // Thrown on every path, so control never reaches the end of the method.
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawLinearIndicatorBackground-AZGd3zU(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,int)"
            );
        }
    }

    /**
     * Takes no arguments and is declared to return a CubicBezierEasing but never produces one;
     * Java accepts the body without a return statement because the throw makes its end
     * unreachable.
     */
    public static final CubicBezierEasing D() {
        // Shaking error block
        {
            // The message names a signature with the same empty parameter list and the same
            // CubicBezierEasing result type as this method.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getCircularEasing$p()"
            );
            // No value is ever returned; a caller receives this unchecked exception instead.
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getCircularEasing$p()"
            );
        }
    }

    /**
     * Same no-argument shape and CubicBezierEasing result type as D, with the same log-then-throw
     * body; only the signature in the message text differs.
     */
    public static final CubicBezierEasing E() {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getFirstLineHeadEasing$p()"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getFirstLineHeadEasing$p()"
            );
        }
    }

    /**
     * Another no-argument CubicBezierEasing method whose body logs and throws like D and E, so no
     * CubicBezierEasing object is created or returned here.
     */
    public static final CubicBezierEasing F() {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getFirstLineTailEasing$p()"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getFirstLineTailEasing$p()"
            );
        }
    }

    /**
     * No arguments, a declared CubicBezierEasing result, and a body that logs then throws; nothing
     * is computed or cached between calls.
     */
    public static final CubicBezierEasing G() {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getSecondLineHeadEasing$p()"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getSecondLineHeadEasing$p()"
            );
        }
    }

    /**
     * Last of the five no-argument CubicBezierEasing methods; it keeps no state, so each time its
     * body runs it logs again and throws again.
     */
    public static final CubicBezierEasing H() {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getSecondLineTailEasing$p()"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.animation.core.CubicBezierEasing access$getSecondLineTailEasing$p()"
            );
        }
    }

    /**
     * Private, so callable only from inside this class; its parameter types, DrawScope, two
     * floats, long and Stroke, are the same as those of K and z, and its body reads none of them.
     */
    private static final void I(DrawScope drawScope, float startAngle, float sweep, long color, Stroke stroke) {
        // Shaking error block
        {
            // The logged signature matches this method's parameter types and void result.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawCircularIndicator-42QJj7c(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawCircularIndicator-42QJj7c(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }

    /**
     * Private; its DrawScope, long and Stroke parameters match public y, but neither method calls
     * the other, and both end by throwing.
     */
    private static final void J(DrawScope drawScope, long color, Stroke stroke) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawCircularIndicatorBackground-bw27NRU(androidx.compose.ui.graphics.drawscope.DrawScope,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawCircularIndicatorBackground-bw27NRU(androidx.compose.ui.graphics.drawscope.DrawScope,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }

    private static final void K(DrawScope drawScope, float startAngle, float angle, long color, Stroke stroke) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawDeterminateCircularIndicator-42QJj7c(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawDeterminateCircularIndicator-42QJj7c(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }

    /**
     * Private, with the same parameter types as A: DrawScope, three floats, a long and a Stroke,
     * none of which is read.
     */
    private static final void L(DrawScope drawScope, float startAngle, float strokeCorrection, float sweep, long color, Stroke stroke) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawIndeterminateCircularIndicator-hrjfTZI(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawIndeterminateCircularIndicator-hrjfTZI(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }

    /**
     * Private, with the same parameter types as B; the float and int arguments are not checked or
     * used, so any value, NaN or a negative number included, leads to the same throw.
     */
    private static final void M(DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawLinearIndicator-qYKTg0g(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,float,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawLinearIndicator-qYKTg0g(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,float,int)"
            );
        }
    }

    /**
     * Private, sharing the parameter types of C; like every method here it logs then throws
     * without touching its DrawScope argument.
     */
    private static final void N(DrawScope drawScope, long color, float strokeWidth, int strokeCap) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawLinearIndicatorBackground-AZGd3zU(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void drawLinearIndicatorBackground-AZGd3zU(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,int)"
            );
        }
    }

    /**
     * Takes a Modifier and is declared to return a Modifier but never returns: the argument is
     * neither wrapped nor passed back, and a null argument leads to the same throw.
     */
    public static final Modifier O(Modifier modifier) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.ui.Modifier increaseSemanticsBounds(androidx.compose.ui.Modifier)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: androidx.compose.ui.Modifier increaseSemanticsBounds(androidx.compose.ui.Modifier)"
            );
        }
    }

    /**
     * Takes a float, a Modifier, a long, a float, a long and an int, then a Composer and two ints;
     * none is read, so the Composer receives no calls from this method before the throw.
     */
    public static final void a(float progress, Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-DUhRLBM(float,androidx.compose.ui.Modifier,long,float,long,int,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-DUhRLBM(float,androidx.compose.ui.Modifier,long,float,long,int,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Same trailing Composer and two int parameters as a, without the leading float; the body
     * ignores every argument and always throws.
     */
    public static final void b(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-LxG7B9w(androidx.compose.ui.Modifier,long,float,long,int,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-LxG7B9w(androidx.compose.ui.Modifier,long,float,long,int,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Four leading parameters, float, Modifier, long and float, plus a Composer and two ints; the
     * throw means the Composer is left exactly as the caller passed it.
     */
    public static final void c(float progress, Modifier modifier, long color, float strokeWidth, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-MBs18nI(float,androidx.compose.ui.Modifier,long,float,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-MBs18nI(float,androidx.compose.ui.Modifier,long,float,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Modifier, long and float, then a Composer and two ints; like a, b and c it reads no argument
     * before logging and throwing.
     */
    public static final void d(Modifier modifier, long color, float strokeWidth, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-aM-cp0Q(androidx.compose.ui.Modifier,long,float,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void CircularProgressIndicator-aM-cp0Q(androidx.compose.ui.Modifier,long,float,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Private, takes a State and is declared to return a float; the State is never queried, so its
     * value has no effect and a null State behaves the same.
     */
    private static final float e(State firstStop$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float CircularProgressIndicator_LxG7B9w$lambda$10(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float CircularProgressIndicator_LxG7B9w$lambda$10(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Private State-to-float method with the same parameter and result types as public r; the two
     * do not call each other.
     */
    private static final float f(State startAngle$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float CircularProgressIndicator_LxG7B9w$lambda$11(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float CircularProgressIndicator_LxG7B9w$lambda$11(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Private, same State-to-float shape as public s; always throws.
     */
    private static final float g(State secondStop$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float CircularProgressIndicator_LxG7B9w$lambda$12(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float CircularProgressIndicator_LxG7B9w$lambda$12(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * The only private method here declared to return int rather than float from a State; public t
     * has the same types. No int value is ever produced.
     */
    private static final int h(State baseRotation$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: int CircularProgressIndicator_LxG7B9w$lambda$9(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: int CircularProgressIndicator_LxG7B9w$lambda$9(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Modifier, two longs and an int, then a Composer and two ints; the body reads none of them
     * and always throws.
     */
    public static final void i(Modifier modifier, long color, long backgroundColor, int strokeCap, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-2cYBFYY(androidx.compose.ui.Modifier,long,long,int,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-2cYBFYY(androidx.compose.ui.Modifier,long,long,int,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Like i without the int after the two longs; the arguments are ignored and control ends at
     * the throw.
     */
    public static final void j(Modifier modifier, long color, long backgroundColor, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-RIQooxk(androidx.compose.ui.Modifier,long,long,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-RIQooxk(androidx.compose.ui.Modifier,long,long,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Four of its parameters are declared final, which only forbids reassigning them inside this
     * body; since none is read, that has no effect on the outcome.
     */
    public static final void k(final float progress, Modifier modifier2, final long color2, final long backgroundColor2, final int strokeCap2, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-_5eSR-E(float,androidx.compose.ui.Modifier,long,long,int,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-_5eSR-E(float,androidx.compose.ui.Modifier,long,long,int,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Float, Modifier and two longs, then a Composer and two ints; nothing is validated, so a
     * float outside any range still reaches the same log and throw.
     */
    public static final void l(float progress, Modifier modifier, long color, long backgroundColor, Composer $composer, int $changed, int $default) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-eaDK9VM(float,androidx.compose.ui.Modifier,long,long,androidx.compose.runtime.Composer,int,int)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void LinearProgressIndicator-eaDK9VM(float,androidx.compose.ui.Modifier,long,long,androidx.compose.runtime.Composer,int,int)"
            );
        }
    }

    /**
     * Private State-to-float method with the same types as public u; the State is not read.
     */
    private static final float m(State rotation$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$1(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$1(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Private, same types as public v; logs and throws without querying its State.
     */
    private static final float n(State infiniteRepeatable$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$2(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$2(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Private, same types as public w; the State argument may be null without changing the result,
     * which is always the throw.
     */
    private static final float o(State secondLineTail$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$3(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$3(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Private, same types as public x; the last of the four private State-to-float methods m, n, o
     * and p, all with identical bodies apart from the message.
     */
    private static final float p(State firstLineHead$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$4(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float LinearProgressIndicator_2cYBFYY$lambda$4(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public State-to-float method with the same types as private e, but it does not delegate to
     * e; it logs and throws on its own.
     */
    public static final float q(State firstStop$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$CircularProgressIndicator_LxG7B9w$lambda$10(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$CircularProgressIndicator_LxG7B9w$lambda$10(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, same types as private f and likewise self-contained: one log record, then the throw.
     */
    public static final float r(State startAngle$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$CircularProgressIndicator_LxG7B9w$lambda$11(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$CircularProgressIndicator_LxG7B9w$lambda$11(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, same types as private g; the State argument is ignored.
     */
    public static final float s(State secondStop$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$CircularProgressIndicator_LxG7B9w$lambda$12(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$CircularProgressIndicator_LxG7B9w$lambda$12(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, returns int from a State like private h; no value is ever returned.
     */
    public static final int t(State baseRotation$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: int access$CircularProgressIndicator_LxG7B9w$lambda$9(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: int access$CircularProgressIndicator_LxG7B9w$lambda$9(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, matching private m in types; callers receive the RuntimeException, never a float.
     */
    public static final float u(State rotation$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$1(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$1(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, matching private n in types, with no call to n; the body logs and throws.
     */
    public static final float v(State infiniteRepeatable$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$2(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$2(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, matching private o in types; the State is neither read nor stored.
     */
    public static final float w(State secondLineTail$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$3(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$3(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, matching private p in types; like the other State-taking methods it ends in the
     * throw.
     */
    public static final float x(State firstLineHead$delegate) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$4(androidx.compose.runtime.State)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: float access$LinearProgressIndicator_2cYBFYY$lambda$4(androidx.compose.runtime.State)"
            );
        }
    }

    /**
     * Public, with the same DrawScope, long and Stroke parameters as private J; it throws rather
     * than calling J.
     */
    public static final void y(DrawScope drawScope, long color, Stroke stroke) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawCircularIndicatorBackground-bw27NRU(androidx.compose.ui.graphics.drawscope.DrawScope,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawCircularIndicatorBackground-bw27NRU(androidx.compose.ui.graphics.drawscope.DrawScope,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }

    public static final void z(DrawScope drawScope, float startAngle, float angle, long color, Stroke stroke) {
        // Shaking error block
        {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawDeterminateCircularIndicator-42QJj7c(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in " +
                    "androidx.compose.material.ProgressIndicatorKt: void access$drawDeterminateCircularIndicator-42QJj7c(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke)"
            );
        }
    }
}
