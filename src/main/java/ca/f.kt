package ca

/** kotlinx.serialization's SerialDescriptorImpl under its short name; see bravetec.ClassDescriptorImpl. */
typealias f = bravetec.ClassDescriptorImpl
