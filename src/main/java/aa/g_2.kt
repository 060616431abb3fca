package aa

/** kotlinx.serialization's SerializationException under its short name. */
class g_2(message: String) : app.codec.CodecException(message)
