package annotations;

/** LinkInteractionListener: told when a link is clicked. */
public interface LinkListener {
    void onClick(LinkTarget link);
}
