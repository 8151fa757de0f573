/*
 * Private HashMap extension helpers keyed by service class types.
 */
package app.servicecenter

private inline fun <K, V, reified T> HashMap<K, V>.putTyped(
    key: Class<T>,
    value: V
) {
}

private fun <K, V> HashMap<K, V>.putAllFrom(
    other: Map<Class<BaseService>, V>
) {
}
