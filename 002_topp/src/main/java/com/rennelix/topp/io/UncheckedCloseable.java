package com.rennelix.topp.io;

import com.rennelix.topp.lang.UncheckedAutoCloseable;

/**
 * Interface for closing without being forced to catch an exception.
 *
 * Closing can failed, which normally is just informative for a human, so code will not have to handle it.
 * <p>
 * This is same as {@link AutoCloseable},
 * but where the close method does not declare any exceptions!<br/>
 * The reason this could be an advantage is that it normally should not be the callers responsibility to handle these,
 * or of benefit to do so, but in another context out of the callers responsibility.
 * In fact, there could even be a (recursively) nested chain of closeables, to be closed, where we would like them to all be eventually closed.
 * </p><p>
 * This can be solved in several ways, but having a closeable with this interface is one way,
 * and then again, they could even be chained with exception collection, so all success can be tracked at the end.
 * </p>
 *
 * @implSpec
 * Implementations should throw a runtime exception from {@link #close()} as here is no compile-time exception type!<br/>
 * Make sure it sorts out all issues in closing, as it can fail, for any reason.<br/>
 * It should try hard to close, and eventually throw a runtime exception,
 * detailing all of it, and if more than one closeable used ---
 * embedding the other exceptions in it.<br/>
 * There is no requirement to be thread-safe in closing, ---
 * and normally no issue.
 *
 * @implNote
 * The close operation should avoid throwing exceptions, in worst case.<br/>
 * as there is no convenient way for for user to solve them.<br/>
 * The 'expected exception' that is ok, ---
 * to be thrown by the close method, is a dedicated runtime exception about closing,
 * which the user could accept checking.<br/>
 * However, avoid unexpected runtime exception ---
 * and see it as a programming error, to be fixed ASAP.<br/>
 * This kind of exception will normally propagate through most code,
 * until bailing out near program outer-most layer!
 * But failure in closing should not normally bail the overall program.
 */
@FunctionalInterface
public interface UncheckedCloseable
         extends UncheckedAutoCloseable {

    /**
     * Declaring no checked exception lets try-with-resources and chained closing run without a
     * catch block. Any failure must surface as a runtime exception. Per the contract above, that
     * should be a dedicated closing exception that gathers the failures of nested closeables, not
     * an unexpected one. As a functional interface, this can be implemented by any lambda or
     * method reference that throws no checked exception.
     */
    @Override
    void close();

}
