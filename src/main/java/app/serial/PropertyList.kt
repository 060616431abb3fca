package app.serial

/** kotlinx.serialization's ObjectSerializer under another name; see ea.k0_2. */
interface PropertyList : ea.k0_2
