package y4;

/** androidx.lifecycle's CreationExtras under its shortened name. */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {

    /** The given extras under this name: itself when it already is one, else one handing its values on. */
    public static b_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2() {
            @Override
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
