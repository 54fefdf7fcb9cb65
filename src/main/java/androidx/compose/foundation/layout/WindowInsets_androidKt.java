/*
 * Turns androidx.core Insets values into InsetsValues and named ValueInsets, and puts inset
 * accessors on WindowInsets.Companion for use during composition. Only getSystemBars and
 * getSafeDrawing return a value. Each asks WindowInsetsHolder.Companion.current for the holder
 * tied to the given composer and returns one of its properties, wrapped in trace start and end
 * calls when tracing is on. Every other accessor and each consume-insets getter or setter for
 * ComposeView and AbstractComposeView writes a severe log record and then throws a
 * RuntimeException with the same text. A caller of those gets an exception, never a result.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.graphics.Insets;
import java.util.logging.Logger;

// Members removed by the shrinker remain as stubs that log the missing method and throw.
public final class WindowInsets_androidKt {

    /**
     * Copies the four int edges of the given Insets into a new InsetsValues. For example, Insets
     * with left 0, top 24, right 0 and bottom 48 give InsetsValues(0, 24, 0, 48). A null argument
     * fails with NullPointerException on the first field read, before any object is built.
     */
    public static final InsetsValues toInsets(Insets insets) {
        // The fields are passed as left, top, right, bottom. Since all four are ints, the compiler
        // would not catch two swapped arguments; they would just put values on the wrong edges.
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Builds a ValueInsets from the converted edge values and the given name, which is passed
     * through unchanged. The conversion runs first, so null insets throw before the ValueInsets
     * constructor is reached.
     */
    public static final ValueInsets createInsetsHolder(Insets insets, String name) {
        // Reuses toInsets so that the edge order for holders is the same as for plain conversions.
        return new ValueInsets(toInsets(insets), name);
    }

    /**
     * Declared to return WindowInsets but never does: it logs, then throws. The companion,
     * composer and changed arguments are not read.
     */
    public static final WindowInsets getDisplayCutout(WindowInsets.Companion companion, Composer composer, int changed) {
        // The record is logged before the throw, so it exists even when a caller catches the
        // RuntimeException and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getDisplayCutout(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        // The exception message is the same text as the log record, so a stack trace can be
        // matched to its log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getDisplayCutout(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Like getDisplayCutout, this ends in a RuntimeException on every call. No composer group or
     * trace event is started, so the exception leaves no tracing state open.
     */
    public static final WindowInsets getNavigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getNavigationBars(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getNavigationBars(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes only the companion and returns void. It still logs and throws, so calling it just to
     * reach an annotation holder fails at once.
     */
    public static void navigationBarsIgnoringVisibilityAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getNavigationBarsIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getNavigationBarsIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Has the same signature as the other composer-taking getters, but it throws after logging
     * instead of consulting WindowInsetsHolder.
     */
    public static final WindowInsets getNavigationBarsIgnoringVisibility(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getNavigationBarsIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getNavigationBarsIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Although getSystemBars reads the holder, this getter does not; it logs and throws without
     * touching the composer.
     */
    public static final WindowInsets getStatusBars(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getStatusBars(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getStatusBars(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * A void companion-only entry that always ends in a RuntimeException after its severe log
     * record.
     */
    public static void statusBarsIgnoringVisibilityAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getStatusBarsIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getStatusBarsIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Logs and throws; none of its three arguments is read, so passing null for any of them still
     * reaches the same exception.
     */
    public static final WindowInsets getStatusBarsIgnoringVisibility(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getStatusBarsIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getStatusBarsIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns the holder's system-bars insets for the current composition. The composer is used
     * only to look up the holder, and changed is used only for the trace event.
     */
    public static final WindowInsets getSystemBars(WindowInsets.Companion companion, Composer composer, int changed) {
        // The trace calls run only while a trace is in progress. The integer key and the label
        // string go to traceEventStart as given, with the caller's changed value and -1 as the
        // middle arguments.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-282936756, changed, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:200)");
        }
        // Passes the fixed value 6 to current instead of forwarding changed, so the holder lookup
        // gets the same flags no matter what the caller passed.
        WindowInsets insets = WindowInsetsHolder.Companion.current(composer, 6).getSystemBars();
        // Tracing is checked again here rather than remembered from the start, so the end event
        // depends on whether tracing is active at this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The value is stored before the trace end so that the end event comes after the holder
        // lookup and property read, then the insets are returned.
        return insets;
    }

    /**
     * A companion-only void method that logs a severe record and throws. It has no composer, so it
     * cannot take part in composition.
     */
    public static void systemBarsIgnoringVisibilityAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getSystemBarsIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getSystemBarsIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Unlike getSystemBars, this does not read WindowInsetsHolder; every call writes the log
     * record and throws.
     */
    public static final WindowInsets getSystemBarsIgnoringVisibility(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSystemBarsIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSystemBarsIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return WindowInsets; its body only logs and throws, ignoring composer and
     * changed.
     */
    public static final WindowInsets getCaptionBar(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getCaptionBar(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getCaptionBar(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Void method on the companion that logs, then raises a RuntimeException carrying the same
     * message.
     */
    public static void captionBarIgnoringVisibilityAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getCaptionBarIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getCaptionBarIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Composer-taking getter whose only effect is the severe log record followed by the exception.
     */
    public static final WindowInsets getCaptionBarIgnoringVisibility(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getCaptionBarIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getCaptionBarIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Logs and throws on every call, so no WindowInsets object is ever produced here.
     */
    public static final WindowInsets getIme(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getIme(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getIme(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Companion-only void entry; after writing its log record it throws, so no caller returns
     * normally from it.
     */
    public static void imeAnimationTargetAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getImeAnimationTarget$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getImeAnimationTarget$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Takes companion, composer and changed like the working getters, but ends in a
     * RuntimeException after logging.
     */
    public static final WindowInsets getImeAnimationTarget(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getImeAnimationTarget(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getImeAnimationTarget(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Void method that logs one severe record and then throws a RuntimeException with the same
     * text.
     */
    public static void imeAnimationSourceAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getImeAnimationSource$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getImeAnimationSource$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Never reaches a return: the log call runs, then the throw, and the arguments are left
     * unread.
     */
    public static final WindowInsets getImeAnimationSource(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getImeAnimationSource(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getImeAnimationSource(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Logs a severe record and throws without starting any trace event or reading the holder.
     */
    public static final WindowInsets getSystemGestures(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSystemGestures(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSystemGestures(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same sequence as the other throwing getters: one log record, then a RuntimeException
     * carrying that text.
     */
    public static final WindowInsets getMandatorySystemGestures(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getMandatorySystemGestures(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getMandatorySystemGestures(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return WindowInsets but always exits by throwing, after logging.
     */
    public static final WindowInsets getTappableElement(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getTappableElement(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getTappableElement(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Companion-only void method; it logs, then throws.
     */
    public static void tappableElementIgnoringVisibilityAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getTappableElementIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getTappableElementIgnoringVisibility$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Logs and throws on every call; composer and changed are not passed on to anything.
     */
    public static final WindowInsets getTappableElementIgnoringVisibility(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getTappableElementIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getTappableElementIgnoringVisibility(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return boolean but never yields true or false. The log record is written and a
     * RuntimeException is thrown instead.
     */
    public static final boolean isImeVisible(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean isImeVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean isImeVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Void companion-only method that ends in a RuntimeException after logging.
     */
    public static void isImeVisibleAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void isImeVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void isImeVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Boolean getter that logs and throws, so callers that branch on its result never reach the
     * branch.
     */
    public static final boolean getAreNavigationBarsVisible(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getAreNavigationBarsVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getAreNavigationBarsVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes only the companion, logs a severe record and throws.
     */
    public static void getAreNavigationBarsVisibleAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getAreNavigationBarsVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getAreNavigationBarsVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Declared to return boolean; the body writes the log record and raises the exception without
     * reading the holder.
     */
    public static final boolean getAreStatusBarsVisible(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getAreStatusBarsVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getAreStatusBarsVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Void method; after its log call the throw always follows.
     */
    public static void getAreStatusBarsVisibleAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getAreStatusBarsVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getAreStatusBarsVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Boolean accessor whose every call ends in a RuntimeException after one severe log entry.
     */
    public static final boolean getAreSystemBarsVisible(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getAreSystemBarsVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getAreSystemBarsVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Companion-only void method that logs, then throws.
     */
    public static void getAreSystemBarsVisibleAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getAreSystemBarsVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getAreSystemBarsVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Returns no boolean; it logs and throws, leaving companion, composer and changed unread.
     */
    public static final boolean isCaptionBarVisible(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean isCaptionBarVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean isCaptionBarVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Void method that raises a RuntimeException right after writing its severe record.
     */
    public static void isCaptionBarVisibleAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void isCaptionBarVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void isCaptionBarVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Boolean getter that never returns. The log record comes first, then the exception.
     */
    public static final boolean isTappableElementVisible(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean isTappableElementVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean isTappableElementVisible(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Companion-only void method; it logs and throws.
     */
    public static void isTappableElementVisibleAnnotations(WindowInsets.Companion companion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void isTappableElementVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void isTappableElementVisible$annotations(androidx.compose.foundation.layout.WindowInsets$Companion)");
    }

    /**
     * Declared to return WindowInsets; the body only logs and throws.
     */
    public static final WindowInsets getWaterfall(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getWaterfall(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getWaterfall(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Does not consult WindowInsetsHolder, unlike getSafeDrawing below. It logs, then throws.
     */
    public static final WindowInsets getSafeContent(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSafeContent(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSafeContent(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns the holder's safe-drawing insets for the current composition, following the same
     * trace, lookup, trace-end order as getSystemBars.
     */
    public static final WindowInsets getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        // The trace key and label are passed as given, with changed forwarded and -1 as the third
        // argument, and only when a trace is already in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-49441252, changed, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
        }
        // Asks the holder for this composer with the fixed value 6, as getSystemBars does, then
        // reads its safe-drawing property.
        WindowInsets insets = WindowInsetsHolder.Companion.current(composer, 6).getSafeDrawing();
        // The second tracing check closes the event opened above whenever tracing is still active
        // at this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return insets;
    }

    /**
     * Logs and throws on each call instead of returning WindowInsets.
     */
    public static final WindowInsets getSafeGestures(WindowInsets.Companion companion, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSafeGestures(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSafeGestures(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Setter that neither reads consume nor changes view. It writes the log record and throws, so
     * the view keeps whatever state it had.
     */
    public static final void setConsumeWindowInsets(ComposeView view, boolean consume) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void setConsumeWindowInsets(androidx.compose.ui.platform.ComposeView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void setConsumeWindowInsets(androidx.compose.ui.platform.ComposeView,boolean)");
    }

    /**
     * Boolean getter on ComposeView that throws after logging instead of reading any flag from the
     * view.
     */
    public static final boolean getConsumeWindowInsets(ComposeView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getConsumeWindowInsets(androidx.compose.ui.platform.ComposeView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getConsumeWindowInsets(androidx.compose.ui.platform.ComposeView)");
    }

    /**
     * Void method taking the view; it logs a severe record and throws.
     */
    public static void consumeWindowInsetsAnnotations(ComposeView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getConsumeWindowInsets$annotations(androidx.compose.ui.platform.ComposeView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void getConsumeWindowInsets$annotations(androidx.compose.ui.platform.ComposeView)");
    }

    /**
     * Overload for AbstractComposeView with the same behaviour as the ComposeView getter above:
     * log, then RuntimeException.
     */
    public static final boolean getConsumeWindowInsets(AbstractComposeView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getConsumeWindowInsets(androidx.compose.ui.platform.AbstractComposeView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: boolean getConsumeWindowInsets(androidx.compose.ui.platform.AbstractComposeView)");
    }

    /**
     * AbstractComposeView setter that ignores both arguments, logs, and throws, so no consume
     * setting is ever stored through it.
     */
    public static final void setConsumeWindowInsets(AbstractComposeView view, boolean consume) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void setConsumeWindowInsets(androidx.compose.ui.platform.AbstractComposeView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsets_androidKt: void setConsumeWindowInsets(androidx.compose.ui.platform.AbstractComposeView,boolean)");
    }
}
