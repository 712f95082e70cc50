package com.rennelix.topp.util.function;

import com.rennelix.topp.util.function.ex.BiFunctionWithException;

/**
 * Like {@link java.util.function.BiFunction}, but supporting checked exceptions (throwables), very similar to {@link java.util.concurrent.Callable},
 * and additionally having typed arguments.
 *
 * @implSpec
 *   Implementations of this method a callable with type-parameterized arguments, and return,
 *   also throwing throwables (ordinary exceptions out-inclusive the checked variant).
 *
 * @see BiFunctionWithException
 */
public interface CheckedBiFunction<T, U, R, E extends Exception>
              extends BiFunctionWithException<T, U, R, E> {
    //No difference.
}
