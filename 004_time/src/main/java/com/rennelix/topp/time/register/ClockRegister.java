/*
 * Declares a public class with no members, offering nothing beyond what every Object already
 * provides.
 */
package com.rennelix.topp.time.register;

public class ClockRegister {
}
