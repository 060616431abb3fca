package bravetec

/**
 * kotlinx.serialization's wrapped descriptor (renamed): [original] under another [serialName], as
 * `SerialDescriptor(serialName, original)` makes it (a.a_2.a). Everything else is the original's.
 */
class j_2(
    override val serialName: String,
    val original: DescriptorBase
) : DescriptorBase by original {

    override fun a(): String = serialName

    override fun equals(other: Any?): Boolean =
        other is j_2 && serialName == other.serialName && original == other.original

    override fun hashCode(): Int = serialName.hashCode() * 31 + original.hashCode()

    override fun toString(): String = "$serialName(wrapped $original)"
}
