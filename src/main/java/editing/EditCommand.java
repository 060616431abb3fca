package editing;

/** EditCommand under another name. */
public interface EditCommand extends input.EditCommand {
}
