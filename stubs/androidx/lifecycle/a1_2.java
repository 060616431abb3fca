// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shortened name.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
