/*
 * One required String element; with no @Retention, reflection cannot read it.
 */
package com.google.common.util.concurrent;

@interface q3_2 {

  String value();
}
