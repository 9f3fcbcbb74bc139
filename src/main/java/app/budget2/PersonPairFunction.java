package app.budget2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PersonPairFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared function instance mapping a Transaction to TransactionUtils.labelPair; a null argument is
     * rejected, and a non-Transaction argument fails the cast.
     */
    public static final PersonPairFunction instance = new PersonPairFunction(1, TransactionUtils.class, "person", "person(Lcom/adigitalsys/pcard3/domain/Transaction;)Lkotlin/Pair;", 1);

    public PersonPairFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Transaction transaction = (Transaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "p0");
        return TransactionUtils.labelPair(transaction);
    }
}
