/*
 * Adds no members; FlowColumnOverflowScope supplies the whole contract.
 */
package androidx.compose.foundation.layout;

public interface ContextualFlowColumnOverflowScope extends FlowColumnOverflowScope {}
