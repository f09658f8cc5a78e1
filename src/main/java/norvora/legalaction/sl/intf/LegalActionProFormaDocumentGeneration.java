package norvora.legalaction.sl.intf;

import norvora.core.sl.intf.ProFormaDocumentGeneration;
import norvora.core.sl.struct.GenerateDocumentDetails;
import norvora.core.struct.ConcernRoleCommKeyOut;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The interface declaration for the Legal Action Document Generation.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionProFormaDocumentGeneration extends
  ProFormaDocumentGeneration {

  /**
   * Generates a Legal Action pro-forma document and saves it to document
   * storage. This method is used in the case where some data entry has been
   * performed which is needed to populate other merge fields in the
   * Draft/Final document. A 2-step process is required in this scenario
   * whereby the data entry is performed on the first page of a wizard; once
   * the data is available creation and population of pre-defined merge
   * fields is performed as a second step on a subsequent non-wizard page
   * during which the document is saved to the document storage manager.
   * 
   * This method is called by the JSPGeneratePreviewDocEditAction helper
   * class when a draft document is generated. It is not intended to be
   * called directly by any other clients.
   * 
   * @param docDetailsPlusContentInfo
   * The data and content information required to generate a pro-forma
   * document is passed to this method as input in the input struct
   * parameter.
   * 
   * @param concernRoleCommKey
   * The document generation details for the saved document are returned
   * in this output struct parameter.
   */
  public void generateAndSaveDocument(
    GenerateDocumentDetails docDetailsPlusContentInfo,
    ConcernRoleCommKeyOut concernRoleCommKey) throws AppException,
      InformationalException;
}
