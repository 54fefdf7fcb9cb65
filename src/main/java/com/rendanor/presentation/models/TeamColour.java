/*
 * Lists the seven team colours; TeamInfo stores them by name as strings.
 */
package com.rendanor.presentation.models;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public enum TeamColour implements Serializable {
    BLUE, RED, GREEN, ORANGE, PURPLE, BLACK, PINK
}
