package platform;

/** Firebase's LibraryVersion under another name: one library and its version. */
public class Dependency {

    public final String libraryName;
    public final String version;

    public Dependency(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
