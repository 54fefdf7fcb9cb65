/*
 * Pairs an int action id with a Bundle; ActionOnlyNavDirections implements it.
 */
package androidx.navigation;

import android.os.Bundle;

public interface e0_2 {
   int getActionId();

   Bundle getArguments();
}
