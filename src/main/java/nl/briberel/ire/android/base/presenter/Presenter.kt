package nl.briberel.ire.android.base.presenter

/**
 * Presenter that is attached to and detached from its contract.
 */
interface Presenter<in C> {

    /**
     * Gives the presenter its contract; pair each call with detachContract.
     */
    fun attachContract(contract: C)

    fun detachContract()

}
