// Stand-in for androidx.lifecycle's GeneratedAdapter (a generated observer adapter) under its shortened name.
package androidx.lifecycle;

public interface j_2 {
}
