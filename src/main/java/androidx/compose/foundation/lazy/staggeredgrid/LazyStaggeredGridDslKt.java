/*
 * Logs and throws from each of its twelve static methods: two public methods that take a Composer
 * plus layout arguments and a content function, eight public methods that take a scope, an Object
 * array or a List, and key, span, contentType and content functions, and two private methods
 * declared to return a LazyGridStaggeredGridSlotsProvider. Each body has the same two steps: it
 * writes one SEVERE record to a logger with a fixed name, then throws a RuntimeException carrying
 * the same text. No method calls another and there are no fields, so nothing is shared between
 * calls and call order never changes the result.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Has only static methods and no fields. Since no constructor is declared, Java supplies a public
 * no-argument one, but no method here needs an instance.
 */
public final class LazyStaggeredGridDslKt {
    /**
     * Takes the cells value, a modifier, a state, padding, a reverse flag, a vertical arrangement,
     * a float spacing, a fling behavior, a scroll flag and a content function, then a Composer and
     * two ints. The body never reads them, so null, zero or any other argument ends the same way,
     * in the RuntimeException below.
     */
    public static final void LazyHorizontalStaggeredGrid(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Vertical verticalArrangement, float itemSpacing, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The record is written first because nothing after a throw runs. SEVERE is the highest
        // standard level, so a logger left at its default level does not filter it out.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyHorizontalStaggeredGrid-cJHQLPU(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement$Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        // RuntimeException is unchecked, so the signature needs no throws clause. The exception
        // message is the text just logged, so the stack trace and the log name the same method.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyHorizontalStaggeredGrid-cJHQLPU(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement$Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the same kinds of values as the horizontal method, but the float spacing comes before
     * a horizontal arrangement here, while there a vertical arrangement comes before the float.
     * Check that order when editing call sites. The body logs and then throws for every input.
     */
    public static final void LazyVerticalStaggeredGrid(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean reverseLayout, float itemSpacing, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The logged text names this method's own signature, not the horizontal one, so log
        // records tell the two methods apart.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyVerticalStaggeredGrid-zadm560(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyVerticalStaggeredGrid-zadm560(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Array form: the scope comes first, then the items array, key, span and contentType functions
     * with one argument each, and a four-argument content function. An empty array, a null array
     * or null functions all reach the same log-and-throw, so no item content is ever produced.
     */
    public static final void items(LazyStaggeredGridScope lazyStaggeredGridScope, Object[] items, Function1 key, Function1 span, Function1 contentType, Function4 itemContent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Takes the six values of the array form plus an int and an Object. Neither extra value
     * changes the outcome, which is the same SEVERE record followed by a RuntimeException.
     */
    public static void items$default(LazyStaggeredGridScope lazyStaggeredGridScope, Object[] items, Function1 key, Function1 span, Function1 contentType, Function4 itemContent, int changed, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Indexed array form: key, span and contentType are two-argument functions and the content
     * function takes five arguments, one more than in the plain form. Any array, empty or not,
     * ends in the logged RuntimeException.
     */
    public static final void itemsIndexed(LazyStaggeredGridScope lazyStaggeredGridScope, Object[] items, Function2 key, Function2 span, Function2 contentType, Function5 itemContent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
    }

    /**
     * The same signature as the indexed array form plus a trailing int and Object. The body logs
     * and throws whatever they hold.
     */
    public static void itemsIndexed$default(LazyStaggeredGridScope lazyStaggeredGridScope, Object[] items, Function2 key, Function2 span, Function2 contentType, Function5 itemContent, int changed, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
    }

    /**
     * List counterpart of the array method with the trailing int and Object. An empty or null list
     * gives the same log record and RuntimeException as any other list.
     */
    public static void items$default(LazyStaggeredGridScope lazyStaggeredGridScope, List list, Function1 key, Function1 span, Function1 contentType, Function4 itemContent, int changed, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Indexed List form with the trailing int and Object. Its log text names the List parameter,
     * which tells it apart in logs from the array overload of the same name.
     */
    public static void itemsIndexed$default(LazyStaggeredGridScope lazyStaggeredGridScope, List list, Function2 key, Function2 span, Function2 contentType, Function5 itemContent, int changed, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
    }

    /**
     * List form of items with one-argument key, span and contentType functions. Like the array
     * form, it throws before looking at the list, so its size, including zero, never matters.
     */
    public static final void items(LazyStaggeredGridScope lazyStaggeredGridScope, List list, Function1 key, Function1 span, Function1 contentType, Function4 itemContent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Indexed List form with two-argument functions and a five-argument content function. Every
     * call ends with the SEVERE record and then the RuntimeException.
     */
    public static final void itemsIndexed(LazyStaggeredGridScope lazyStaggeredGridScope, List list, Function2 key, Function2 span, Function2 contentType, Function5 itemContent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
    }

    /**
     * Private, so only code inside this class can call it. Its declared result is the interface
     * that LazyStaggeredGridSlotCache implements, but the body throws before any provider exists,
     * so a caller never receives one.
     */
    private static final LazyGridStaggeredGridSlotsProvider rememberColumnSlots(StaggeredGridCells staggeredGridCells, Arrangement.Horizontal horizontalArrangement, PaddingValues paddingValues, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider rememberColumnSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider rememberColumnSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Row counterpart of the column method: it takes a vertical arrangement where that one takes a
     * horizontal arrangement. It logs and throws the same way, and no provider is returned.
     */
    private static final LazyGridStaggeredGridSlotsProvider rememberRowSlots(StaggeredGridCells staggeredGridCells, Arrangement.Vertical verticalArrangement, PaddingValues paddingValues, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider rememberRowSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider rememberRowSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
    }
}
