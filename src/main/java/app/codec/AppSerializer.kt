package app.codec

/**
 * kotlinx.serialization's enum and polymorphic serializers under one R8-merged name: [payload] is the enum values
 * array or the base class. aa.e_2 is this serializer (it passes its `b` as the payload).
 */
abstract class AppSerializer(@JvmField val payload: Any?) : aa.a_2
