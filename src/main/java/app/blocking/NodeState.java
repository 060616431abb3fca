package app.blocking;

/** The state a {@link NodeElement2} hands to its node (compared and hashed only). */
public interface NodeState {
}
