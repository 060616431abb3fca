package app.ui2;

/**
 * KeyboardOptions: the keyboard a text field asks for, by keyboard type (1 Text, 3 Number, 6 Email, 7 Password ...);
 * {@code mask} marks the options left at their defaults.
 */
public final class e2_2 {
    public final int keyboardType;

    public e2_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e2_2 && ((e2_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
