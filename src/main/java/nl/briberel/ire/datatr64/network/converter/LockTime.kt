package nl.briberel.ire.datatr64.network.converter

import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_LOCK_TIME_LINE
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_LOCK_TIME_VALUE

/**
 * Seconds of lock-out a login page counts down ('var DiaplayLockTime = "30";'), 0 without one.
 */
internal fun lockTime(page: String): Int =
    Regex(REGEX_LOCK_TIME_LINE).find(page)?.value
        ?.let { Regex(REGEX_LOCK_TIME_VALUE).find(it)?.value?.toInt() } ?: 0
