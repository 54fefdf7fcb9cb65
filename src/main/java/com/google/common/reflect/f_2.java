/*
 * Declares f_2, an annotation type with no elements and default CLASS retention.
 */
package com.google.common.reflect;

@interface f_2 {
}
