/*
 * Declares the interface e0_2, which extends O1_2 and adds no members of its own.
 */
package com.google.common.hash;

import com.google.common.base.O1_2;

interface e0_2 extends O1_2 {
}
