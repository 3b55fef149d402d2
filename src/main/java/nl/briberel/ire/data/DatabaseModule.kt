/*
 * Dagger module that builds two singleton Room databases, one created empty and one seeded from a
 * bundled asset, and exposes their DAOs and a transaction runner. The DAO providers are unscoped,
 * so each injection asks the one shared database instance for its DAO. The transaction runner
 * wraps the same InHomeDatabase that supplies DeviceEntryDao.
 */
package nl.briberel.ire.data

import android.content.Context
import android.os.Debug

import androidx.room.Room

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.briberel.ire.data.daos.CustomVendorsDao
import nl.briberel.ire.data.daos.DeviceEntryDao
import nl.briberel.ire.data.daos.VendorsDao
import nl.briberel.ire.injection.qualifier.ApplicationContext

/**
 * This module provides the Room databases and their DAOs.
 */
@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun database(
        @ApplicationContext context: Context
    ): InHomeDatabase {
        val builder =
            Room.databaseBuilder(
                context,
                InHomeDatabase::class.java,
                "kpn_inhome.db"
            )
        // Room rejects queries on the main thread; that check is lifted only while a debugger is
        // attached.
        if (Debug.isDebuggerConnected()) {
            builder.allowMainThreadQueries()
        }
        // When the stored schema version has no migration path, tables are dropped and recreated,
        // so stored rows are lost.
        return builder
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun vendorsDatabase(
        @ApplicationContext context: Context
    ): VendorsDatabase {
        return Room.databaseBuilder(
            context,
            VendorsDatabase::class.java,
            "vendors.db"
        )
            .createFromAsset("databases/vendors.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun devicesDao(db: InHomeDatabase): DeviceEntryDao =
        db.deviceEntryDao()

    @Provides
    fun vendorsDao(db: VendorsDatabase): VendorsDao =
        db.vendorsDao()

    @Provides
    fun customVendorsDao(db: VendorsDatabase): CustomVendorsDao =
        db.customVendorsDao()

    @Singleton
    @Provides
    fun transactionRunner(db: InHomeDatabase): DatabaseTxRunner =
        DatabaseTxRunner(db)
}
