// Stand-in for androidx.lifecycle's (LiveData) Observer under its shortened name: a(value) hears each new value.
package androidx.lifecycle;

public interface e0_2 {
    void a(Object value);
}
