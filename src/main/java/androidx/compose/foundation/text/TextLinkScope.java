/*
 * Declares a final class whose members take AnnotatedString ranges, link annotations, span styles,
 * layout results and Compose modifiers. Every one of them, the static initializer included, logs a
 * severe message to the "[R8]" logger and then throws a RuntimeException carrying the same
 * signature text. Since the static block throws, the first use of the class fails with an
 * ExceptionInInitializerError wrapping that exception before any constructor or method body runs,
 * and later uses fail with NoClassDefFoundError. No fields are declared, so the getters and
 * setters read and write nothing.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The shrinker removed this class's code: every member logs the missing method and throws.
public final class TextLinkScope {
    static {
        // Runs on the first active use, such as new TextLinkScope(...) or a call to any static
        // access$ method; the log line is written before the throw, so it survives even when the
        // resulting error is caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void <clinit>()");
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void <clinit>()");
        }
    }

    /**
     * Returns no Modifier; the throw happens before either argument is read, so a null Modifier or
     * range causes no NullPointerException here.
     */
    private final Modifier textRange(Modifier modifier, AnnotatedString.Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.Modifier textRange(androidx.compose.ui.Modifier,androidx.compose.ui.text.AnnotatedString$Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.Modifier textRange(androidx.compose.ui.Modifier,androidx.compose.ui.text.AnnotatedString$Range)");
    }

    /**
     * Static, taking the scope explicitly as its first parameter; the scope, the range and the
     * measure scope are all left unread before the throw.
     */
    private static final TextRangeLayoutMeasureResult textRange$lambda$3(TextLinkScope scope, AnnotatedString.Range range, TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.foundation.text.TextRangeLayoutMeasureResult textRange$lambda$3(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString$Range,androidx.compose.foundation.text.TextRangeLayoutMeasureScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.foundation.text.TextRangeLayoutMeasureResult textRange$lambda$3(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString$Range,androidx.compose.foundation.text.TextRangeLayoutMeasureScope)");
    }

    /**
     * The message writes the nested type as AnnotatedString$Range, the JVM binary name, not
     * AnnotatedString.Range as in the Java source, which matters when searching logs.
     */
    private final Path pathForRangeInRangeCoordinates(AnnotatedString.Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.graphics.Path pathForRangeInRangeCoordinates(androidx.compose.ui.text.AnnotatedString$Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.graphics.Path pathForRangeInRangeCoordinates(androidx.compose.ui.text.AnnotatedString$Range)");
    }

    /**
     * Neither the range nor the TextLayoutResult is inspected, so the outcome is the same
     * exception whatever the layout holds.
     */
    private final AnnotatedString.Range calculateVisibleLinkRange(AnnotatedString.Range range, TextLayoutResult layoutResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString$Range calculateVisibleLinkRange(androidx.compose.ui.text.AnnotatedString$Range,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString$Range calculateVisibleLinkRange(androidx.compose.ui.text.AnnotatedString$Range,androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * Builds no Shape; access$shapeForRange has the same behaviour but its own message text, so
     * the two calls can be told apart in the log.
     */
    private final Shape shapeForRange(AnnotatedString.Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.graphics.Shape shapeForRange(androidx.compose.ui.text.AnnotatedString$Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.graphics.Shape shapeForRange(androidx.compose.ui.text.AnnotatedString$Range)");
    }

    /**
     * Like textRange, accepts a Modifier to extend but throws before building anything on it.
     */
    private final Modifier clipLink(Modifier modifier, AnnotatedString.Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.Modifier clipLink(androidx.compose.ui.Modifier,androidx.compose.ui.text.AnnotatedString$Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.Modifier clipLink(androidx.compose.ui.Modifier,androidx.compose.ui.text.AnnotatedString$Range)");
    }

    /**
     * No UriHandler method is called; both the annotation and the handler are untouched when the
     * exception leaves.
     */
    private final void handleLink(LinkAnnotation linkAnnotation, UriHandler uriHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void handleLink(androidx.compose.ui.text.LinkAnnotation,androidx.compose.ui.platform.UriHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void handleLink(androidx.compose.ui.text.LinkAnnotation,androidx.compose.ui.platform.UriHandler)");
    }

    /**
     * Takes a Composer and a $changed int but records nothing into the Composer before throwing,
     * so this call leaves no partial composition state behind.
     */
    private final void StyleAnnotation(Object[] annotations, Function1 contents, Composer composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void StyleAnnotation(java.lang.Object[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void StyleAnnotation(java.lang.Object[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The only public instance method that takes a Composer; it throws at once, with nothing
     * emitted into the composition.
     */
    public final void LinksComposables(Composer composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void LinksComposables(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void LinksComposables(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Static form taking the scope as its first argument; it does not delegate to StyleAnnotation
     * but logs and throws on its own, with a message naming the access$ form.
     */
    public static final void access$StyleAnnotation(TextLinkScope scope, Object[] annotations, Function1 contents, Composer composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void access$StyleAnnotation(androidx.compose.foundation.text.TextLinkScope,java.lang.Object[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void access$StyleAnnotation(androidx.compose.foundation.text.TextLinkScope,java.lang.Object[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declares a SnapshotStateList result, but the class declares no field to hold one; the call
     * throws before returning anything.
     */
    public static final SnapshotStateList access$getAnnotators$p(TextLinkScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.runtime.snapshots.SnapshotStateList access$getAnnotators$p(androidx.compose.foundation.text.TextLinkScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.runtime.snapshots.SnapshotStateList access$getAnnotators$p(androidx.compose.foundation.text.TextLinkScope)");
    }

    /**
     * Static counterpart of handleLink; it logs its own signature rather than handleLink's, then
     * throws.
     */
    public static final void access$handleLink(TextLinkScope scope, LinkAnnotation linkAnnotation, UriHandler uriHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void access$handleLink(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.LinkAnnotation,androidx.compose.ui.platform.UriHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void access$handleLink(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.LinkAnnotation,androidx.compose.ui.platform.UriHandler)");
    }

    /**
     * Static counterpart of mergeOrUse; style and other are neither merged nor compared before the
     * throw.
     */
    public static final SpanStyle access$mergeOrUse(TextLinkScope scope, SpanStyle style, SpanStyle other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.SpanStyle access$mergeOrUse(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.SpanStyle,androidx.compose.ui.text.SpanStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.SpanStyle access$mergeOrUse(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.SpanStyle,androidx.compose.ui.text.SpanStyle)");
    }

    /**
     * Static counterpart of shapeForRange, leaving the scope and range unread.
     */
    public static final Shape access$shapeForRange(TextLinkScope scope, AnnotatedString.Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.graphics.Shape access$shapeForRange(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString$Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.graphics.Shape access$shapeForRange(androidx.compose.foundation.text.TextLinkScope,androidx.compose.ui.text.AnnotatedString$Range)");
    }

    /**
     * Takes two SpanStyle values but makes no merge or choice between them; a null in either
     * position makes no difference, since neither is read.
     */
    private final SpanStyle mergeOrUse(SpanStyle style, SpanStyle other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.SpanStyle mergeOrUse(androidx.compose.ui.text.SpanStyle,androidx.compose.ui.text.SpanStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.SpanStyle mergeOrUse(androidx.compose.ui.text.SpanStyle,androidx.compose.ui.text.SpanStyle)");
    }

    /**
     * Produces no AnnotatedString; the logged name keeps the $foundation_release suffix exactly as
     * in the Java method name.
     */
    public final AnnotatedString applyAnnotators$foundation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString applyAnnotators$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString applyAnnotators$foundation_release()");
    }

    /**
     * No field backs this getter; it throws instead of returning any text.
     */
    public final AnnotatedString getInitialText$foundation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString getInitialText$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString getInitialText$foundation_release()");
    }

    /**
     * Returns no Function0, so callers cannot obtain a callback to invoke.
     */
    public final Function0 getShouldMeasureLinks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: kotlin.jvm.functions.Function0 getShouldMeasureLinks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: kotlin.jvm.functions.Function0 getShouldMeasureLinks()");
    }

    /**
     * Like getInitialText$foundation_release, reads nothing and throws.
     */
    public final AnnotatedString getText$foundation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString getText$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.AnnotatedString getText$foundation_release()");
    }

    /**
     * No TextLayoutResult is held anywhere in the class, so none can be returned.
     */
    public final TextLayoutResult getTextLayoutResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.TextLayoutResult getTextLayoutResult()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: androidx.compose.ui.text.TextLayoutResult getTextLayoutResult()");
    }

    /**
     * Stores nothing; the argument is discarded with the exception, so a later getter cannot
     * observe it.
     */
    public final void setText$foundation_release(AnnotatedString annotatedString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void setText$foundation_release(androidx.compose.ui.text.AnnotatedString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void setText$foundation_release(androidx.compose.ui.text.AnnotatedString)");
    }

    /**
     * Like the other setter, keeps no reference to the passed TextLayoutResult.
     */
    public final void setTextLayoutResult(TextLayoutResult textLayoutResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void setTextLayoutResult(androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void setTextLayoutResult(androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * The AnnotatedString argument is not stored; new TextLinkScope(...) first runs the static
     * block, which throws, and this body repeats the same log-and-throw steps under its own
     * signature.
     */
    public TextLinkScope(AnnotatedString annotatedString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void <init>(androidx.compose.ui.text.AnnotatedString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope: void <init>(androidx.compose.ui.text.AnnotatedString)");
    }
}
