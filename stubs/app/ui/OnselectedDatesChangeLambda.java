package app.ui;

/** Stand-in for an R8 lambda group of state setters under a cleaned name: the one material.ValueSetter stands for (18 a field's onValueChange). */
public final class OnselectedDatesChangeLambda extends material.ValueSetter {
    public OnselectedDatesChangeLambda(Object state, int selector) {
        super(state, selector);
    }
}
