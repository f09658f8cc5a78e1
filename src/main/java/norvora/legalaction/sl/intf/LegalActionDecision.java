package norvora.legalaction.sl.intf;

import norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails;
import norvora.legalaction.sl.struct.LegalActionDecisionCreateDetails;
import norvora.legalaction.sl.struct.LegalActionDecisionDetails;
import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This facade is used to create a decision for the legal action.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionDecision {

  /**
   * This method creates a new decision for the legal action if one does not
   * already exist or modifies the existing one otherwise.
   * 
   * @param details
   * Legal action decision details
   */
  public void createDecision(LegalActionDecisionCreateDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to get the decision details for a legal action.
   * 
   * This method is considered read-only.
   * 
   * @param key
   * The key which locates the legal action case.
   * 
   * @return The decision details.
   * 
   * @deprecated The details of litigation attachment can be read using
   * method <code>LegalAction.readByLegalActionCaseID(...)</code>
   */
  @Deprecated
  public LegalActionDecisionDetails readDecision(LegalActionKey key)
    throws AppException, InformationalException;

  /**
   * This service is used to get the decision details and its attachmnent
   * list for a legal action.
   * 
   * @param key
   * The key which locates the legal action case.
   * 
   * @return DecisionAndAttachmentListDetails indicating the decision
   * details and the attachments in a list.
   */
  public LegalActionDecisionAndAttachmentListDetails
    readDecisionAndAttachmentList(LegalActionKey key)
      throws AppException, InformationalException;
}
