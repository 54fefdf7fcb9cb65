/*
 * Adds no members of its own, so it exposes exactly the RowScope operations.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;

public interface SingleChoiceSegmentedButtonScope extends RowScope {}
