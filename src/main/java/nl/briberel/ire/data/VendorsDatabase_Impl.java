package nl.briberel.ire.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.CustomVendorsDao_Impl;
import nl.briberel.ire.data.daos.VendorsDao;
import nl.briberel.ire.data.daos.VendorsDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorsDatabase_Impl extends VendorsDatabase {
  private volatile VendorsDao _vendorsDao;

  private volatile CustomVendorsDao _customVendorsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vendors` (`mac` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`mac`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customvendors` (`mac` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`mac`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b20e35e0cb75a0008010cf997536d3d')");
        _db.execSQL("CREATE VIEW `allvendors` AS SELECT mac, name FROM vendors UNION ALL SELECT mac, name FROM customvendors");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `vendors`");
        _db.execSQL("DROP TABLE IF EXISTS `customvendors`");
        _db.execSQL("DROP VIEW IF EXISTS `allvendors`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsVendors = new HashMap<String, TableInfo.Column>(2);
        _columnsVendors.put("mac", new TableInfo.Column("mac", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendors.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendors = new TableInfo("vendors", _columnsVendors, _foreignKeysVendors, _indicesVendors);
        final TableInfo _existingVendors = TableInfo.read(_db, "vendors");
        if (! _infoVendors.equals(_existingVendors)) {
          return new RoomOpenHelper.ValidationResult(false, "vendors(nl.briberel.ire.data.entities.Vendor).\n"
                  + " Expected:\n" + _infoVendors + "\n"
                  + " Found:\n" + _existingVendors);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomvendors = new HashMap<String, TableInfo.Column>(2);
        _columnsCustomvendors.put("mac", new TableInfo.Column("mac", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomvendors.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomvendors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomvendors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomvendors = new TableInfo("customvendors", _columnsCustomvendors, _foreignKeysCustomvendors, _indicesCustomvendors);
        final TableInfo _existingCustomvendors = TableInfo.read(_db, "customvendors");
        if (! _infoCustomvendors.equals(_existingCustomvendors)) {
          return new RoomOpenHelper.ValidationResult(false, "customvendors(nl.briberel.ire.data.entities.CustomVendor).\n"
                  + " Expected:\n" + _infoCustomvendors + "\n"
                  + " Found:\n" + _existingCustomvendors);
        }
        final ViewInfo _infoAllvendors = new ViewInfo("allvendors", "CREATE VIEW `allvendors` AS SELECT mac, name FROM vendors UNION ALL SELECT mac, name FROM customvendors");
        final ViewInfo _existingAllvendors = ViewInfo.read(_db, "allvendors");
        if (! _infoAllvendors.equals(_existingAllvendors)) {
          return new RoomOpenHelper.ValidationResult(false, "allvendors(nl.briberel.ire.data.entities.Vendors).\n"
                  + " Expected:\n" + _infoAllvendors + "\n"
                  + " Found:\n" + _existingAllvendors);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6b20e35e0cb75a0008010cf997536d3d", "964a9e0be54e6a4ca5a3259b2caa3032");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _tables = new HashSet<String>(2);
    _tables.add("VENDORS");
    _tables.add("CUSTOMVENDORS");
    _viewTables.put("allvendors", _tables);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vendors","customvendors");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VendorsDao.class, VendorsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomVendorsDao.class, CustomVendorsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public VendorsDao vendorsDao() {
    if (_vendorsDao != null) {
      return _vendorsDao;
    } else {
      synchronized(this) {
        if(_vendorsDao == null) {
          _vendorsDao = new VendorsDao_Impl(this);
        }
        return _vendorsDao;
      }
    }
  }

  @Override
  public CustomVendorsDao customVendorsDao() {
    if (_customVendorsDao != null) {
      return _customVendorsDao;
    } else {
      synchronized(this) {
        if(_customVendorsDao == null) {
          _customVendorsDao = new CustomVendorsDao_Impl(this);
        }
        return _customVendorsDao;
      }
    }
  }
}
