package norvora.legalaction.sl.intf;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A business Interface to list search Index for all legal actions cases.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IndexLegalActionSynchronization {

  /**
   * Adds the details of the insert operation to a queue. Transaction commit
   * hook will process the added operation later. The operation is
   * successful if the added entry inside a queue.
   * 
   * @param legalActionDetails
   * The details of the legal action to add.
   */
  public void
    insert(LegalActionDtls legalActionDetails)
      throws AppException, InformationalException;

  /**
   * Adds the details of the modify operation to a queue. Transaction commit
   * hook will process the added operation later. The operation is
   * successful if the added entry inside a queue.
   * 
   * @param legalActionDetails
   * The details of the legal action to modify.
   */
  public void
    modify(LegalActionDtls legalActionDetails)
      throws AppException, InformationalException;
}
