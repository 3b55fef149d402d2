package nl.briberel.ire.injection.module

import dagger.Module

/**
 * Production module, currently without bindings.
 */
@Module
open class ProductionModule {

}
