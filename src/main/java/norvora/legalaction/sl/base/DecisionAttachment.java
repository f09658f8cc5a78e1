package norvora.legalaction.sl.base;

import norvora.legalaction.sl.struct.AttachmentIDDetails;
import norvora.legalaction.sl.struct.DecisionAttachmentDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This is domain class for decision attachment. This class will provide facility
 * to create, modify, read and delete a attachment to decision.
 */
public abstract class DecisionAttachment  implements
  norvora.legalaction.sl.intf.DecisionAttachment {

  /**
   * Create a attachment for a decision.
   *
   * @return the ID of created attachment
   */
  protected abstract AttachmentIDDetails createAttachment(
    DecisionAttachmentDetails details) throws AppException,
      InformationalException;

}
