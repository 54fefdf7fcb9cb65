/*
 * Declares an empty final class with only the implicit default constructor.
 */
package androidx.compose.ui.viewinterop;

public final class U_2 {}
