/*
 * Turns any use of the class into a failure: its static initializer writes a SEVERE log record and
 * throws, and each static method does the same with a message naming itself. The JVM initializes a
 * class before running any of its static methods, so a call to ListItem, place or a padding getter
 * runs the initializer first. The caller sees ExceptionInInitializerError on the first attempt and
 * NoClassDefFoundError afterwards. The public access$ methods match the private ones in name and
 * parameters but do not call them.
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    static {
        // The record is written before the exception, so it still appears in the log when an outer
        // handler swallows the ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void <clinit>()");
        // javac rejects an initializer that cannot complete normally, hence the constant condition
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void <clinit>()");
        }
    }

    /**
     * Declares a MeasureResult return yet ends in a throw, so the compiler needs no return
     * statement. The scope, sizes, five Placeables, multiline flag and paddings are not read, so
     * null placeables change nothing.
     */
    private static final MeasureResult place(MeasureScope scope, int width, int height, Placeable startPlaceable,
            Placeable endPlaceable, Placeable topPlaceable, Placeable mainPlaceable, Placeable bottomPlaceable,
            boolean multiline, int startPadding, int endPadding, int verticalPadding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: androidx.compose.ui.layout.MeasureResult place(androidx.compose.ui.layout.MeasureScope,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: androidx.compose.ui.layout.MeasureResult place(androidx.compose.ui.layout.MeasureScope,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,boolean,int,int,int)");
    }

    /**
     * Ignores both operands. A call such as subtractConstraintSafely(10, 3) yields no value, and
     * no overflow or negative-result case is reached, because the body logs and throws before any
     * arithmetic.
     */
    private static final int subtractConstraintSafely(int value, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int subtractConstraintSafely(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int subtractConstraintSafely(int,int)");
    }

    /**
     * The int type argument is not read, so every value of it, valid or not, leads to the same log
     * record and RuntimeException instead of a float.
     */
    private static final float verticalPadding(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float verticalPadding-yh95HIg(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float verticalPadding-yh95HIg(int)");
    }

    /**
     * Takes five content lambdas, a modifier, colors, two float elevations, a Composer and two
     * ints. None of them is read, so passing null for optional slots does not alter the outcome: a
     * SEVERE record followed by the thrown RuntimeException.
     */
    public static final void ListItem(Function2 content, Modifier modifier, Function2 topContent,
            Function2 bottomContent, Function2 startContent, Function2 endContent, ListItemColors colors,
            float elevation, float shadowElevation, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void ListItem-HXNGIdc(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ListItemColors,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void ListItem-HXNGIdc(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ListItemColors,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the five slot lambdas in a different order from ListItem, with start and end first and
     * main fourth. That order matters only to callers matching the signature, since the body reads
     * none of them.
     */
    private static final void ListItemLayout(Function2 startContent, Function2 endContent, Function2 topContent,
            Function2 mainContent, Function2 bottomContent, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void ListItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void ListItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The long color and the TypographyKeyTokens value are accepted but not consulted. The
     * Composer is not touched, so no composition state changes before the throw.
     */
    private static final void ProvideTextStyleFromToken(long color, TypographyKeyTokens textToken, Function2 content,
            Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void ProvideTextStyleFromToken-3J-VO9M(long,androidx.compose.material3.tokens.TypographyKeyTokens,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void ProvideTextStyleFromToken-3J-VO9M(long,androidx.compose.material3.tokens.TypographyKeyTokens,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with the same parameter list as the private ListItemLayout, so code outside the
     * class can reach it. It does not forward to that method but logs and throws with a message
     * naming itself.
     */
    public static final void access$ListItemLayout(Function2 startContent, Function2 endContent,
            Function2 topContent, Function2 mainContent, Function2 bottomContent, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void access$ListItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void access$ListItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Follows the same pattern for ProvideTextStyleFromToken: identical parameters and its own log
     * text, ending in a RuntimeException instead of delegating.
     */
    public static final void access$ProvideTextStyleFromToken(long color, TypographyKeyTokens textToken,
            Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void access$ProvideTextStyleFromToken-3J-VO9M(long,androidx.compose.material3.tokens.TypographyKeyTokens,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void access$ProvideTextStyleFromToken-3J-VO9M(long,androidx.compose.material3.tokens.TypographyKeyTokens,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors calculateHeight with nine parameters ending in a long of constraints. The message
     * names the access$ variant, which lets a log reader tell whether the public or private form
     * was hit.
     */
    public static final int access$calculateHeight(IntrinsicMeasureScope scope, int startHeight, int endHeight,
            int topHeight, int mainHeight, int bottomHeight, int type, int padding, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int access$calculateHeight-N4Jib3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int access$calculateHeight-N4Jib3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,int,long)");
    }

    /**
     * Width counterpart of access$calculateHeight, without the type argument. The eight arguments
     * are ignored and the call ends in the RuntimeException.
     */
    public static final int access$calculateWidth(IntrinsicMeasureScope scope, int startWidth, int endWidth,
            int topWidth, int mainWidth, int bottomWidth, int padding, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int access$calculateWidth-yeHjK3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int access$calculateWidth-yeHjK3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,long)");
    }

    /**
     * Returns no boolean in any case. The Density and height are not read, so small and large
     * heights alike end in the same thrown exception.
     */
    public static final boolean access$isSupportingMultilineHeuristic(Density density, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: boolean access$isSupportingMultilineHeuristic(androidx.compose.ui.unit.Density,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: boolean access$isSupportingMultilineHeuristic(androidx.compose.ui.unit.Density,int)");
    }

    /**
     * Public twin of place with the same twelve parameters. No MeasureResult is built, so a caller
     * expecting one receives the RuntimeException instead.
     */
    public static final MeasureResult access$place(MeasureScope scope, int width, int height,
            Placeable startPlaceable, Placeable endPlaceable, Placeable topPlaceable, Placeable mainPlaceable,
            Placeable bottomPlaceable, boolean multiline, int startPadding, int endPadding, int verticalPadding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: androidx.compose.ui.layout.MeasureResult access$place(androidx.compose.ui.layout.MeasureScope,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: androidx.compose.ui.layout.MeasureResult access$place(androidx.compose.ui.layout.MeasureScope,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,boolean,int,int,int)");
    }

    /**
     * With arguments such as (0, 5) or (Integer.MAX_VALUE, -1) the result is the same: a SEVERE
     * record and then the exception, with no arithmetic done.
     */
    public static final int access$subtractConstraintSafely(int value, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int access$subtractConstraintSafely(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int access$subtractConstraintSafely(int,int)");
    }

    /**
     * Forwards nothing to verticalPadding and ignores the int. The float return type is satisfied
     * only because the body cannot complete normally.
     */
    public static final float access$verticalPadding(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float access$verticalPadding-yh95HIg(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float access$verticalPadding-yh95HIg(int)");
    }

    /**
     * Takes heights for five slots plus type, padding and constraints. The trailing throw means no
     * height is computed from them.
     */
    private static final int calculateHeight(IntrinsicMeasureScope scope, int startHeight, int endHeight,
            int topHeight, int mainHeight, int bottomHeight, int type, int padding, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int calculateHeight-N4Jib3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int calculateHeight-N4Jib3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,int,long)");
    }

    /**
     * Its message differs from access$calculateWidth only by the prefix, so a log search for the
     * bare name also matches the access$ variant's record.
     */
    private static final int calculateWidth(IntrinsicMeasureScope scope, int startWidth, int endWidth,
            int topWidth, int mainWidth, int bottomWidth, int padding, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int calculateWidth-yeHjK3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: int calculateWidth-yeHjK3Y(androidx.compose.ui.layout.IntrinsicMeasureScope,int,int,int,int,int,int,long)");
    }

    /**
     * Takes no arguments and declares a float result, but the class has no backing field and the
     * call throws rather than returning a padding value.
     */
    public static final float getLeadingContentEndPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getLeadingContentEndPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getLeadingContentEndPadding()");
    }

    /**
     * This void $annotations companion has the same body pattern as the getter above, so calling
     * it has the same effect: a log record and then an exception.
     */
    public static void getLeadingContentEndPadding$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getLeadingContentEndPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getLeadingContentEndPadding$annotations()");
    }

    /**
     * Takes no Density or scope, so nothing about the caller's screen can change the outcome of
     * this padding getter; it logs and throws.
     */
    public static final float getListItemEndPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemEndPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemEndPadding()");
    }

    /**
     * Void, so the throw is its only exit. The message repeats the getter's name with the
     * $annotations suffix.
     */
    public static void getListItemEndPadding$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemEndPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemEndPadding$annotations()");
    }

    /**
     * Like the end padding getter, this start padding getter returns no float. It records the
     * failure before throwing, so the log entry survives a catch higher up.
     */
    public static final float getListItemStartPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemStartPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemStartPadding()");
    }

    /**
     * Annotation companion for the start padding getter, with the same log-then-throw body.
     */
    public static void getListItemStartPadding$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemStartPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemStartPadding$annotations()");
    }

    /**
     * Makes no distinction between one, two or three lines, because the body reads nothing and
     * throws.
     */
    public static final float getListItemThreeLineVerticalPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemThreeLineVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemThreeLineVerticalPadding()");
    }

    /**
     * Carries the getter's name with the $annotations suffix and behaves the same way.
     */
    public static void getListItemThreeLineVerticalPadding$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemThreeLineVerticalPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemThreeLineVerticalPadding$annotations()");
    }

    /**
     * Differs from the three-line getter only in the name inside its message; both throw
     * RuntimeException.
     */
    public static final float getListItemVerticalPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getListItemVerticalPadding()");
    }

    /**
     * Calling this void companion is no way to probe whether the class is usable, since it fails
     * in the same way.
     */
    public static void getListItemVerticalPadding$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemVerticalPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getListItemVerticalPadding$annotations()");
    }

    /**
     * Like the leading end padding getter, it takes nothing, returns no value and throws after
     * logging.
     */
    public static final float getTrailingContentStartPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getTrailingContentStartPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: float getTrailingContentStartPadding()");
    }

    /**
     * Last of the six $annotations companions; all six in this class share the log-then-throw
     * body.
     */
    public static void getTrailingContentStartPadding$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getTrailingContentStartPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: void getTrailingContentStartPadding$annotations()");
    }

    /**
     * Takes the same Density and height as its access$ twin. A height of 0 or a negative height
     * meets no check, because the body logs and throws before any comparison.
     */
    private static final boolean isSupportingMultilineHeuristic(Density density, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt: boolean isSupportingMultilineHeuristic(androidx.compose.ui.unit.Density,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt: boolean isSupportingMultilineHeuristic(androidx.compose.ui.unit.Density,int)");
    }
}
