package app.core

/** A modifier node that reads composition locals (DispatchLambda kind 27 reads one through app.node.Lookup). */
abstract class Connection : androidx.compose.ui.Modifier.Node()
