package app.text

/** SpanStyle under another name; see z2.h0_2. */
typealias TextDefaults = z2.h0_2
