package com.rennelix.topp.util.concurrent;

import java.util.concurrent.TimeUnit;

/**
 * Unit converter interface.
 * This interface defines a method for converting time values between different {@link TimeUnit} representations.
 */
public interface TimeUnitConverter {

  /**
   * Converts a time value between different {@link TimeUnit} representations.
   *
   * This method takes a source time value along with the source and destination time units and
   * converts it to the specified target unit.
   *
   * @param amount time amount to convert.
   * @param fromUnit time unit of the source time value.
   * @param toUnit time unit of the target time value.
   * @return value in target time units.
   */
  long convert(long amount, TimeUnit fromUnit, TimeUnit toUnit);

}
