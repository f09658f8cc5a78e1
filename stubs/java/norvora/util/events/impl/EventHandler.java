/*
 * Stand-in for the platform's event handler interface (norvora.util.events.impl.EventHandler).
 */
package norvora.util.events.impl;

import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Handles the events raised for it.
 */
public interface EventHandler {

  /**
   * @param event the event raised
   */
  void eventRaised(Event event) throws AppException, InformationalException;
}
