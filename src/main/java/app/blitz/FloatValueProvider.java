/*
 * Returns the stored float boxed as a Float on each invoke. Every kind value yields the same
 * result.
 */
package app.blitz;

public final class FloatValueProvider implements e9.a_2 {
    public final int kind;
    public final float value;

    public FloatValueProvider(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float f = switch (kind) { default -> value; };
        return Float.valueOf(f);
    }
}
