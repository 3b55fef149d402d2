/*
 * Room implementation of CustomVendorsDao over the customvendors table, with columns mac and name.
 * insert writes or replaces a row through a prepared insertion adapter inside a blocking
 * transaction. findCustomVendorByVendorMac is a suspend lookup of a name by mac that
 * CoroutinesRoom runs inside a transaction, with a cancellation signal tied to the coroutine.
 */
package nl.briberel.ire.data.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import nl.briberel.ire.data.entities.CustomVendor;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomVendorsDao_Impl extends CustomVendorsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomVendor> __insertionAdapterOfCustomVendor;

  public CustomVendorsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills placeholder 1 from mac and placeholder 2 from name. Because of OR REPLACE, a row
    // that conflicts with an existing one replaces it instead of failing.
    this.__insertionAdapterOfCustomVendor = new EntityInsertionAdapter<CustomVendor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `customvendors` (`mac`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomVendor value) {
        // A null getter value is bound as SQL NULL. Whether that NULL is accepted is decided by
        // the table's constraints.
        if (value.getMac() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMac());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public long insert(final CustomVendor customVendor) {
    // Throws when called from within a suspending transaction, where this blocking transaction
    // cannot join that one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row, or -1 when SQLite reports that the insert failed.
      long _result = __insertionAdapterOfCustomVendor.insertAndReturnId(customVendor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object findCustomVendorByVendorMac(final String vendorMac,
      Continuation<? super String> continuation) {
    final String _sql = "SELECT name FROM customvendors WHERE mac = ?";
    // The statement is taken from Room's pool with one argument slot. It is released in the
    // finally block below, so it must not be used after the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vendorMac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendorMac);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true marks the work as transactional for CoroutinesRoom. Cancelling the calling coroutine
    // fires the cancellation signal, which aborts the running query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        __db.beginTransaction();
        try {
          final String _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the first row counts. No matching row and a NULL name both give null. If a mac
            // had two rows, whichever one SQLite returns first would win.
            if (_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getString(0);
              }
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, so the list is empty.
    return Collections.emptyList();
  }
}
