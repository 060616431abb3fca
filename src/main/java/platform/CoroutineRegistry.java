package platform;

import java.util.Set;

/** Firebase's DefaultUserAgentPublisher under another name: the library versions it reports. */
public class CoroutineRegistry {

    public final Set versions;
    public final CoroutineHolder registrar;

    public CoroutineRegistry(Set versions, CoroutineHolder registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
