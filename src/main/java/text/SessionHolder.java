package text;

import java.util.Collections;

/** A text input session that applies one edit command at a time through its edit processor (app.blocking.SessionHolder). */
public class SessionHolder {
    public final app.blocking.SessionHolder processor;

    public SessionHolder(app.blocking.SessionHolder processor) {
        this.processor = processor;
    }

    public void applyEdit(editing.EditCommand command) {
        processor.applyEditCommands(Collections.singletonList(command));
    }
}
