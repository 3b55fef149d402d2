package nl.briberel.ire.data.mappers

/**
 * Merges a second value into the first, taking them as a pair or one by one.
 */
abstract class Combiner<T, With> : Mapper<Pair<T, With>, T> {

    abstract suspend fun map(from: T, with: With): T

    override suspend fun map(from: Pair<T, With>): T = map(from.first, from.second)
}
