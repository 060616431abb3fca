// Stand-in for androidx.lifecycle's ViewModel under its shortened name.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
