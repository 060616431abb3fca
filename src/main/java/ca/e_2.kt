package ca

/** SerialDescriptor under its short name; see [bravetec.DescriptorBase]. */
typealias e_2 = bravetec.DescriptorBase
