/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.app.utils;

public final class PlaceholderTwo {}
