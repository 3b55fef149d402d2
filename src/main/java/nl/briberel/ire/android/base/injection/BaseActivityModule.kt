/*
 * Dagger module that binds the scoped AppCompatActivity as the Context, so one Context is provided
 * per activity scope.
 */
package nl.briberel.ire.android.base.injection

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import dagger.Binds
import dagger.Module
import nl.briberel.ire.injection.scope.PerActivity

@Module
abstract class BaseActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activityContext(activity: AppCompatActivity): Context

}
