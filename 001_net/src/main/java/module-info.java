/**
 * Exports the net package; Lombok is required at compile time only.
 */
module com.rennelix.topp.tiny.net
{
    requires static lombok;

    exports com.rennelix.topp.util.net;
}
