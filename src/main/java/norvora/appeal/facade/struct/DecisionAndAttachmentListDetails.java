/*
 * Wraps the service-layer decision and attachment list struct in dtls, which is created along with
 * the facade struct.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision And Attachment List Details.
 */
public final class DecisionAndAttachmentListDetails extends Struct {
  public norvora.appeal.sl.struct.DecisionAndAttachmentListDetails dtls =
    new norvora.appeal.sl.struct.DecisionAndAttachmentListDetails();
}
