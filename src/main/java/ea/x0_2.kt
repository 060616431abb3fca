package ea

import app.serialkinds.StringSerialKind
import bravetec.DescriptorBase

/** kotlinx.serialization's StringSerializer under its short name: [b] is its descriptor. */
object x0_2 {
    @JvmField
    val b: DescriptorBase = StringSerialKind.DESCRIPTOR
}
