/*
 * Stand-in for the platform's event service (norvora.util.events.impl.EventService).
 */
package norvora.util.events.impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Passes each raised event to the handlers registered for its event class,
 * in the same transaction.
 */
public final class EventService {

  private static final Map<String, List<EventHandler>> HANDLERS = new ConcurrentHashMap<>();

  private EventService() {
  }

  /**
   * Registers a handler for an event class, as the settings list them; a
   * handler class registered already (a second boot) is not added again.
   *
   * @param eventClass the event class
   * @param handler the handler
   */
  public static void registerHandler(final String eventClass, final EventHandler handler) {
    final List<EventHandler> handlers = HANDLERS.computeIfAbsent(eventClass, c -> new CopyOnWriteArrayList<>());
    if (handlers.stream().noneMatch(h -> h.getClass() == handler.getClass())) {
      handlers.add(handler);
    }
  }

  /**
   * Raises an event.
   *
   * @param event the event
   */
  public static void raiseEvent(final Event event) throws AppException, InformationalException {
    for (final EventHandler handler : HANDLERS.getOrDefault(event.eventKey.eventClass, List.of())) {
      if (!(handler instanceof EventFilter) || ((EventFilter) handler).accept(event)) {
        handler.eventRaised(event);
      }
    }
  }
}
