// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its shortened name: b(modelClass, extras)
// creates the view model.
package androidx.lifecycle;

public interface w0_2 {
    u0_2 b(k9.KClassProvider modelClass, y4.CreationExtras extras);
}
