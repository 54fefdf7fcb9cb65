/*
 * Declares an empty package-private interface, so implementing it adds no methods.
 */
package com.google.common.reflect;

interface MeasureScope {}
