/*
 * Stand-in for the host's search synchronization events
 * (norvora.core.intf.SynchronizeEvents): raises the events that keep the
 * search index in step, when online synchronization is set on.
 */
package norvora.core.intf;

import norvora.core.struct.SynchronizeEventsDetails;
import norvora.util.events.impl.EventService;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Search index synchronization.
 */
public class SynchronizeEvents {

  /**
   * @return whether the index is kept in step as data changes (setting
   *         norvora.search.online.synchronization)
   */
  public boolean isOnlineSynchronizationEnabled() {
    return Configuration.getBooleanProperty("norvora.search.online.synchronization", false);
  }

  /**
   * Raises a synchronization event when online synchronization is on.
   *
   * @param details the event class, type and data
   */
  public void raiseEvent(final SynchronizeEventsDetails details)
    throws AppException, InformationalException {
    if (isOnlineSynchronizationEnabled()) {
      final Event event = new Event();
      event.eventKey.assign(details.eventKey);
      event.primaryEventData = details.primaryEventData;
      EventService.raiseEvent(event);
    }
  }
}
