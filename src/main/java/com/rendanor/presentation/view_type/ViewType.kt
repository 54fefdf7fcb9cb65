/*
 * Declares a single integer property, viewType, that implementing types report to identify their
 * kind.
 */
package com.rendanor.presentation.view_type

interface ViewType {
    val viewType: Int
}
