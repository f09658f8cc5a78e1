package norvora.legalaction.sl.base;

import norvora.legalaction.sl.struct.LegalActionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This is the domain class for the Legal Action entity.
 */
public abstract class LegalAction  implements norvora.legalaction.sl.intf.LegalAction {

  protected abstract void validateCreateCase(LegalActionDetails details)
  throws AppException, InformationalException;

}
