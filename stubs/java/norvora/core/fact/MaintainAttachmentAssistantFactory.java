/*
 * Stand-in for the host's factory of MaintainAttachmentAssistant (norvora.core.fact.MaintainAttachmentAssistantFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of MaintainAttachmentAssistant.
 */
public final class MaintainAttachmentAssistantFactory {

  private MaintainAttachmentAssistantFactory() {
  }

  /**
   * @return a new MaintainAttachmentAssistant
   */
  public static norvora.core.intf.MaintainAttachmentAssistant newInstance() {
    return new norvora.core.intf.MaintainAttachmentAssistant();
  }
}
