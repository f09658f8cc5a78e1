/*
 * Stand-in for the host's factory of MaintainAttachment (norvora.core.fact.MaintainAttachmentFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of MaintainAttachment.
 */
public final class MaintainAttachmentFactory {

  private MaintainAttachmentFactory() {
  }

  /**
   * @return a new MaintainAttachment
   */
  public static norvora.core.intf.MaintainAttachment newInstance() {
    return new norvora.core.intf.MaintainAttachment();
  }
}
