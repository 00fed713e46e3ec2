/*
 * Checked exception with a no-argument or message-only constructor; stores no cause.
 */
package com.altavio.trips.interfaces.rgd.exceptions;

public class TripsWSException extends Exception{

  public TripsWSException()
  {
  }
  
  public TripsWSException(String msg)
  {
    super(msg);
  }

}
