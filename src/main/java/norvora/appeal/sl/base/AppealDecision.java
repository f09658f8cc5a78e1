/*
 * Abstract base for appeal decisions. It declares protected hooks that validate a create or a
 * modify request and that modify a decision attachment. Subclasses give the bodies.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealDecisionCreateDetails;
import norvora.appeal.sl.struct.AppealDecisionModifyDetails;
import norvora.appeal.sl.struct.DecisionAttachmentDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AppealDecision implements
  norvora.appeal.sl.intf.AppealDecision {

  protected abstract void modifyAttachment(DecisionAttachmentDetails dtls)
    throws AppException, InformationalException;

  protected abstract void validateModify(AppealDecisionModifyDetails dtls)
    throws AppException, InformationalException;

  protected abstract void validateCreate(AppealDecisionCreateDetails dtls)
    throws AppException, InformationalException;

}
