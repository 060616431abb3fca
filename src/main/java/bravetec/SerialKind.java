/*
 * One shared kind instance whose b_2 toString yields OPEN; the private constructor blocks any
 * others.
 */
package bravetec;

import com.google.firebase.b_2;

/** kotlinx.serialization's PolymorphicKind: POLYMORPHIC is OPEN. */
public final class SerialKind extends b_2 {
    public static final SerialKind POLYMORPHIC = new SerialKind("OPEN");

    private SerialKind(String name) {
        super(name);
    }
}
