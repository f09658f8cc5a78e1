/*
 * Declares the protected abstract hooks that a concrete decision attachment class must supply.
 * They cover validating external create and modify requests, cancel requests and internal MSWord
 * creation, plus one create hook. Each hook can stop the caller by throwing AppException or
 * InformationalException.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealDecisionAttachmentDetails;
import norvora.appeal.sl.struct.AttachmentIDDetails;
import norvora.appeal.sl.struct.CancelDecisionAttachmentDetails;
import norvora.appeal.sl.struct.CreateDecisionAttachmentDetails;
import norvora.appeal.sl.struct.CreateInternalAttachmentDetails;
import norvora.appeal.sl.struct.ModifyDecisionAttachmentDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class DecisionAttachment implements
  norvora.appeal.sl.intf.DecisionAttachment {

  abstract protected void
    validateCreateExternal(CreateDecisionAttachmentDetails details)
      throws AppException, InformationalException;

  /**
   * This is the only hook here that returns a value: it takes the full
   * AppealDecisionAttachmentDetails and hands an AttachmentIDDetails back to the caller, while the
   * four validate hooks return nothing.
   */
  abstract protected AttachmentIDDetails
    createAttachment(AppealDecisionAttachmentDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateModifyExternal(ModifyDecisionAttachmentDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateCancel(CancelDecisionAttachmentDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateCreateMSWord(CreateInternalAttachmentDetails details)
      throws AppException, InformationalException;

}
