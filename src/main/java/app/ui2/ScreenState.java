/*
 * Holds a page's observable Resource together with a counter. getState and current return the same
 * stored value. refresh and increment both add one to the counter. The state starts as a Resource
 * built with mostly empty arguments and the count 63.
 */
package app.ui2;

import app.budget2.Resource;

public final class ScreenState {
   public final f1.j1_2<Resource> state;
   public final f1.g1_2 counter;
   public int position;
   public int selectedIndex;

   public ScreenState() {
      this.state = f1.b_2.s(new Resource(null, false, null, 0L, 0L, 63));
      this.counter = new f1.g1_2(0);
      // Starts at -1, which no list position can equal.
      this.selectedIndex = -1;
   }

   public final Resource getState() {
      return (Resource) this.state.getValue();
   }

   public final Resource current() {
      return getState();
   }

   /** Asks for a reload: the page's load runs again when the counter moves. */
   public final void refresh() {
      increment();
   }

   public final void increment() {
      f1.g1_2 counter = this.counter;
      counter.h(counter.g() + 1);
   }
}
