/*
 * Adapts TransactionUtils.labelPair into a one-argument Kotlin function object. Code that takes a
 * Function1, such as a grouping selector, can then map each Transaction to its key/label Pair.
 */
package app.budget2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PersonPairMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared function instance; invoke rejects a null argument, throws ClassCastException for a
     * non-Transaction, and returns TransactionUtils.labelPair.
     */
    public static final PersonPairMapper instance = new PersonPairMapper(1, TransactionUtils.class, "person", "person(Lcom/adigitalsys/pcard3/domain/Transaction;)Lkotlin/Pair;", 1);

    public PersonPairMapper(int arity, Class owner, String name, String signature, int flags) {
        // The arguments are metadata describing the referenced function, which are handed to
        // FunctionReferenceImpl. invoke never reads them.
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Transaction transaction = (Transaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "p0");
        return TransactionUtils.labelPair(transaction);
    }
}
