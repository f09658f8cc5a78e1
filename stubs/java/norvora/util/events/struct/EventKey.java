/*
 * Stand-in for the platform's event key struct.
 */
package norvora.util.events.struct;

import norvora.util.type.struct.Struct;

/**
 * The class and type of an event.
 */
public final class EventKey extends Struct {

  /** Event class. */
  public String eventClass = "";

  /** Event type. */
  public String eventType = "";
}
