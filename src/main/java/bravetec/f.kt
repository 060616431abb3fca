package bravetec

/** kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor builds) under its short name. */
typealias f = ClassDescriptorImpl
