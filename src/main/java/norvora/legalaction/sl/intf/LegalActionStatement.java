package norvora.legalaction.sl.intf;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.legalaction.sl.struct.LegalActionStatementDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Legal Action Statement facade allows a user to add a statement to a
 * legal action hearing.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionStatement {

  /**
   * This method add a statement and it will check whether the hearing date
   * is less than or equal to the current date and the verification
   * indicator is set to verification indicator yes.
   * 
   * @param statementDetails
   * This struct holds the details of LegalActionStatement.
   * 
   * @return The list of statement details.
   */
  public InformationalMsgDtlsList addStatement(
    LegalActionStatementDetails statementDetails)
    throws AppException, InformationalException;
}
