package app.services

/** Compose's UriHandler under another name; see [TextInputSession]. */
interface TextInputBridge : TextInputSession
