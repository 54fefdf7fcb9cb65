/*
 * Declares a contract for compiling pattern strings into CommonPattern and reporting isPresent.
 */
package com.google.common.base;

interface PatternCompiler {
    CommonPattern compile(String pattern);

    boolean isPresent();
}
