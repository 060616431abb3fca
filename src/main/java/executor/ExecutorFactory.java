/*
 * Supplies executor components to a component container: four shared instances carry kinds 0 to 3,
 * and create looks up the Executor registered under the qualifier matching its kind and wraps it
 * in a new ExecutorWrapper on each call.
 */
package executor;

import components.ComponentContainer;

import registry.ComponentFactory;
import registry.Dependency;

import java.util.concurrent.Executor;

import coroutine.ExecutorWrapper;

import qualifiers.BackgroundExecutorQualifier;
import qualifiers.BlockingExecutorQualifier;
import qualifiers.LightweightExecutorQualifier;
import qualifiers.NonBlockingExecutorQualifier;

public final class ExecutorFactory implements ComponentFactory {
    public static final ExecutorFactory KIND_ONE;
    public static final ExecutorFactory KIND_THREE;
    public static final ExecutorFactory KIND_TWO;
    public static final ExecutorFactory KIND_ZERO;
    /**
     * Fixed at construction; selects the branch taken in create.
     */
    public final int kind;

    static {
        KIND_ZERO = new ExecutorFactory(0);
        KIND_ONE = new ExecutorFactory(1);
        KIND_TWO = new ExecutorFactory(2);
        KIND_THREE = new ExecutorFactory(3);
    }

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (kind) {
            case 0: {
                // Each Dependency pairs a qualifier with the Executor type; the cast assumes the
                // container returns an Executor for that key.
                Object service = container.get(new Dependency(BlockingExecutorQualifier.class, Executor.class));
                return new ExecutorWrapper((Executor) service);
            }
            case 1: {
                Object service = container.get(new Dependency(LightweightExecutorQualifier.class, Executor.class));
                return new ExecutorWrapper((Executor) service);
            }
            case 2: {
                Object service = container.get(new Dependency(BackgroundExecutorQualifier.class, Executor.class));
                return new ExecutorWrapper((Executor) service);
            }
            // Kind 3 ends up here, as would any value outside 0 to 2, so it maps to the
            // non-blocking executor.
            default: {
                Object service = container.get(new Dependency(NonBlockingExecutorQualifier.class, Executor.class));
                return new ExecutorWrapper((Executor) service);
            }
        }
    }
}
