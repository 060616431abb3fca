// Stand-in for navigation3's NavKey (the name its key serializer writes): the type of a back-stack key.
package androidx.navigation.runtime

interface NavKey
