/*
 * Declares an annotation type with no elements; with no @Retention it defaults to class-file
 * retention.
 */
package com.google.protobuf;

@interface EditingBuffer {}
