package unnamed;

public final class StateRef extends StateReference {
   public final StateHolder state;

   public StateRef(StateHolder state) {
      this.state = state;
   }

   @Override
   public final EventRef getState() {
      return state.event;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is by identity, and hashCode follows the state's event, so equal references
      // always hash alike.
      return other == this;
   }

   @Override
   public final void handleEvent(EventRef event) {
      EventNode node = (EventNode) event;
   }

   @Override
   public final int hashCode() {
      return state.event.hashCode();
   }
}
