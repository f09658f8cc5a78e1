/*
 * Declares the data-set hooks a concrete class must supply to produce legal action pro-forma
 * documents. Each hook takes a DataSetPrimaryKey and returns the DataSetData for one kind of
 * document. Generating and saving a document for a concern role is also left abstract. General
 * pro-forma behaviour is inherited from ProFormaDocumentGeneration, and the class satisfies the
 * legal action interface of the same name.
 */
package norvora.legalaction.sl.base;

import norvora.core.sl.impl.ProFormaDocumentGeneration;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.core.sl.struct.GenerateDocumentDetailsLocal;
import norvora.core.struct.ConcernRoleCommKeyOut;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This class provides required information for generation of pro-forma
 * documents.
 */
public abstract class LegalActionProFormaDocumentGeneration
  extends
  ProFormaDocumentGeneration
  implements norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration {

  /**
   * Each data-set hook below maps a key to one document's data, and may let either checked
   * exception propagate.
   */
  protected abstract DataSetData getDataSetRequestReceiptData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetTranscriptionLetterData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetFeeLetterData(DataSetPrimaryKey key)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetStatementLetterData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetCourtPetitionData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  /**
   * Has the same key-in, data-set-out contract as the receipt hook above, with a differently named
   * parameter.
   */
  protected abstract DataSetData getDataSetSingleRequestReceiptData(
    DataSetPrimaryKey dataSetPrimaryKey) throws AppException,
    InformationalException;

  /**
   * Generates the document and the related document type for the given concern
   * role and properties definition data.
   *
   * @param generateDocumentDetails
   * @param concernRoleKey
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void generateAndSaveDocument(
    GenerateDocumentDetailsLocal generateDocumentDetails,
    ConcernRoleCommKeyOut concernRoleKey) throws AppException,
    InformationalException;
}
