package app.serialkinds

import bravetec.ClassDescriptorImpl
import bravetec.DescriptorBase
import bravetec.DescriptorBuilder
import com.google.firebase.b_2

/** kotlinx.serialization's String serializer descriptor: "kotlin.String" of kind STRING. */
object StringSerialKind {
    @JvmField
    val DESCRIPTOR: DescriptorBase =
        ClassDescriptorImpl("kotlin.String", b_2("STRING"), 0, emptyList(), DescriptorBuilder("kotlin.String"))
}
