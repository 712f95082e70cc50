/**
 * Module exposing various utility functions.
 */
@SuppressWarnings({"RedundantSuppression", "Java9RedundantRequiresStatement"})
module com.rennelix.topp.tiny.function {
    // Lombok is needed only at compile time to generate constructors and factories, so the
    // dependency is static.
    requires static lombok;

    exports com.rennelix.topp.io;

    //TODO: Extract to separate module?
    exports com.rennelix.topp.util.function;
    exports com.rennelix.topp.util.function.access;
    exports com.rennelix.topp.util.function.ex;
}
