/*
 * Saves the application context in appContext during onCreate; the lateinit field throws if it is
 * read earlier.
 */
package taldarel

import android.app.Application
import android.content.Context

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }

    companion object {
        lateinit var appContext: Context
    }
}
