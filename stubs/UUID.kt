// Stand-in: the JDK's UUID.
package ai.grazie.utils.mpp

public typealias UUID = java.util.UUID
