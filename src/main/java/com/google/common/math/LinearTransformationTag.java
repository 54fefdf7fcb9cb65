/*
 * Empty class, used only as the type that sets LinearTransformationBuilder's package-private
 * constructor apart from its private one.
 */
package com.google.common.math;

class LinearTransformationTag {
  
}
