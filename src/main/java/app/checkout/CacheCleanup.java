/*
 * Runs one of two coroutine bodies for a given owner against the shared CardViewModel. Kind 0
 * raises an "Outcome unknown" SubmissionResult through setAlert, but only when the current
 * profile's username equals the owner. Kind 1 deletes the owner's rows from the cache table under
 * the same database lock that BackupRestore uses. It then removes the reports folder under the
 * files directory and the exports folder under the cache directory. invoke builds a fresh copy
 * through create and runs its body once.
 */
package app.checkout;

import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import app.budget2.Profile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CacheCleanup extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final CardViewModel manager;
    public final String owner;

    public CacheCleanup(CardViewModel manager, String owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.manager = manager;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                CacheCleanup cleanup = (CacheCleanup) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                cleanup.invokeSuspend(unit);
                return unit;
            }
            default: {
                CacheCleanup cleanup = (CacheCleanup) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                cleanup.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Both branches carry over manager and owner and differ only in the kind they pass on.
        switch (kind) {
            case 0: {
                String owner = this.owner;
                return new CacheCleanup(manager, owner, completion, 0);
            }
            default: {
                String owner = this.owner;
                return new CacheCleanup(manager, owner, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(result);
                CardViewModel manager = this.manager;
                Profile profile = manager.getTransactions();
                // With no profile the left side is null, which matches only a null owner; a
                // session for a different username gets no alert.
                if (Intrinsics.areEqual(profile != null ? profile.username : null, this.owner)) {
                    manager.setAlert(new SubmissionResult("Outcome unknown",
                            "A submission was interrupted when the session locked or ended. Do not submit it again until you check fresh service records and resolve its safeguard.",
                            ""));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(result);
                SQLiteOpenHelper database = this.manager.getPreferences;
                String owner = this.owner;
                // Locking the database object keeps this delete from running in the middle of a
                // BackupRestore import.
                synchronized (database) {
                    database.getWritableDatabase().delete("cache", "owner=?", new String[]{owner});
                }
                // The two folder deletions run after the lock is released, and their paths do not
                // depend on the owner.
                FilesKt.deleteRecursively(new File(this.manager.application.getFilesDir(), "reports"));
                FilesKt.deleteRecursively(new File(this.manager.application.getCacheDir(), "exports"));
                return Unit.INSTANCE;
            }
        }
    }
}
