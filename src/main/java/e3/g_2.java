package e3;

/** EditCommand under its short name; every edit command implements it, so each is every EditCommand name. */
public interface g_2 extends editing.EditCommand {
}
