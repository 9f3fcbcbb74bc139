/*
 * Stores per-owner data in SQLite: a text cache stamped with its save time, products, payment
 * operations and one receipt per checkout. Every table's key starts with owner, so rows of
 * different owners never collide. Each public method is synchronized on this helper, so calls run
 * one at a time, and nested calls such as listPendingOperations into getOperation re-enter the
 * same lock. Enum states are stored by name and JSON by its text, and are read back with
 * ResultCode.valueOf and parseObject.
 */
package app.budget;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Locale;

import org.json.JSONObject;

import app.budget2.LedgerUtil;
import app.budget2.Operation;
import app.budget2.Product;
import app.budget2.ResultCode;
import kotlin.Pair;

public final class PaymentDatabase extends SQLiteOpenHelper {
	public static final int VERSION = 0;

	public PaymentDatabase(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(final SQLiteDatabase db) {
		// Writes with CONFLICT_REPLACE overwrite the row with the same owner and key (or owner and
		// id), so saving again replaces rather than duplicates.
		db.execSQL("CREATE TABLE cache (owner TEXT, key TEXT, value TEXT NOT NULL, saved INTEGER NOT NULL, PRIMARY KEY(owner,key))");
		db.execSQL("CREATE TABLE products (owner TEXT, id TEXT, name TEXT NOT NULL, price INTEGER NOT NULL, active INTEGER NOT NULL, PRIMARY KEY(owner,id))");
		db.execSQL("CREATE TABLE operations (owner TEXT, key TEXT, kind TEXT NOT NULL, account TEXT NOT NULL, state TEXT NOT NULL, number TEXT NOT NULL, facts TEXT NOT NULL, created INTEGER NOT NULL, PRIMARY KEY(owner,key))");
		// UNIQUE(owner,account,number) stops one transaction number of an account being stored
		// under two checkouts; the insert in saveReceipt fails on such a clash.
		db.execSQL("CREATE TABLE receipts (owner TEXT, checkout TEXT, account TEXT NOT NULL, number TEXT NOT NULL, snapshot TEXT NOT NULL, PRIMARY KEY(owner,checkout), UNIQUE(owner,account,number))");
	}

	/** Fails closed: no migration is supported, so any upgrade throws instead of touching the stored data. */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
		throw new IllegalStateException(
			"Unsupported database migration from " + oldVersion + " to " + newVersion +
				". Existing financial safeguards have been retained."
		);
	}

	public final synchronized Pair getCache(final String owner, final String key) {
		final String[] args = new String[]{owner, key};
		// Length and save time come first, so the value can be sized and then read in pieces; with
		// no row the method returns null.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT length(value),saved FROM cache WHERE owner=? AND key=?", args);
		final int size;
		final long saved;
		try {
			if (!cursor.moveToFirst()) return null;
			size = cursor.getInt(0);
			saved = cursor.getLong(1);
		} finally {
			cursor.close();
		}
		// The value is read back in chunks of 262144 characters.
		final StringBuilder value = new StringBuilder(size);
		// SQLite's substr is 1-based and counts characters, so offsets step 1, 262145, 524289 and
		// so on; a 600000-character value needs three reads, the last giving 75712 characters.
		for (int offset = 1, limit = u3.f_2.m(1, size, 262144); offset <= limit; offset += 262144) {
			final String sql = "SELECT substr(value," + offset + ",262144) FROM cache WHERE owner=? AND key=?";
			cursor = getReadableDatabase().rawQuery(sql, args);
			try {
				cursor.moveToFirst();
				value.append(cursor.getString(0));
			} finally {
				cursor.close();
			}
		}
		return new Pair(value.toString(), saved);
	}

