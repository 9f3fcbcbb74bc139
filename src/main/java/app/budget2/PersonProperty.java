/*
 * Singleton property reference whose get casts its argument to Observation and returns its person.
 */
package app.budget2;

import internal.PropertyReference;

public final class PersonProperty extends PropertyReference {
    public static final PersonProperty INSTANCE = new PersonProperty(Observation.class, "person", "getPerson()Lcom/adigitalsys/pcard3/domain/CachedPayee;",
            0);

    @Override
    public final Object get(Object obj) {
        // Any argument other than an Observation throws ClassCastException.
        return ((Observation) obj).person;
    }

    public PersonProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
