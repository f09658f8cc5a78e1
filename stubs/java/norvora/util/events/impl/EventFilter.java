/*
 * Stand-in for the platform's event filter interface (norvora.util.events.impl.EventFilter).
 */
package norvora.util.events.impl;

import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Says which events a handler takes.
 */
public interface EventFilter {

  /**
   * @param event the event raised
   * @return true when the handler takes it
   */
  boolean accept(Event event) throws AppException, InformationalException;
}
