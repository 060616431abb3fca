package ea

/** kotlinx.serialization's ObjectSerializer under its short name: [b] is its annotations (app.serial.PropertyList). */
interface k0_2 {
    val b: List<Annotation>
}
