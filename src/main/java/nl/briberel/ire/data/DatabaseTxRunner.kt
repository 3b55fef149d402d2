/*
 * Runs a block inside a Room transaction on InHomeDatabase.
 */
package nl.briberel.ire.data

class DatabaseTxRunner(private val db: InHomeDatabase) {
   fun runInTransaction(run: () -> Unit) {
      db.runInTransaction { run() }
   }
}
