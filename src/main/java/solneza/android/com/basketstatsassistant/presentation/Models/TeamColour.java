/*
 * A closed set of seven team colour choices.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import java.io.Serializable;

public enum TeamColour implements Serializable {
    BLUE,
    RED,
    GREEN,
    ORANGE,
    PURPLE,
    BLACK,
    PINK
}
