/*
 * Combines ApproachIntrinsicMeasureScope and MeasureScope into one scope type with no members of
 * its own.
 */
package androidx.compose.ui.layout;

public abstract interface ApproachMeasureScope extends ApproachIntrinsicMeasureScope, MeasureScope {}
