package model;

/** Stand-in for kotlin.collections.EmptySet under the cleaned name model.DateFields: {@code all} is the instance r6.u_2 holds. */
public final class DateFields {
    public static final java.util.Set all = r6.u_2.e;

    private DateFields() {
    }
}
