/*
 * Room database implementation holding one table, devices, keyed by macAddress. createOpenHelper
 * builds a RoomOpenHelper delegate at schema version 2 that creates, drops, validates and opens
 * the schema, then passes that callback to the configured SQLite helper factory. The invalidation
 * tracker watches devices so that observers see writes. deviceEntryDao lazily builds one
 * DeviceEntryDao_Impl that is shared by all callers. clearAllTables empties devices inside a
 * transaction, then checkpoints the log and vacuums.
 */
package nl.briberel.ire.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.daos.DeviceEntryDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InHomeDatabase_Impl extends InHomeDatabase {
  // Volatile, so the unlocked read in deviceEntryDao sees a DAO that another thread published
  // fully under the lock.
  private volatile DeviceEntryDao _deviceEntryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to Delegate is the schema version. The two strings after the delegate are the
    // identity hash and the legacy hash that RoomOpenHelper compares with the value stored in
    // room_master_table when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // macAddress is the primary key, so inserting a second row with the same address conflicts
        // with the first. deviceType is required, while the other three text columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `devices` (`macAddress` TEXT NOT NULL, `deviceType` INTEGER NOT NULL, `experia_wifiusername` TEXT, `experia_wifipassword` TEXT, `experia_wifialias` TEXT, PRIMARY KEY(`macAddress`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_devices_macAddress_deviceType` ON `devices` (`macAddress`, `deviceType`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table stores the identity hash that RoomOpenHelper reads back on
        // later opens. It must equal the hash passed to the constructor below, or opening the
        // database fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd0ec26bea277cfa0b2c4098ad2585933')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After devices is dropped, each registered callback receives onDestructiveMigration with
        // the same database handle.
        _db.execSQL("DROP TABLE IF EXISTS `devices`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks run only after createAllTables has built the schema, so they see
        // the new tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and callbacks run, so any code they trigger can
        // reach the open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room drops FTS sync triggers before any migration step runs, and devices is not an FTS
        // table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected schema is rebuilt from the entity. In each Column, true means NOT NULL, and
        // the number is the column's position in the primary key. So 1 on macAddress makes it the
        // only key column, and 0 marks columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsDevices = new HashMap<String, TableInfo.Column>(5);
        _columnsDevices.put("macAddress", new TableInfo.Column("macAddress", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("deviceType", new TableInfo.Column("deviceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("experia_wifiusername", new TableInfo.Column("experia_wifiusername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("experia_wifipassword", new TableInfo.Column("experia_wifipassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("experia_wifialias", new TableInfo.Column("experia_wifialias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevices = new HashSet<TableInfo.Index>(1);
        // The index is non-unique and covers macAddress then deviceType, both ascending, matching
        // the CREATE INDEX statement above.
        _indicesDevices.add(new TableInfo.Index("index_devices_macAddress_deviceType", false, Arrays.asList("macAddress","deviceType"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoDevices = new TableInfo("devices", _columnsDevices, _foreignKeysDevices, _indicesDevices);
        // TableInfo.read loads the actual columns, foreign keys and indices of devices from the
        // file. Any difference from the expected form makes equals false, and the open is rejected
        // with both descriptions in the message.
        final TableInfo _existingDevices = TableInfo.read(_db, "devices");
        if (! _infoDevices.equals(_existingDevices)) {
          return new RoomOpenHelper.ValidationResult(false, "devices(nl.briberel.ire.data.entities.DeviceEntry).\n"
                  + " Expected:\n" + _infoDevices + "\n"
                  + " Found:\n" + _existingDevices);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d0ec26bea277cfa0b2c4098ad2585933", "e0212e54ec3a2a120ca0d321b3a60c78");
    // The helper takes the configuration's name. A null name gives an in-memory database, and the
    // configuration's factory decides which SQLite helper implementation is used.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are registered, so only writes to devices notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "devices");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when called on the main thread, because the delete, checkpoint
    // and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `devices`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint copies pending pages into the main file.
      // VACUUM runs only when no outer transaction is still open, since SQLite rejects VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO class to the converter classes it needs, which lets Room check that every
    // required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeviceEntryDao.class, DeviceEntryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so the spec set here and the migration list below are both
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public DeviceEntryDao deviceEntryDao() {
    // The first read skips the lock once the DAO exists. The second check inside the lock keeps
    // two threads that both saw null from each building their own instance.
    if (_deviceEntryDao != null) {
      return _deviceEntryDao;
    } else {
      synchronized(this) {
        if(_deviceEntryDao == null) {
          _deviceEntryDao = new DeviceEntryDao_Impl(this);
        }
        return _deviceEntryDao;
      }
    }
  }
}
