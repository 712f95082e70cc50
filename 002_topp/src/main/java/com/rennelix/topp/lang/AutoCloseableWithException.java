package com.rennelix.topp.lang;

/**
 * A generalization of {@link AutoCloseable} with a type parameter E, extending {@link Exception}.
 * This interface allows for a more granular exception handling during resource closure, providing flexibility for the types of exceptions that can be thrown.
 * Instances of this interface must release any held resources when {@link AutoCloseable#close()} is called.
 * This interface is needed because {@link AutoCloseable#close()} can throw the wildcard {@link Exception},
 * which can be ambiguous. Using this interface ensures that the {@code close} method can throw a more specific {@link Exception} type.
 *
 * @param <E> the specific {@link Exception} type that can be thrown from the {@link #close()} method.
 */
@FunctionalInterface
public interface AutoCloseableWithException<E extends Exception> extends AutoCloseable {

  /**
   * Performs cleanup and closes the resource.
   * Implementations can only throw checked exceptions of type {@code E}.
   *
   * @throws E if an error occurs while closing the resource.
   */
  @Override
  void close() throws E;
}
