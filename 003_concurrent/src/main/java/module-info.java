/**
 * Publishes the concurrent utilities package; Lombok is needed only at compile time.
 */
module com.rennelix.topp.tiny.concurrent {
    exports com.rennelix.topp.util.concurrent;

    requires static lombok;
}
