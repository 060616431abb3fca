package app.location

/** Where an object sits in a slot table: its group, and its slot there (null for the group's node). */
data class NodeLocation(val group: Int, val slot: Int?)
