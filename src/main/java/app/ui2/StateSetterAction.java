/*
 * Zero-argument action over a single f1.a1_2 state, chosen by actionId. Ids 0, 4 and 5 set the
 * state to null, 1 and 3 set it to TRUE, and 2 and 6 set it to FALSE, each returning q6.n_2.a. Ids
 * 7, 8 and every other value read the state and return it.
 */
package app.ui2;

public final class StateSetterAction implements e7.a_2 {
  public final int actionId;
  public final f1.a1_2 state;

  public StateSetterAction(f1.a1_2 state, int actionId) {
    this.actionId = actionId;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (actionId) {
      case 0:
        state.setValue(null);
        return q6.n_2.a;
      case 1:
        state.setValue(Boolean.TRUE);
        return q6.n_2.a;
      case 2:
        state.setValue(Boolean.FALSE);
        return q6.n_2.a;
      case 3:
        state.setValue(Boolean.TRUE);
        return q6.n_2.a;
      case 4:
        state.setValue(null);
        return q6.n_2.a;
      case 5:
        state.setValue(null);
        return q6.n_2.a;
      case 6:
        state.setValue(Boolean.FALSE);
        return q6.n_2.a;
      case 7:
        {
          // A null value calls a0.b_2.d with the message and then throws e5.c_2. Callers of id 7
          // and above therefore get either a non-null value or that exception.
          Object value = state.getValue();
          if (value == null) {
            a0.b_2.d("Required value was null.");
            throw new e5.c_2();
          }
          return value;
        }
      case 8:
        {
          Object value = state.getValue();
          if (value == null) {
            a0.b_2.d("Required value was null.");
            throw new e5.c_2();
          }
          return value;
        }
      // Any id outside 0–8, negatives included, is handled like 7 and 8.
      default:
        {
          Object value = state.getValue();
          if (value == null) {
            a0.b_2.d("Required value was null.");
            throw new e5.c_2();
          }
          return value;
        }
    }
  }
}
