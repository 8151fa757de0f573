package groupaccess

/**
 * Only MatchNamedGroupCollection can resolve a name; any other MatchGroupCollection throws
 * UnsupportedOperationException instead of returning null.
 */
@SinceKotlin("1.2")
public fun MatchGroupCollection.getGroupByName(name: String): MatchGroup? = when (this) {
    is MatchNamedGroupCollection -> this[name]
    else -> throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
}
