/*
 * Defines NONE as 0; loading the class calls prepare on InsetsCompat.CONSUMED once.
 */
package app.tasks;

public abstract class InsetsDefaults {
    public static final int NONE = 0;

    static {
        InsetsCompat.CONSUMED.prepare();
    }
}
