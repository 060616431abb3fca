package bravetec

/** SerialDescriptor under its short name. */
typealias e_2 = DescriptorBase
