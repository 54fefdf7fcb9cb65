/*
 * Declares dispatch, which takes a task exposing getResult, returning Object.
 */
package app.async;

public interface Dispatcher {
    public interface DispatchTask{
        Object getResult();
    }

    Object dispatch(DispatchTask task);
}
