/*
 * Declares an empty package-private annotation, kept only in class files by default.
 */
package com.google.common.eventbus;

@interface m_2 {
}
