/*
 * Public annotation with no elements and no @Retention, so it is kept in class files but not
 * visible through reflection at runtime.
 */
package com.google.common.eventbus;

public @interface q_2 {
}
