/*
 * Stand-in for the host's struct norvora.util.events.struct.Event.
 */
package norvora.util.events.struct;

import norvora.util.type.struct.Struct;

/**
 * Event.
 */
public final class Event extends Struct {

  /** Event Key. */
  public final EventKey eventKey = new EventKey();

  /** Primary Event Data. */
  public long primaryEventData;

  /** Secondary Event Data. */
  public long secondaryEventData;
}
