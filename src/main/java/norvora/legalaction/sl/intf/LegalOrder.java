package norvora.legalaction.sl.intf;

import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalOrderDetails;
import norvora.legalaction.sl.struct.LegalOrderViewDetails;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A Process object for the legal order details.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalOrder {

  /**
   * Method used to create a legal order. It creates the legal case,
   * order legal action, creates case xref and case header record for the
   * legal action.
   * @param legalOrderDetails A Struct contain the order legal details data.
   * @return A Struct that contains the legal action Id and its corresponding legal case
   * is returned
   * @throws AppException
   * @throws InformationalException
   */
  public ParentAndLegalCaseKey createLegalOrder(
    final LegalOrderDetails legalOrderDetails) throws AppException,
    InformationalException;

  /**
   * Method used to modify a legal order.
   * @param modifyOrderDetails A Struct that contains the data to modify the
   * legal order
   * @return A Struct which contains the modified legal action id
   * @throws AppException
   * @throws InformationalException
   */
  public LegalActionKey modifyLegalOrder(LegalOrderDetails modifyOrderDetails)
    throws AppException, InformationalException;

  /**
   * Method used to read a legal order details of the legal aciton id.
   * @param orderLegalActionKey A Struct which contains the legal action id
   * of the order whose details are to be fetched
   * @return A Struct which contains contains the order details
   * @throws AppException
   * @throws InformationalException
   */
  public LegalOrderViewDetails readLeagalOrderDetails(
    final LegalActionKey orderLegalActionKey) throws AppException,
    InformationalException;
}
