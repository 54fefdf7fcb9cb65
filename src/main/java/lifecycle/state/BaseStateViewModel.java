/*
 * Base view model pairing a state flow with an unbuffered effect stream. Subclasses turn actions
 * received in handleEvent into updates through the protected mutable accessors. Observers see only
 * read-only views, and the main scope it exposes is cancelled when the view model is cleared.
 */
package lifecycle.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import contract.Action;
import contract.Effect;
import contract.State;

public abstract class BaseStateViewModel<A extends Action, E extends Effect, S extends State> extends ViewModel {
   private final CoroutineScope scope = CoroutineScopeKt.MainScope();
   /**
    * createInitialState runs during field initialization, before any subclass constructor body, so
    * it must not depend on subclass fields.
    */
   private final MutableStateFlow<S> state = StateFlowKt.MutableStateFlow(this.createInitialState());
   /**
    * With zero replay and zero buffer, emit suspends until every active collector takes the value,
    * and a value emitted while nothing collects is dropped.
    */
   private final MutableSharedFlow<E> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

   public abstract S createInitialState();

   public abstract void handleEvent(A action);

   protected final MutableSharedFlow<E> getMutableEvents() {
      return this.events;
   }

   protected final MutableStateFlow<S> getMutableState() {
      return this.state;
   }

   public final CoroutineScope getScope() {
      return this.scope;
   }

   public final Flow<E> getEvents() {
      return this.events;
   }

   public final StateFlow<S> getState() {
      return this.state;
   }

   @Override
   protected void onCleared() {
      super.onCleared();
      CoroutineScopeKt.cancel(this.scope, null);
   }
}
