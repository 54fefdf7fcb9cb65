/*
 * Four priority levels, IMMEDIATE first and LOW last; ordinal() and compareTo follow that order.
 */
package com.bumptech.glide;

public enum Priority {
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW,
}
