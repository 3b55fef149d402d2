/*
 * Maps DeviceEntry objects to rows of the devices table and back through Room and SQLite. Three
 * statement adapters, built once in the constructor, bind an entry's MAC address, its DeviceType
 * as a numeric code from DeviceTypeConverter, and the three nullable columns of its nested
 * DeviceExperiaWifi object. One adapter inserts and skips conflicting rows, one inserts and
 * replaces them, and one deletes by MAC address. Every read method binds its arguments, runs a
 * SELECT and rebuilds each cursor row into a DeviceEntry with the same column rules. Blocking
 * methods run on the caller's thread, while the methods taking a Continuation hand a Callable to
 * CoroutinesRoom and suspend until it finishes.
 */
package nl.briberel.ire.data.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import nl.briberel.ire.data.entities.DeviceEntry;
import nl.briberel.ire.data.entities.DeviceExperiaWifi;
import nl.briberel.ire.data.type.DeviceType;
import nl.briberel.ire.data.type.DeviceTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceEntryDao_Impl extends DeviceEntryDao {
  // Database shared by all three adapters and every query; each transaction in this class begins
  // and ends on it.
  private final RoomDatabase __db;

  // One converter instance serves both directions: fromDeviceType when binding a write or a query
  // argument, and fromValue when reading a row back. Stored codes therefore match the codes used
  // in WHERE clauses.
  private final DeviceTypeConverter __deviceTypeConverter = new DeviceTypeConverter();

  // Used only by insert. On a key conflict the existing row is kept, and SQLite reports no new
  // row.
  private final EntityInsertionAdapter<DeviceEntry> __insertionAdapterOfDeviceEntry;

  // Used only by insertOrReplace. It binds exactly as the ignore adapter does, and only the
  // conflict clause differs.
  private final EntityInsertionAdapter<DeviceEntry> __replaceInsertionAdapterOfDeviceEntry;

  // Used only by delete. The row is matched on macAddress alone, so the device type and wifi
  // fields of the passed entry play no part.
  private final EntityDeletionOrUpdateAdapter<DeviceEntry> __deletionAdapterOfDeviceEntry;

  // Builds the adapters once so that each write reuses a compiled statement instead of preparing
  // SQL on every call.
  public DeviceEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceEntry = new EntityInsertionAdapter<DeviceEntry>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions used below: 1 is MAC, 2 is type, and 3 to
        // 5 are username, password and alias.
        return "INSERT OR IGNORE INTO `devices` (`macAddress`,`deviceType`,`experia_wifiusername`,`experia_wifipassword`,`experia_wifialias`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntry value) {
        // A null MAC is stored as SQL NULL rather than causing bindString to fail.
        if (value.getMacAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMacAddress());
        }
        // The type always goes in as an integer code; there is no null branch here, so what a null
        // type binds depends on the converter.
        stmt.bindLong(2, __deviceTypeConverter.fromDeviceType(value.getDeviceType()));
        // The nested object is read once so that the null check and the three getters all see the
        // same instance.
        final DeviceExperiaWifi _tmpDeviceExperiaWifi = value.getDeviceExperiaWifi();
        if (_tmpDeviceExperiaWifi != null) {
          if (_tmpDeviceExperiaWifi.getUsername() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpDeviceExperiaWifi.getUsername());
          }
          if (_tmpDeviceExperiaWifi.getPassword() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpDeviceExperiaWifi.getPassword());
          }
          if (_tmpDeviceExperiaWifi.getAlias() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDeviceExperiaWifi.getAlias());
          }
        } else {
          // A missing nested object becomes three NULL columns. On read, three NULLs become a null
          // object again, so the round trip holds. An object whose three fields are all null also
          // reads back as null rather than as an empty object.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
      }
    };
    this.__replaceInsertionAdapterOfDeviceEntry = new EntityInsertionAdapter<DeviceEntry>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes a row that clashes on a unique key and inserts the new
        // one, so the returned id is that of a fresh row.
        return "INSERT OR REPLACE INTO `devices` (`macAddress`,`deviceType`,`experia_wifiusername`,`experia_wifipassword`,`experia_wifialias`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntry value) {
        if (value.getMacAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMacAddress());
        }
        stmt.bindLong(2, __deviceTypeConverter.fromDeviceType(value.getDeviceType()));
        final DeviceExperiaWifi _tmpDeviceExperiaWifi = value.getDeviceExperiaWifi();
        if (_tmpDeviceExperiaWifi != null) {
          if (_tmpDeviceExperiaWifi.getUsername() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpDeviceExperiaWifi.getUsername());
          }
          if (_tmpDeviceExperiaWifi.getPassword() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpDeviceExperiaWifi.getPassword());
          }
          if (_tmpDeviceExperiaWifi.getAlias() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDeviceExperiaWifi.getAlias());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
      }
    };
    this.__deletionAdapterOfDeviceEntry = new EntityDeletionOrUpdateAdapter<DeviceEntry>(__db) {
      @Override
      public String createQuery() {
        // With a null MAC the condition becomes "= NULL", which SQL never treats as true, so
        // nothing is deleted.
        return "DELETE FROM `devices` WHERE `macAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntry value) {
        if (value.getMacAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMacAddress());
        }
      }
    };
  }

  @Override
  public long insert(final DeviceEntry deviceEntry) {
    // Guards this blocking call from being used inside a coroutine-based transaction, where
    // blocking the thread could deadlock Room's transaction executor.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDeviceEntry.insertAndReturnId(deviceEntry);
      // Marking success before the return makes endTransaction commit. If insertAndReturnId
      // throws, this line is skipped and the finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertOrReplace(final DeviceEntry deviceEntry,
      Continuation<? super Long> continuation) {
    // The second argument asks Room to run the Callable in a transaction context. The caller is
    // suspended and later resumed with the returned row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __replaceInsertionAdapterOfDeviceEntry.insertAndReturnId(deviceEntry);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DeviceEntry deviceEntry, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, but it is dropped here, so callers cannot
          // tell whether a row matched.
          __deletionAdapterOfDeviceEntry.handle(deviceEntry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<DeviceEntry>> entriesFlow() {
    // Selects every column, so the index lookups below need the table to have exactly these five
    // names, in any order.
    final String _sql = "SELECT * FROM devices";
    // The statement is acquired once and reused for every emission of the flow, because call runs
    // again each time the table changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the "devices" table and re-runs call after each write to it. Each call emits a
    // new full list, so even a single-row change re-reads the whole table.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"devices"}, new Callable<List<DeviceEntry>>() {
      @Override
      public List<DeviceEntry> call() throws Exception {
        __db.beginTransaction();
        try {
          // The query runs without a copy and without a cancellation signal. The cursor is read
          // inside the transaction that was just begun, so all rows come from one consistent
          // state.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are resolved by name once, before the loop. A missing column throws
            // here instead of on the first row.
            final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
            final int _cursorIndexOfExperiaWifiusername = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifiusername");
            final int _cursorIndexOfExperiaWifipassword = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifipassword");
            final int _cursorIndexOfExperiaWifialias = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifialias");
            // The list is sized from the row count. An empty table gives an empty list, never
            // null.
            final List<DeviceEntry> _result = new ArrayList<DeviceEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DeviceEntry _item;
              final String _tmpMacAddress;
              if (_cursor.isNull(_cursorIndexOfMacAddress)) {
                _tmpMacAddress = null;
              } else {
                _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
              }
              final DeviceType _tmpDeviceType;
              final int _tmp;
              // The type is read as an int with no null check, and fromValue decides what an
              // unknown code turns into.
              _tmp = _cursor.getInt(_cursorIndexOfDeviceType);
              _tmpDeviceType = __deviceTypeConverter.fromValue(_tmp);
              final DeviceExperiaWifi _tmpDeviceExperiaWifi;
              // The object is dropped only when all three columns are NULL. With username "u",
              // password NULL and alias NULL, the result is DeviceExperiaWifi("u", null, null).
              if (((_cursor.isNull(_cursorIndexOfExperiaWifiusername)) && (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) && (_cursor.isNull(_cursorIndexOfExperiaWifialias)))) {
                _tmpDeviceExperiaWifi = null;
              } else {
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfExperiaWifiusername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfExperiaWifiusername);
                }
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) {
                  _tmpPassword = null;
                } else {
                  _tmpPassword = _cursor.getString(_cursorIndexOfExperiaWifipassword);
                }
                final String _tmpAlias;
                if (_cursor.isNull(_cursorIndexOfExperiaWifialias)) {
                  _tmpAlias = null;
                } else {
                  _tmpAlias = _cursor.getString(_cursorIndexOfExperiaWifialias);
                }
                _tmpDeviceExperiaWifi = new DeviceExperiaWifi(_tmpUsername,_tmpPassword,_tmpAlias);
              }
              _item = new DeviceEntry(_tmpMacAddress,_tmpDeviceType,_tmpDeviceExperiaWifi);
              _result.add(_item);
            }
            // The read is marked successful so that endTransaction finishes normally; nothing was
            // written, so committing changes no data.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed here, but the statement is not released, because the next
            // invalidation reuses it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the Callable itself is collected, that is,
        // after the flow can no longer run it.
        _statement.release();
      }
    });
  }

  // One-shot variant of entriesFlow. It reads the table once in a transaction and returns the list
  // through the continuation.
  @Override
  public Object devices(Continuation<? super List<DeviceEntry>> continuation) {
    final String _sql = "SELECT * FROM devices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, which ties it to the cancellation of the
    // calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<DeviceEntry>>() {
      @Override
      public List<DeviceEntry> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
            final int _cursorIndexOfExperiaWifiusername = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifiusername");
            final int _cursorIndexOfExperiaWifipassword = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifipassword");
            final int _cursorIndexOfExperiaWifialias = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifialias");
            final List<DeviceEntry> _result = new ArrayList<DeviceEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DeviceEntry _item;
              final String _tmpMacAddress;
              if (_cursor.isNull(_cursorIndexOfMacAddress)) {
                _tmpMacAddress = null;
              } else {
                _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
              }
              final DeviceType _tmpDeviceType;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDeviceType);
              _tmpDeviceType = __deviceTypeConverter.fromValue(_tmp);
              final DeviceExperiaWifi _tmpDeviceExperiaWifi;
              if (((_cursor.isNull(_cursorIndexOfExperiaWifiusername)) && (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) && (_cursor.isNull(_cursorIndexOfExperiaWifialias)))) {
                _tmpDeviceExperiaWifi = null;
              } else {
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfExperiaWifiusername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfExperiaWifiusername);
                }
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) {
                  _tmpPassword = null;
                } else {
                  _tmpPassword = _cursor.getString(_cursorIndexOfExperiaWifipassword);
                }
                final String _tmpAlias;
                if (_cursor.isNull(_cursorIndexOfExperiaWifialias)) {
                  _tmpAlias = null;
                } else {
                  _tmpAlias = _cursor.getString(_cursorIndexOfExperiaWifialias);
                }
                _tmpDeviceExperiaWifi = new DeviceExperiaWifi(_tmpUsername,_tmpPassword,_tmpAlias);
              }
              _item = new DeviceEntry(_tmpMacAddress,_tmpDeviceType,_tmpDeviceExperiaWifi);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the flow, this statement serves a single run, so it goes back to Room's pool
            // as soon as the cursor is closed.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking exact lookup on both MAC and type. It returns the first matching row, or null when
  // none matches.
  @Override
  public DeviceEntry findDeviceWithMacAndType(final String macAddress,
      final DeviceType deviceType) {
    final String _sql = "SELECT * FROM devices WHERE macAddress = ? AND deviceType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null MAC binds NULL, and "macAddress = NULL" matches no row, so the method then returns
    // null.
    if (macAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, macAddress);
    }
    _argIndex = 2;
    // The type argument goes through the same converter used for writes, so it compares equal to
    // stored codes.
    _statement.bindLong(_argIndex, __deviceTypeConverter.fromDeviceType(deviceType));
    // Same guard as insert, because this read also blocks and opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final DeviceEntry _result;
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
        final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
        final int _cursorIndexOfExperiaWifiusername = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifiusername");
        final int _cursorIndexOfExperiaWifipassword = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifipassword");
        final int _cursorIndexOfExperiaWifialias = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifialias");
        // Only the first row is used. If several rows share a MAC and type, the rest are ignored,
        // and which row comes first is left to SQLite.
        if (_cursor.moveToFirst()) {
          final String _tmpMacAddress;
          if (_cursor.isNull(_cursorIndexOfMacAddress)) {
            _tmpMacAddress = null;
          } else {
            _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
          }
          final DeviceType _tmpDeviceType;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDeviceType);
          _tmpDeviceType = __deviceTypeConverter.fromValue(_tmp);
          final DeviceExperiaWifi _tmpDeviceExperiaWifi;
          if (((_cursor.isNull(_cursorIndexOfExperiaWifiusername)) && (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) && (_cursor.isNull(_cursorIndexOfExperiaWifialias)))) {
            _tmpDeviceExperiaWifi = null;
          } else {
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfExperiaWifiusername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfExperiaWifiusername);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfExperiaWifipassword);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfExperiaWifialias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfExperiaWifialias);
            }
            _tmpDeviceExperiaWifi = new DeviceExperiaWifi(_tmpUsername,_tmpPassword,_tmpAlias);
          }
          _result = new DeviceEntry(_tmpMacAddress,_tmpDeviceType,_tmpDeviceExperiaWifi);
        } else {
          // No match is not an error: the method returns null, and the transaction is still marked
          // successful.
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

  @Override
  public Object findDeviceWithMac(final String macAddress,
      Continuation<? super DeviceEntry> continuation) {
    // GLOB matches case-sensitively, so both sides are upper-cased to make the match
    // case-insensitive. The argument is a pattern: "aa:bb:*" matches a stored "AA:BB:CC:DD:EE:FF",
    // and * or ? in a caller's string act as wildcards.
    final String _sql = "SELECT * FROM devices WHERE UPPER(macAddress) GLOB UPPER(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (macAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, macAddress);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DeviceEntry>() {
      @Override
      public DeviceEntry call() throws Exception {
        __db.beginTransaction();
        try {
          final DeviceEntry _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
            final int _cursorIndexOfExperiaWifiusername = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifiusername");
            final int _cursorIndexOfExperiaWifipassword = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifipassword");
            final int _cursorIndexOfExperiaWifialias = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifialias");
            // Only the first matching row is mapped. A pattern can match several devices, and with
            // no ORDER BY which one comes first is up to SQLite.
            if (_cursor.moveToFirst()) {
              final String _tmpMacAddress;
              if (_cursor.isNull(_cursorIndexOfMacAddress)) {
                _tmpMacAddress = null;
              } else {
                _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
              }
              final DeviceType _tmpDeviceType;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDeviceType);
              _tmpDeviceType = __deviceTypeConverter.fromValue(_tmp);
              final DeviceExperiaWifi _tmpDeviceExperiaWifi;
              if (((_cursor.isNull(_cursorIndexOfExperiaWifiusername)) && (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) && (_cursor.isNull(_cursorIndexOfExperiaWifialias)))) {
                _tmpDeviceExperiaWifi = null;
              } else {
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfExperiaWifiusername)) {
                  _tmpUsername = null;
                } else {
                  _tmpUsername = _cursor.getString(_cursorIndexOfExperiaWifiusername);
                }
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) {
                  _tmpPassword = null;
                } else {
                  _tmpPassword = _cursor.getString(_cursorIndexOfExperiaWifipassword);
                }
                final String _tmpAlias;
                if (_cursor.isNull(_cursorIndexOfExperiaWifialias)) {
                  _tmpAlias = null;
                } else {
                  _tmpAlias = _cursor.getString(_cursorIndexOfExperiaWifialias);
                }
                _tmpDeviceExperiaWifi = new DeviceExperiaWifi(_tmpUsername,_tmpPassword,_tmpAlias);
              }
              _result = new DeviceEntry(_tmpMacAddress,_tmpDeviceType,_tmpDeviceExperiaWifi);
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

  // Returns all devices whose stored type code equals the converted argument. An empty list means
  // there are none.
  @Override
  public Object findDevicesWithType(final DeviceType deviceType,
      Continuation<? super List<DeviceEntry>> continuation) {
    final String _sql = "SELECT * FROM devices WHERE deviceType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, __deviceTypeConverter.fromDeviceType(deviceType));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction context is requested. There is also no begin or end
    // around the query, so this is a single plain read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntry>>() {
      @Override
      public List<DeviceEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfExperiaWifiusername = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifiusername");
          final int _cursorIndexOfExperiaWifipassword = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifipassword");
          final int _cursorIndexOfExperiaWifialias = CursorUtil.getColumnIndexOrThrow(_cursor, "experia_wifialias");
          final List<DeviceEntry> _result = new ArrayList<DeviceEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceEntry _item;
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final DeviceType _tmpDeviceType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeviceType);
            _tmpDeviceType = __deviceTypeConverter.fromValue(_tmp);
            final DeviceExperiaWifi _tmpDeviceExperiaWifi;
            if (((_cursor.isNull(_cursorIndexOfExperiaWifiusername)) && (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) && (_cursor.isNull(_cursorIndexOfExperiaWifialias)))) {
              _tmpDeviceExperiaWifi = null;
            } else {
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfExperiaWifiusername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfExperiaWifiusername);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfExperiaWifipassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfExperiaWifipassword);
              }
              final String _tmpAlias;
              if (_cursor.isNull(_cursorIndexOfExperiaWifialias)) {
                _tmpAlias = null;
              } else {
                _tmpAlias = _cursor.getString(_cursorIndexOfExperiaWifialias);
              }
              _tmpDeviceExperiaWifi = new DeviceExperiaWifi(_tmpUsername,_tmpPassword,_tmpAlias);
            }
            _item = new DeviceEntry(_tmpMacAddress,_tmpDeviceType,_tmpDeviceExperiaWifi);
            _result.add(_item);
          }
          // There is no setTransactionSuccessful here, because no transaction was opened.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so no converter instances need to be supplied from outside; the
  // converter is created in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
