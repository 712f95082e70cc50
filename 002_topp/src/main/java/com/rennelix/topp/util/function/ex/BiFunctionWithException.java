package com.rennelix.topp.util.function.ex;

/**
 * Like {@link java.util.function.BiFunction}, but supporting checked exceptions (throwables), very similar to {@link java.util.concurrent.Callable},
 * and additionally having typed arguments.
 *
 * @implSpec
 *   Implementations of this method a callable with type-parameterized arguments, and return,
 *   also throwing throwables (ordinary exceptions out-inclusive the checked variant).
 *
 * @see java.util.function.BiFunction
 */
@FunctionalInterface
public interface BiFunctionWithException<T, U, R, E extends Throwable> {

    /**
     * Applies this function to the given arguments when success, or throwing (failure) some throwable type.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @return a result; can be {@code null}
     * @throws E for any failure
     */
    R apply(T t, U u) throws E;
}
