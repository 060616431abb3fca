package autofill;

/** AutofillIdCompat (androidx.core makes it only through its factory, so this holds the platform id itself). */
public final class AutofillHolder {
    public final Object autofillId;

    public AutofillHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
