/*
 * Extends MeasureScope with one method, y0, which takes an Object and a Function2 and returns a
 * List.
 */
package androidx.compose.ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface h1_2 extends MeasureScope {
    List y0(Object value, Function2 function);
}
