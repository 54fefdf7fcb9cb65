/*
 * Static helpers that each take a DrawScope first and, whatever the signature, write one SEVERE
 * record to a named java.util.logging logger and then throw a RuntimeException with the same text,
 * so no method here returns a value or draws anything. Each message names a DrawScope$DefaultImpls
 * member with its full parameter list, and the Java parameters follow that list in order, so a
 * method can be matched to its message by signature. The methods share no fields and call none of
 * each other, so no call order matters. The only shared thing is the logger, looked up by name on
 * each call.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Final class with only static methods and no fields, so it keeps no state between calls. The
 * default constructor Java supplies is the only way to make an instance, and an instance offers
 * nothing the static methods do not.
 */
public final class h_2 {
    /**
     * Takes a DrawScope and a packed long, reads neither, and never produces the float its
     * signature promises. The logging line runs first, then the throw, so every call ends in a
     * RuntimeException whose message names toDp taking a long.
     */
    public static float A(DrawScope drawScope, long j) {
        // The logger is fetched by name on every call rather than kept in a field.
        // java.util.logging returns the same named logger while one is alive, so repeated calls
        // log to one place, and severe() records at Level.SEVERE, which the default INFO threshold
        // lets through.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        // Thrown only after logging, so the record exists even when a caller catches this.
        // RuntimeException is unchecked, so Java does not make callers declare or catch it, and it
        // propagates up through any drawing code until something catches it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float counterpart of A; its message names toDp taking a float. The float is never read, so
     * NaN, infinities, zero or negative values all lead to the same logged record and thrown
     * exception.
     */
    public static float B(DrawScope drawScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Takes an int where B takes a float, while its message names the same toDp member. Because
     * the two have different names, a caller chooses C or B explicitly, and either choice ends in
     * the same exception.
     */
    public static float C(DrawScope drawScope, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
    }

    /**
     * Declared to return a long, but control never reaches a return. The message names toDpSize
     * taking a long, and the packed argument, zero or otherwise, is ignored.
     */
    public static long D(DrawScope drawScope, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Its message names toPx taking a long. It pairs with F, whose message names toPx taking a
     * float, and with y and z, whose messages name roundToPx with those same two argument types.
     * All four end the same way, so moving a caller between them does not change the outcome.
     */
    public static float E(DrawScope drawScope, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float form of E, named toPx in its message. A caller converting a measurement here gets a
     * RuntimeException instead of a pixel value, whatever the input, including zero.
     */
    public static float F(DrawScope drawScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * The only converter here whose result is an object, a geometry Rect, built from a unit
     * DpRect. The dpRect argument is never dereferenced, so a null one still leads to the
     * RuntimeException below rather than a NullPointerException.
     */
    public static androidx.compose.ui.geometry.Rect G(DrawScope drawScope, androidx.compose.ui.unit.DpRect dpRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Its message names toSize taking a long. The returned long is never produced, so no packed
     * size value can come from this call.
     */
    public static long H(DrawScope drawScope, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    public static long I(DrawScope drawScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Float version whose message names toSp with the kPz2Gy4 suffix, the same member K names for
     * an int. The float argument is not read.
     */
    public static long J(DrawScope drawScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }

    /**
     * Int version of J. Any int, including negative values, gives the same outcome: a SEVERE
     * record and then a RuntimeException.
     */
    public static long K(DrawScope drawScope, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.DrawScope,int)");
    }

    /**
     * Arc-drawing signature that takes a Brush; its message names drawArc with the $default
     * suffix. None of the thirteen arguments is read, so the trailing int, int and Object have no
     * effect on what happens.
     */
    public static void a(DrawScope drawScope, Brush brush, float f, float f2, boolean z, long j, long j2, float f3, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-illE91I$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        // The exception text repeats the logged text character for character, so a stack trace and
        // its log line can be paired by comparing messages.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-illE91I$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Same shape as a, but the colour arrives as a long where a takes a Brush, so the two differ
     * only in their second parameter. It too has thirteen parameters and reads none.
     */
    public static void b(DrawScope drawScope, long j, float f, float f2, boolean z, long j2, long j3, float f3, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-yD3GUKo$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawArc-yD3GUKo$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,boolean,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Circle signature with a Brush; the float and long after it are ignored, so no radius or
     * centre is checked before the throw.
     */
    public static void c(DrawScope drawScope, Brush brush, float f, long j, float f2, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-V9BoPsw$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-V9BoPsw$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-colour form of c, matching it parameter for parameter after the second slot. The
     * outcome is the same RuntimeException.
     */
    public static void d(DrawScope drawScope, long j, float f, long j2, float f2, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-VaOC9Bg$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawCircle-VaOC9Bg$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * First of four image signatures. This one's message names drawImage-9jGpkUE with the $default
     * suffix, and it takes four longs, a float, style, filter, two ints and an Object.
     */
    public static void e(DrawScope drawScope, ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-9jGpkUE$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-9jGpkUE$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * The only image signature without a trailing Object and without the $default suffix in its
     * message. It ends with two ints, and like the rest it throws before doing anything with the
     * bitmap.
     */
    public static void f(DrawScope drawScope, ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)");
    }

    /**
     * Message names drawImage-AZ2fEMs with the $default suffix. It takes every parameter f takes
     * plus a third int and an Object, fourteen in all.
     */
    public static void g(DrawScope drawScope, ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, int i3, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-AZ2fEMs$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,int,java.lang.Object)");
    }

    /**
     * Shortest image signature: bitmap, one long, one float, style, filter, two ints and an
     * Object. A null imageBitmap is not checked, so the call still ends in the RuntimeException.
     */
    public static void h(DrawScope drawScope, ImageBitmap imageBitmap, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-gbVJVH8$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawImage-gbVJVH8$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.ImageBitmap,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Line signature with a Brush, two longs, a float, an int and a PathEffect; the PathEffect is
     * never applied. Its message names drawLine with the $default suffix.
     */
    public static void i(DrawScope drawScope, Brush brush, long j, long j2, float f, int i, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i2, int i3, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-1RTmtNc$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-1RTmtNc$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-colour form of i; three longs replace the Brush and two longs, so its parameter list is
     * one entry shorter in object types. The outcome is unchanged.
     */
    public static void j(DrawScope drawScope, long j, long j2, long j3, float f, int i, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i2, int i3, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-NGM6Ib0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawLine-NGM6Ib0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Oval signature with a Brush. Its message names drawOval-AsUm42w, the same suffix q's
     * rectangle message uses, and the two share an identical parameter list.
     */
    public static void k(DrawScope drawScope, Brush brush, long j, long j2, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-colour oval form, with the same parameter list and message suffix as r. Neither draws;
     * both throw.
     */
    public static void l(DrawScope drawScope, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawOval-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Path signature taking the Path before the Brush. The path is not read, so an empty or null
     * Path makes no difference to the result.
     */
    public static void m(DrawScope drawScope, Path path, Brush brush, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-GBMwjPU$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Brush,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-GBMwjPU$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.graphics.Brush,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Path signature with a long colour in place of m's Brush. Every other parameter lines up with
     * m, and the call ends in the same exception.
     */
    public static void n(DrawScope drawScope, Path path, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-LG529CI$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPath-LG529CI$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Points signature taking a List first; the list is not iterated, so an empty list, a null
     * list or one holding any element type all reach the throw unchanged.
     */
    public static void o(DrawScope drawScope, List list, int i, long j, float f, int i2, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i3, int i4, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-F8ZwMP8$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-F8ZwMP8$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,long,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Points form with a Brush instead of o's long, placed after the List and the int. The other
     * trailing parameters match o in order.
     */
    public static void p(DrawScope drawScope, List list, int i, Brush brush, float f, int i2, PathEffect pathEffect, float f2, ColorFilter colorFilter, int i3, int i4, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-Gsft0Ws$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,androidx.compose.ui.graphics.Brush,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawPoints-Gsft0Ws$default(androidx.compose.ui.graphics.drawscope.DrawScope,java.util.List,int,androidx.compose.ui.graphics.Brush,float,int,androidx.compose.ui.graphics.PathEffect,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Rectangle signature with a Brush. Its parameters match k exactly, so changing which one a
     * caller invokes changes only the logged text.
     */
    public static void q(DrawScope drawScope, Brush brush, long j, long j2, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-AsUm42w$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-colour rectangle form, with parameters identical to l. No size or position is examined
     * before the exception.
     */
    public static void r(DrawScope drawScope, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRect-n-J9OG0$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Rounded-rectangle form with a Brush and three longs, and with the float placed before the
     * DrawStyle. Its message names drawRoundRect-ZuiqVtQ with the $default suffix.
     */
    public static void s(DrawScope drawScope, Brush brush, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-ZuiqVtQ$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-ZuiqVtQ$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Brush,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Long-colour rounded-rectangle form with four longs. Unlike s, the DrawStyle comes before the
     * float, so arguments cannot be passed in the same order between the two.
     */
    public static void t(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle drawStyle, float f, ColorFilter colorFilter, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-u-Aw5IA$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,long,androidx.compose.ui.graphics.drawscope.DrawStyle,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void drawRoundRect-u-Aw5IA$default(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,long,long,androidx.compose.ui.graphics.drawscope.DrawStyle,float,androidx.compose.ui.graphics.ColorFilter,int,int,java.lang.Object)");
    }

    /**
     * Takes only the DrawScope, yet still throws, so any code that asks for a centre through this
     * method gets a RuntimeException in place of a packed offset.
     */
    public static long u(DrawScope drawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * Size query whose message names getSize. Like u, its single argument is not read, so even a
     * null scope leads to the logged record and the exception.
     */
    public static long v(DrawScope drawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * Recording signature taking a GraphicsLayer, a long and a Kotlin Function1. The function is
     * never invoked, so any work or side effects inside the lambda do not happen.
     */
    public static void w(DrawScope drawScope, GraphicsLayer graphicsLayer, long j, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void record-JVtK1S4(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.layer.GraphicsLayer,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void record-JVtK1S4(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.layer.GraphicsLayer,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as w plus an int and an Object, matching the $default form its message names. Those two
     * extra arguments are ignored along with the rest.
     */
    public static void x(DrawScope drawScope, GraphicsLayer graphicsLayer, long j, Function1 function1, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void record-JVtK1S4$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.layer.GraphicsLayer,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // As in every method here, the throw is the last statement, so nothing follows it and no
        // return value is ever built.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: void record-JVtK1S4$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.layer.GraphicsLayer,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Its message names roundToPx taking a long and mirrors E's argument type, but promises an
     * int. No rounding takes place; the call throws.
     */
    public static int y(DrawScope drawScope, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.drawscope.DrawScope,long)");
    }

    /**
     * Float form of y, whose message names roundToPx. Any float, whether 0.5, negative or NaN,
     * produces the same SEVERE record and RuntimeException, so the rounding mode never comes into
     * play.
     */
    public static int z(DrawScope drawScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.drawscope.DrawScope,float)");
    }
}
