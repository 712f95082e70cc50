package com.rennelix.topp.util.function;

import com.rennelix.topp.util.function.ex.BiConsumerWithException;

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
public interface CheckedBiConsumer<T, U, E extends Exception>
              extends BiConsumerWithException<T, U, E> {
    //No difference.
}
