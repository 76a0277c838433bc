// Stand-in: which page, and its items with the next page (null at the end).
package ai.grazie.model.cloud.paging

public data class IterablePage<T>(val offset: Int, val size: Int)

public data class IterableWithNext<T>(val items: List<T>, val next: IterablePage<T>?)
