/*
 * Adds accepts and rejects predicates over an InputEvent to r_2.
 */
package input;

import androidx.compose.ui.node.r_2;

public interface InputEventNode extends r_2 {
    boolean accepts(InputEvent inputData);

    boolean rejects(InputEvent inputData);
}
