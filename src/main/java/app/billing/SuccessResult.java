package app.billing;

/** A billing call that went through, with what it brought: the server's message or the {@link Entitlement}. */
public final class SuccessResult extends BillingResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SuccessResult && java.util.Objects.equals(value, ((SuccessResult) obj).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Ok(value=" + value + ")";
    }
}
