/*
 * Stand-in for the host's struct norvora.core.struct.SynchronizeEventsDetails.
 */
package norvora.core.struct;

import norvora.util.events.struct.EventKey;
import norvora.util.type.struct.Struct;

/**
 * Synchronize Events Details.
 */
public final class SynchronizeEventsDetails extends Struct {

  /** Event Key. */
  public EventKey eventKey = new EventKey();

  /** Primary Event Data. */
  public long primaryEventData;
}
