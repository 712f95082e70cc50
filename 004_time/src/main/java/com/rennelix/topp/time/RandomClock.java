/*
 * Declares a public class with no fields or methods, so it carries only what it inherits from
 * Object.
 */
package com.rennelix.topp.time;

public class RandomClock {
}
