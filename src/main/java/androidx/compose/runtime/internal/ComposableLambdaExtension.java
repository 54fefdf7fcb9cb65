/*
 * Empty interface that only extends VarargFunction, adding no members.
 */
package androidx.compose.runtime.internal;

import app.functional.VarargFunction;

public interface ComposableLambdaExtension extends VarargFunction {
}
