/*
 * Declares a package-private annotation type with no elements, retained in class files by default.
 */
package com.google.common.math;

@interface GameReportViewModel {
}
