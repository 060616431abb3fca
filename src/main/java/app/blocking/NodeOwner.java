package app.blocking;

/** The owner a {@link NodeElement2} hands to its node (compared and hashed only). */
public interface NodeOwner {
}
