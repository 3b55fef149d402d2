package nl.briberel.ire.datatr64.injection

import android.app.Application

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.network.factory.V9GUIFactory

/**
 * The v9 modem's Retrofit.
 */
@Singleton
class RetrofitV9Holder @Inject constructor(
    app: Application,
    v9GUIFactory: V9GUIFactory
) : ModemRetrofitHolder(v9GUIFactory)
