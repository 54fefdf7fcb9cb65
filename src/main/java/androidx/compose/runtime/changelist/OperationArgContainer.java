/*
 * Exposes an operation's arguments by integer index, with one getter for objects and one for ints.
 */
package androidx.compose.runtime.changelist;

public interface OperationArgContainer {
    Object getObject(int i);

    int getInt(int i);
}
