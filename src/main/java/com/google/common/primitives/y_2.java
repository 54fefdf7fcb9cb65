/*
 * Empty package-private class; z_2 takes one as an extra constructor argument.
 */
package com.google.common.primitives;

class y_2 {
    y_2() {
    }
}
