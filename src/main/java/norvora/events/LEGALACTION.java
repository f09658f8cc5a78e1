package norvora.events;

/**
 * The events of the legal action entity: raised when a legal action is
 * inserted or modified, so that the search index keeps in step.
 */
public final class LEGALACTION {

  /** The event class of legal actions. */
  public static final String EVENT_CLASS = "LEGALACTION";

  /** A legal action was inserted. */
  public static final LEGALACTION INSERT_LEGALACTION =
    new LEGALACTION("INSERT_LEGALACTION");

  /** A legal action was modified. */
  public static final LEGALACTION MODIFY_LEGALACTION =
    new LEGALACTION("MODIFY_LEGALACTION");

  /** The event class. */
  public final String eventClass = EVENT_CLASS;

  /** The event type. */
  public final String eventType;

  private LEGALACTION(final String eventType) {
    this.eventType = eventType;
  }
}
