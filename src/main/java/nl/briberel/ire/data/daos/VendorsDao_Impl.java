/*
 * Writes Vendor rows (MAC, NAME) to the VENDORS table and looks up a NAME by exact MAC. Insertion
 * blocks the caller inside its own transaction, while the lookup suspends on Room's coroutine
 * executor.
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

import nl.briberel.ire.data.entities.Vendor;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorsDao_Impl extends VendorsDao {
  // Database on which both the insert and the lookup open their transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vendor> __insertionAdapterOfVendor;

  public VendorsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: a row that conflicts with an existing one replaces the stored row, and
    // insert returns the new row id.
    this.__insertionAdapterOfVendor = new EntityInsertionAdapter<Vendor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VENDORS` (`MAC`,`NAME`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vendor value) {
        // Null MAC or name fields are stored as SQL NULL instead of failing in bindString.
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
  public long insert(final Vendor vendor) {
    // Refuses to block inside a coroutine-based transaction. The insert commits only if
    // insertAndReturnId returns without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVendor.insertAndReturnId(vendor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object findVendorByVendorMac(final String vendorMac,
      Continuation<? super String> continuation) {
    // Only NAME is selected, so in the cursor it is column 0.
    final String _sql = "SELECT NAME FROM VENDORS WHERE MAC = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null MAC binds NULL, which "MAC = NULL" never matches, so the result is null.
    if (vendorMac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendorMac);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        __db.beginTransaction();
        try {
          final String _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Null comes back both when no row matches and when the stored NAME is NULL, and the
            // caller cannot tell these apart.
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

  // Returns an empty list because this class takes no converters from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
