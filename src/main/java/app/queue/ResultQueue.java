package app.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji font loader (EmojiCompat): {@code state} 0 loading, 1 loaded, 2 failed; callbacks added while loading
 * wait in {@code pending} and the others are told on {@code handler}. No font is downloaded here: loading ends as
 * failed, so text keeps the system's emoji.
 */
public class ResultQueue {
    private static volatile ResultQueue instance;

    public final Object lock = new ReentrantReadWriteLock();
    public volatile int state = 2;
    public final List<Object> pending = new ArrayList<>();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static ResultQueue get() {
        if (instance == null) {
            synchronized (ResultQueue.class) {
                if (instance == null) {
                    instance = new ResultQueue();
                }
            }
        }
        return instance;
    }

    public int loadState() {
        ((ReadWriteLock) lock).readLock().lock();
        try {
            return state;
        } finally {
            ((ReadWriteLock) lock).readLock().unlock();
        }
    }
}
