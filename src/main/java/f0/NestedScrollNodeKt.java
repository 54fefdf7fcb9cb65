/*
 * Builds a new NestedScrollNode from the given connection and dispatcher on each call, returned as
 * DelegatableNode; it uses the imported library connection type, not this package's interface, and
 * keeps no state.
 */
package f0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.node.DelegatableNode;

public final class NestedScrollNodeKt {
   public static final DelegatableNode nestedScrollModifierNode(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
      return new NestedScrollNode(connection, dispatcher);
   }
}
