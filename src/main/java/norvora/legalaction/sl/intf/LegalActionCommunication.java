package norvora.legalaction.sl.intf;

import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.core.sl.struct.TemplateDataDetails;
import norvora.core.sl.struct.WordTemplateDocumentAndDataDetails;
import norvora.core.struct.CaseKey;
import norvora.legalaction.sl.struct.LegalActionCommunicationDecisionDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationParticipantKey;
import norvora.legalaction.sl.struct.TemplateDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Legal Action related facade methods.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionCommunication {

  // <pre>
  // BEGIN;GENERATED-IGNORE;
  // BEGIN;BEAN-GEN-IGNORE;
  /**
   * The getWordTemplateDocumentAndData method retrieves the latest published
   * hearing or legal action document template and associated latest draft
   * version of the document if one exists. This method also returns the
   * latest draft template data.
   * 
   * @param key
   * The key of the hearing decision attachment link.
   * 
   * @return the latest draft template data and the latest draft document if
   * one exists.
   */
  // END;BEAN-GEN-IGNORE;
  // END;GENERATED-IGNORE;
  // </pre>
  public WordTemplateDocumentAndDataDetails
    getWordTemplateDocumentAndData(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  // <pre>
  // BEGIN;GENERATED-IGNORE;
  // BEGIN;BEAN-GEN-IGNORE;
  /**
   * The getDecisionTemplateData method retrieves a row from the DecisionData
   * table given the attachment ID.
   * 
   * @param key
   * AttachmentID.
   * 
   * @return the latest draft template data and the latest draft document if
   * one exists.
   */
  // END;BEAN-GEN-IGNORE;
  // END;GENERATED-IGNORE;
  // </pre>
  public TemplateDataDetails
    getDecisionTemplateData(TemplateDataKey key)
      throws AppException, InformationalException;

  /**
   * Service to get decision information returns decision details based on
   * the case id.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationDecisionDetails
    getDecisionDetails(CaseKey key)
      throws AppException, InformationalException;

  /**
   * Service to get legal action communication details for a particular case
   * participant role.
   * 
   * @param key
   * Details which identifies the particular case participant role.
   */
  public LegalActionCommunicationDetails
    getLegalActionDetails(LegalActionCommunicationParticipantKey key)
      throws AppException, InformationalException;
}
