/*
 * Runs one of three coroutine bodies, chosen by kind. Kind 0 restores a JSON backup while holding
 * a lock on the view model's database. It checks the version, then parses and validates every
 * product. Inside one SQLite transaction it then deletes the owner's existing products and
 * receipts if replace is set, and saves the parsed products and receipts. When replace is set,
 * kind 1 passes a card to the repository from the view model and then calls getCurrentJsonState.
 * Kind 2 calls p_2.b on the stored sheet when the stored state's value and replace are both true.
 */
package app.checkout;

import android.database.sqlite.SQLiteDatabase;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.Product;
import app.budget.CardRepository;
import app.budget.PaymentDatabase;
import f1.a1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import w1.p_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public final class BackupRestore extends SuspendLambda implements e7.e_2 {
    /**
     * Forwards both arguments to invoke, so calls through e7.e_2 take the same path as a direct
     * invoke.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds the CardViewModel for kinds 0 and 1 and the p_2 instance for kind 2; create casts it
     * back according to kind.
     */
    public final Object manager;
    /**
     * Holds the backup JSON text for kind 0, the Card for kind 1 and the a1_2 state for kind 2.
     */
    public final Object raw;
    /**
     * For kind 0 this decides whether the owner's existing rows are deleted before the import; for
     * kinds 1 and 2 it is a gate that must be true before anything happens.
     */
    public final boolean replace;

    /**
     * Constructor for kind 0 only, with typed arguments; kinds 1 and 2 use the five-argument
     * constructor further down.
     */
    public BackupRestore(CardViewModel manager, String raw, boolean replace, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.manager = manager;
        this.raw = raw;
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Every branch builds a fresh instance bound to the given continuation, runs its body once
        // with Unit and returns Unit. Whatever invokeSuspend returns is dropped, so only a thrown
        // exception reaches the caller.
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                BackupRestore backup = (BackupRestore) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                backup.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackupRestore backup = (BackupRestore) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                backup.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackupRestore backup = (BackupRestore) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                backup.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the stored fields into a new instance of the same kind; no branch keeps the value
        // argument.
        switch (kind) {
            case 0:
                return new BackupRestore((CardViewModel) this.manager, (String) this.raw, replace, completion);
            case 1: {
                CardViewModel manager = (CardViewModel) this.manager;
                Card card = (Card) this.raw;
                return new BackupRestore(replace, manager, card, completion, 1);
            }
            default: {
                p_2 sheet = (p_2) this.manager;
                a1_2 state = (a1_2) this.raw;
                return new BackupRestore(replace, sheet, state, completion, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable leaves through rethrow unchanged, including the checked JSONException
        // from org.json.
        try {
            switch (kind) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h7.a_2.O(result);
                    CardViewModel manager = (CardViewModel) this.manager;
                    // The database object serves as the lock for the whole restore, and
                    // CacheCleanup's cache delete locks the same object, so the two cannot
                    // interleave.
                    PaymentDatabase database = manager.getPreferences;
                    // The owner string returned here keys every delete and save that follows.
                    String owner = manager.isReviewPending();
                    String raw = (String) this.raw;
                    boolean replace = this.replace;
                    synchronized (database) {
                        Intrinsics.checkNotNullParameter(raw, "raw");
                        // Malformed text, or any key missing in the lookups below, throws before
                        // any row is touched.
                        JSONObject root = new JSONObject(raw);
                        // Only version 1 is accepted; a backup with version 2 stops here with
                        // IllegalArgumentException.
                        if (root.getInt("version") != 1) {
                            throw new IllegalArgumentException("Unsupported backup version.");
                        }
                        JSONArray productsJson = root.getJSONArray("products");
                        Intrinsics.checkNotNullExpressionValue(productsJson, "getJSONArray(...)");
                        ArrayList productObjects = LedgerUtil.toJsonObjects(productsJson);
                        // The list is a collection, so this presizes the product list to the
                        // number of parsed objects.
                        int capacity = CollectionsKt.collectionSizeOrDefault(productObjects, 10);
                        ArrayList products = new ArrayList<>(capacity);
                        int size = productObjects.size();
                        int index = 0;
                        while (index < size) {
                            Object item = productObjects.get(index);
                            index++;
                            // Each element must carry id, name, priceCents and active, and a
                            // missing key throws. Product takes priceCents as its first argument.
                            JSONObject json = (JSONObject) item;
                            String id = json.getString("id");
                            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                            String name = json.getString("name");
                            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                            long priceCents = json.getLong("priceCents");
                            boolean active = json.getBoolean("active");
                            products.add(new Product(priceCents, id, name, active));
                        }
                        // Validation runs after all products have parsed and before the
                        // transaction begins, so one bad product aborts the restore with nothing
                        // deleted. For example, a product with priceCents 0, or a name made only
                        // of spaces, is rejected here.
                        if (!products.isEmpty()) {
                            int size1 = products.size();
                            int index2 = 0;
                            while (index2 < size1) {
                                Object item = products.get(index2);
                                index2++;
                                Product product = (Product) item;
                                if (StringsKt.isBlank(product.id) || StringsKt.isBlank(product.name) || product.priceCents <= 0L) {
                                    throw new IllegalArgumentException("The backup contains an invalid product.");
                                }
                            }
                        }
                        JSONArray receiptsJson = root.getJSONArray("receipts");
                        Intrinsics.checkNotNullExpressionValue(receiptsJson, "getJSONArray(...)");
                        // Receipts are only converted to objects here; their fields are read
                        // inside the transaction below.
                        ArrayList receipts = LedgerUtil.toJsonObjects(receiptsJson);
                        SQLiteDatabase writableDatabase = database.getWritableDatabase();
                        // If anything in the try block throws, setTransactionSuccessful is skipped
                        // and endTransaction in finally rolls back the work on this connection,
                        // including the deletes.
                        writableDatabase.beginTransaction();
                        try {
                            // With replace false, imported rows are added to what the owner
                            // already has; what a repeated id does depends on saveProduct.
                            if (replace) {
                                writableDatabase.delete("products", "owner=?", new String[]{owner});
                                writableDatabase.delete("receipts", "owner=?", new String[]{owner});
                            }
                            int size1 = products.size();
                            int index2 = 0;
                            while (index2 < size1) {
                                Object item = products.get(index2);
                                index2++;
                                database.saveProduct(owner, (Product) item);
                            }
                            int size2 = receipts.size();
                            for (int i3 = 0; i3 < size2; i3++) {
                                // A receipt missing checkout, account, number or the snapshot
                                // object throws here, inside the transaction, and so undoes the
                                // whole import.
                                JSONObject json = (JSONObject) receipts.get(i3);
                                String checkout = json.getString("checkout");
                                Intrinsics.checkNotNullExpressionValue(checkout, "getString(...)");
                                String account = json.getString("account");
                                Intrinsics.checkNotNullExpressionValue(account, "getString(...)");
                                String number = json.getString("number");
                                Intrinsics.checkNotNullExpressionValue(number, "getString(...)");
                                JSONObject snapshot = json.getJSONObject("snapshot");
                                Intrinsics.checkNotNullExpressionValue(snapshot, "getJSONObject(...)");
                                database.saveReceipt(owner, checkout, account, number, snapshot);
                            }
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CardViewModel manager = (CardViewModel) this.manager;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h7.a_2.O(result);
                    // Nothing happens unless replace is true.
                    if (this.replace) {
                        Card card = (Card) this.raw;
                        manager.getClass();
                        CardRepository repo = manager.accountsClientState();
                        // A null repository skips the fetch, but getCurrentJsonState is still
                        // called.
                        if (repo != null) {
                            repo.fetchCategories(card, false);
                        }
                        manager.getCurrentJsonState();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    h7.a_2.O(result);
                    // The state's value is cast to Boolean and unboxed, so a null value throws
                    // here; both it and replace must be true before p_2.b runs.
                    if ((Boolean) ((a1_2) this.raw).getValue() && this.replace) {
                        p_2.b((p_2) this.manager);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Constructor for kinds 1 and 2; unlike the kind-0 constructor it takes replace first and kind
     * last.
     */
    public BackupRestore(boolean replace, Object manager, Object raw, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.replace = replace;
        this.manager = manager;
        this.raw = raw;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
