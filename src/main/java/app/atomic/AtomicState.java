package app.atomic;

/** An atomic int (atomicfu's AtomicInt) under another name. */
public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
