package com.rennelix.topp.util.function;

import com.rennelix.topp.util.function.ex.FunctionWithException;

/**
 * Like {@link java.util.function.Function}, but supporting checked exceptions (throwables), very similar to {@link java.util.concurrent.Callable},
 * and additionally having typed arguments.
 *
 * @implSpec
 *   Implementations of this method a callable with type-parameterized arguments, and return,
 *   also throwing throwables (ordinary exceptions out-inclusive the checked variant).
 *
 * @see java.util.function.Function
 */
public interface CheckedFunction<T, R, E extends Exception>
              extends FunctionWithException<T, R, E> {
    //No difference.
}
