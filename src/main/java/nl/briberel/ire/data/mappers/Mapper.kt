package nl.briberel.ire.data.mappers

/**
 * Maps one value to another.
 */
interface Mapper<in From, out To> {
    suspend fun map(from: From): To
}
