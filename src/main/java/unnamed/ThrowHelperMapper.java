/*
 * Collects unrelated single-method roles in one class chosen by the interface the caller uses.
 * Static helpers build a message with StringBuilder and throw a given exception type. The instance
 * methods provide an identity transform, a release callback and an SQLite query mapping transport
 * rows to built requests. They also provide a Bundle factory and GeckoResult value and exception
 * mappers. Only onValue reads the opcode.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import java.io.InvalidObjectException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.SessionFinder;
import org.mozilla.geckoview.StorageController;

public final class ThrowHelperMapper implements Marker, Mapper, Mapper2, GeckoResult.OnValueMapper, Factory, GeckoResult.OnExceptionMapper, Marker2 {
	// Selects which GeckoBundle conversion onValue applies
	public final byte opcode;

	public ThrowHelperMapper(byte b) {
		this.opcode = b;
	}

	/**
	 * Each helper below is declared void but never returns normally, so callers can place one
	 * after a failed check.
	 */
	public static void throwIllegalArgument() {
		throw new IllegalArgumentException();
	}

	/**
	 * The message is the prefix followed by the number. For example, "index " and 3 give "index
	 * 3".
	 */
	public static void throwIllegalStateWithMessage(int i, String msgPrefix) {
		StringBuilder sb = new StringBuilder(msgPrefix);
		sb.append(i);
		throw new IllegalStateException(sb.toString());
	}

	public static void throwIllegalStateInline(Object message) {
		throw new IllegalStateException(message.toString());
	}

	public static void throwGeneralSecurityWithJoin(Object value, String msgPrefix, Object msgSuffix) throws GeneralSecurityException {
		StringBuilder sb = new StringBuilder(msgPrefix);
		sb.append(value);
		sb.append(msgSuffix);
		throw new GeneralSecurityException(sb.toString());
	}

	public static void throwInvalidElementException(String msg) throws InvalidElementException {
		throw new InvalidElementException(msg);
	}

	public static void throwIllegalArgumentFloat(String msgPrefix, float min) {
		StringBuilder sb = new StringBuilder(msgPrefix);
		sb.append(min);
		throw new IllegalArgumentException(sb.toString());
	}

	public static void throwMismatchException(String left, ItemContent expected, String right, ItemContent actual) {
		throw new MismatchException(left, expected, right, actual, null);
	}

	public static void throwIllegalStateConcat(String s, Object s2) {
		StringBuilder sb = new StringBuilder(s);
		sb.append(s2);
		String s4 = sb.toString();
		throw new IllegalStateException(s4);
	}

	public static void throwIllegalStateMulti(String concatenated, Object obj, Object obj2, Object obj3) {
		StringBuilder sb = new StringBuilder(concatenated);
		sb.append(obj);
		sb.append(obj2);
		sb.append(obj3);
		String s = sb.toString();
		throw new IllegalStateException(s);
	}

	public static void throwRuntime(String msg, Object info, Throwable cause) {
		StringBuilder sb = new StringBuilder(msg);
		sb.append(info);
		throw new RuntimeException(sb.toString(), cause);
	}

	/**
	 * A period is appended after the number. For example, "size " and 4 give "size 4.".
	 */
	public static void throwInvalidObjectException(int i, String msg) throws InvalidObjectException {
		StringBuilder sb = new StringBuilder(msg);
		sb.append(i);
		sb.append('.');
		throw new InvalidObjectException(sb.toString());
	}

	/**
	 * The message is msg, then value, then extra, in that order.
	 */
	public static void throwUnexpectedValue(Object value, String msg, Object extra) {
		StringBuilder sb = new StringBuilder(msg);
		sb.append(value);
		sb.append(extra);
		throw new UnexpectedValueException(sb.toString());
	}

	public static void throwNoSuchElement(String msg) {
		throw new NoSuchElementException(msg);
	}

	public static void throwIllegalStateMessage(String msg, Object info) {
		StringBuilder sb = new StringBuilder(msg);
		sb.append(info);
		throw new IllegalStateException(sb.toString());
	}

	@Override
	public final double transform(double x) {
		return x;
	}

	@Override
	public final void accept(Object storage) {
		Database2 cs = (Database2) storage;
		// The argument must be a Database2. Any other object fails with ClassCastException before
		// the handle is released.
		cs.handle.release();
	}

	@Override
	public final Object apply(Object db) {
		ArrayList arrayList;
		// The join keeps only transport contexts that have at least one matching event row, and
		// distinct removes duplicates from multiple events.
		Cursor cursor = ((SQLiteDatabase) db).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
		try {
			arrayList = new ArrayList();
			while (cursor.moveToNext()) {
				RequestBuilderImpl builder = RequestBuilders.builder();
				// Columns 1 to 3 are backend_name, priority and extras, and column 0 (_id) is not
				// read.
				builder.setBackendName(cursor.getString(1));
				builder.priority = PriorityMapper.fromValue(cursor.getInt(2));
				String string = cursor.getString(3);
				// Stored extras are Base64 text decoded with flags 0, and a null column stays
				// null.
				builder.extras = string == null ? null : Base64.decode(string, 0);
				arrayList.add(builder.build());
			}
		} finally {
			// The cursor is closed even if building a row throws, and the list is returned only
			// after every row is mapped.
			cursor.close();
		}
		return arrayList;
	}

	@Override
	public final BundleValue createFromBundle(Bundle extras) {
		// The type stored in the bundle must be 2, or checkArgument rejects it.
		Checks.checkArgument(extras.getInt(BundleTypes.KEY_TYPE, -1) == 2);
		// The max defaults to 5 when absent, and a value of -1.0 (also the default when absent)
		// selects the one-argument constructor. For example, max 10 with no value gives
		// BundleConfig(10).
		int i = extras.getInt(BundleConfig.KEY_MAX, 5);
		float f = extras.getFloat(BundleConfig.KEY_VALUE, -1.0f);
		if (f == -1.0f) {
			return new BundleConfig(i);
		}
		return new BundleConfig(f, i);
	}

	@Override
	public final Throwable onException(Throwable throwable) {
		// Exception mapping is delegated entirely to StorageController.a.
		return StorageController.a(throwable);
	}

	@Override
	public final Object onValue(Object value) throws Exception {
		// Opcodes 19, 22 and 23 pick their own conversion, and every other opcode falls through to
		// StorageController.b.
		switch (this.opcode) {
			case 19:
				return SessionFinder.a((GeckoBundle) value);

			case 22:
				return StorageController.c((GeckoBundle) value);

			case 23:
				return StorageController.d((GeckoBundle) value);

			default:
				return StorageController.b((GeckoBundle) value);
		}
	}
}
