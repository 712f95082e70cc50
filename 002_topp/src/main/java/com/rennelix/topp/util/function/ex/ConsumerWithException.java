package com.rennelix.topp.util.function.ex;

/**
 * Like {@link java.util.function.Consumer}, but supporting checked exceptions (throwables), very similar to {@link java.util.concurrent.Callable},
 * and additionally having typed arguments.
 *
 * @implSpec
 *   Implementations of this method a callable with type-parameterized arguments, and return,
 *   also throwing throwables (ordinary exceptions out-inclusive the checked variant).
 *
 * @see java.util.function.Consumer
 */
@FunctionalInterface
public interface ConsumerWithException<T, E extends Throwable> {

    /**
     * Performs this operation on the given argument, or throwing (failure) some throwable type.
     *
     * @param t the input argument
     * @throws E for any failure
     */
    void accept(T t) throws E;
}