	public final synchronized void putCache(final String owner, final String key, final String value) {
		final SQLiteDatabase db = getWritableDatabase();
		final ContentValues row = new ContentValues();
		row.put("owner", owner);
		row.put("key", key);
		row.put("value", value);
		// saved is wall-clock milliseconds, returned as the second half of getCache's pair.
		row.put("saved", System.currentTimeMillis());
		db.insertWithOnConflict("cache", null, row, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public final synchronized s6.b_2 listProducts(final String owner) {
		final Cursor cursor = getReadableDatabase().rawQuery(
			"SELECT id,name,price,active FROM products WHERE owner=? ORDER BY name COLLATE NOCASE",
			new String[]{owner}
		);
		try {
			final s6.b_2 products = g8.l_2.v();
			// Rows come back ordered by name ignoring case; active reads as true only for a stored
			// 1, matching saveProduct's 1/0.
			while (cursor.moveToNext()) {
				products.add(new Product(
					cursor.getLong(2),
					cursor.getString(0),
					cursor.getString(1),
					cursor.getInt(3) == 1
				));
			}
			return g8.l_2.p(products);
		} finally {
			cursor.close();
		}
	}

	public final synchronized void saveProduct(final String owner, final Product product) {
		// The product is rejected before any write when n7.g_2.t0 holds for its name or its price
		// is zero or below.
		if (n7.g_2.t0(product.name) || product.priceCents <= 0L) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		final SQLiteDatabase db = getWritableDatabase();
		final ContentValues row = new ContentValues();
		row.put("owner", owner);
		row.put("id", product.id);
		row.put("name", product.name);
		row.put("price", product.priceCents);
		row.put("active", product.active ? 1 : 0);
		db.insertWithOnConflict("products", null, row, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public final synchronized void updateOperationState(final String owner, final String key, final ResultCode state, final String number) {
		final SQLiteDatabase db = getWritableDatabase();
		final ContentValues values = new ContentValues();
		values.put("state", state.name());
		values.put("number", number);
		// Exactly one row must change; since owner and key form the primary key, a missing
		// operation gives 0 and throws.
		if (db.update("operations", values, "owner=? AND key=?", new String[]{owner, key}) != 1) {
			throw new IllegalStateException("Check failed.");
		}
	}

	// The reads and writes above under the names other callers use.
	public final synchronized java.util.List<Operation> operationsFor(final String owner, final String account) {
		return (java.util.List) listPendingOperations(owner, account);
	}

	public final synchronized Operation operation(final String owner, final String key) {
		return getOperation(owner, key);
	}

	public final synchronized void save(final String owner, final Product product) {
		saveProduct(owner, product);
	}

	public final synchronized Operation getOperation(final String owner, final String key) {
		final Cursor cursor = getReadableDatabase().rawQuery(
			"SELECT kind,account,state,number,facts,created FROM operations WHERE owner=? AND key=?",
			new String[]{owner, key}
		);
		try {
			// Returns null when the key is absent; a state name not in ResultCode makes valueOf
			// throw IllegalArgumentException.
			if (!cursor.moveToFirst()) return null;
			return new Operation(
				key,
				cursor.getString(0),
				cursor.getString(1),
				ResultCode.valueOf(cursor.getString(2)),
				cursor.getString(3),
				app.budget2.LedgerKt.parseObject(cursor.getString(4)),
				cursor.getLong(5)
			);
		} finally {
			cursor.close();
		}
	}

	public final synchronized s6.b_2 listPendingOperations(final String owner, final String account) {
		final Cursor cursor = getReadableDatabase().rawQuery(
			"SELECT key FROM operations WHERE owner=? AND account=? AND state IN ('SUBMITTING','UNKNOWN') ORDER BY created DESC",
			new String[]{owner, account}
		);
		try {
			final s6.b_2 operations = g8.l_2.v();
			while (cursor.moveToNext()) {
				// Each key costs a second query through getOperation while this cursor stays open;
				// the synchronized lock is re-entrant, and a key it no longer finds is skipped.
				final Operation operation = getOperation(owner, cursor.getString(0));
				if (operation != null) operations.add(operation);
			}
			return g8.l_2.p(operations);
		} finally {
			cursor.close();
		}
	}

	public final synchronized JSONObject getReceipt(final String owner, final String checkout) {
		// The checkout is lowercased with Locale.ROOT here and in saveReceipt, so "ABC" and "abc"
		// find the same receipt whatever the device locale.
		final Cursor cursor = getReadableDatabase().rawQuery(
			"SELECT snapshot FROM receipts WHERE owner=? AND checkout=?",
			new String[]{owner, checkout.toLowerCase(Locale.ROOT)}
		);
		try {
			return cursor.moveToFirst() ? app.budget2.LedgerKt.parseObject(cursor.getString(0)) : null;
		} finally {
			cursor.close();
		}
	}

	/**
	 * Stores the receipt of a checkout only once. An existing receipt is kept; one with a different
	 * transaction number for the same checkout fails.
	 */
	public final synchronized void saveReceipt(
		final String owner,
		final String checkout,
		final String account,
		final String number,
		final JSONObject snapshot
	) {
		final SQLiteDatabase db = getWritableDatabase();
		// Any throw below skips setTransactionSuccessful, so endTransaction rolls back and nothing
		// is stored.
		db.beginTransaction();
		try {
			final JSONObject existing = getReceipt(owner, checkout);
			// The stored snapshot's transactionNumber, not the number column, is compared with
			// number; a match leaves the existing receipt untouched and still succeeds.
			if (existing != null && !LedgerUtil.optFirstString(existing, "transactionNumber").equals(number)) {
				throw new IllegalStateException("This checkout already has a different receipt.");
			}
			if (existing == null) {
				final ContentValues row = new ContentValues();
				row.put("owner", owner);
				row.put("checkout", checkout.toLowerCase(Locale.ROOT));
				row.put("account", account);
				row.put("number", number);
				row.put("snapshot", snapshot.toString());
				// insertOrThrow raises SQLException when another checkout of this owner already
				// holds the same account and number.
				db.insertOrThrow("receipts", null, row);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}
}
