/*
 * Builds one lenient Gson instance, shared through a singleton object, for parsing loosely formed
 * JSON.
 */
package nl.briberel.ire.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object JsonHelper {
    val gson: Gson

    init {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.setLenient()
        gson = gsonBuilder.create()
    }
}
