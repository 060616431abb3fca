package app.click;

/** MutableScatterSet (read through its arrays) under another name; app.events.ClickListener holds it. */
public class ClickListener extends app.events.ClickListener {
    public ClickListener(androidx.collection.MutableScatterSet<Object> set) {
        super(set);
    }
}
