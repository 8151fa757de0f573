package groupaccess

import kotlin.text.MatchGroup as Group
import kotlin.text.MatchGroupCollection as GroupCollection
import kotlin.text.MatchNamedGroupCollection as NamedGroups

/**
 * Only NamedGroups can resolve a name; any other GroupCollection throws
 * UnsupportedOperationException instead of returning null.
 */
@SinceKotlin("1.2")
public fun GroupCollection.getGroupByName(name: String): Group? = when (this) {
    is NamedGroups -> this[name]
    else -> throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
}
