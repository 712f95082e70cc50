package com.rennelix.topp.lang;

/**
 * A generalization of {@link AutoCloseable} whose {@code close()} method declares no checked exceptions;
 * only non-checked exceptions (i.e., {@link RuntimeException}) may be thrown.
 *
 * <p>Instances of this interface must release any resources held when {@link UncheckedAutoCloseable#close()} is called.
 *
 * <p>This interface supplements {@link AutoCloseableWithException}, which allows for a generic exception type including checked exceptions. In contrast, {@code UncheckedAutoCloseable} is designed
 * to handle resources that throw only non-checked (runtime) exceptions.
 *
 * @see AutoCloseable
 * @see AutoCloseableWithException
 */
@FunctionalInterface
public interface UncheckedAutoCloseable extends AutoCloseable {

  /**
   * Performs cleanup and closes the resource.
   * Implementations do not throw any checked exceptions.
   *
   * @throws RuntimeException if an error occurs while closing the resource.
   */
  @Override
  public void close();
}
