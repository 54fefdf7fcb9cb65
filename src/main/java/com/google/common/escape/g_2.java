/*
 * Declares an empty annotation type with no elements and default class-file retention.
 */
package com.google.common.escape;

@interface g_2 {}
