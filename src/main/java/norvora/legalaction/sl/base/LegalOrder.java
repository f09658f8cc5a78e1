/*
 * An abstract legal order service that leaves two checks on LegalOrderDetails to subclasses: one
 * run when an order is created and one run when it is modified.
 */
package norvora.legalaction.sl.base;

import norvora.legalaction.sl.struct.LegalOrderDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class LegalOrder  implements
  norvora.legalaction.sl.intf.LegalOrder {

  protected abstract void validateCreateOrder(LegalOrderDetails details)
      throws AppException, InformationalException;

  protected abstract void validateModifyOrder(LegalOrderDetails details)
      throws AppException, InformationalException;

}
