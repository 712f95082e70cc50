package com.rennelix.topp.util.function.ex;

/**
 * Like {@link java.util.function.BiConsumer}, but supporting checked exceptions (throwables), very similar to {@link java.util.concurrent.Callable},
 * and additionally having typed arguments.
 *
 * @implSpec
 *   Implementations of this method a callable with type-parameterized arguments, and return,
 *   also throwing throwables (ordinary exceptions out-inclusive the checked variant).
 *
 * @see java.util.function.BiConsumer
 */
@FunctionalInterface
public interface BiConsumerWithException<T, U, E extends Throwable> {

    /**
     * Performs this operation on the given arguments, or throwing (failure) some throwable type.
     *
     * @param t the first input argument
     * @param u the second input argument
     * @throws E for any failure
     */
    void accept(T t, U u) throws E;
}
