package norvora.legalaction.sl.impl;

import norvora.codetable.DATASETTYPE;
import norvora.core.fact.MaintainAttachmentAssistantFactory;
import norvora.core.fact.SystemUserFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.MaintainAttachmentAssistant;
import norvora.core.intf.SystemUser;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.core.sl.struct.GenerateDocumentDetails;
import norvora.core.sl.struct.GenerateDocumentDetailsLocal;
import norvora.core.sl.struct.GetDataSetDataDetails;
import norvora.core.struct.ConcernRoleCommKeyOut;
import norvora.core.struct.CreateAttachmentCommStruct;
import norvora.core.struct.SystemUserDtls;
import norvora.legalaction.sl.fact.HearingCommunicationFactory;
import norvora.legalaction.sl.fact.LegalActionCommunicationFactory;
import norvora.legalaction.sl.struct.LegalActionCommunicationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationParticipantKey;
import norvora.legalaction.sl.struct.LegalActionCommunicationStatementDetails;
import norvora.legalaction.sl.struct.LegalActionHearingKey;
import norvora.legalaction.sl.struct.StatementLetterData;
import norvora.message.BPOPROFORMADOCUMENTGENERATION;
import norvora.util.administration.struct.XSLTemplateInstanceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.CURAMXML;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.xml.fact.XSLTemplateUtilityFactory;
import norvora.util.xml.impl.XMLDocument;
import norvora.util.xml.impl.XMLPrintStream;
import norvora.util.xml.intf.XSLTemplateUtility;
import norvora.util.xml.struct.XSLTemplateIDCodeKey;

import java.io.ByteArrayOutputStream;

public class LegalActionProFormaDocumentGeneration extends
  norvora.legalaction.sl.base.LegalActionProFormaDocumentGeneration {

  // ___________________________________________________________________________
  /** Generates the xml for the specific data set
   * @param dtls dtls is of type GetDataSetDataDetails
   *
   * @return DataSetData
   */
  protected DataSetData
    getDataSetData(final GetDataSetDataDetails dtls) throws AppException,
      InformationalException {

    /* Data set key initialisation */
    final DataSetPrimaryKey dataSetPrimaryKey = new DataSetPrimaryKey();

    /* Data set struct initialisation */
    DataSetData dataSetData;

    dataSetPrimaryKey.dataSetPrimaryKey = dtls.dataSetPrimaryKey;

    if (dtls.dataSetType.equals(DATASETTYPE.REQUEST_RECEIPT)) {

      dataSetData = this.getDataSetRequestReceiptData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.REQUEST_SINGLE_RECEIPT)) {
      dataSetData =
        this.getDataSetSingleRequestReceiptData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.TRANSCRIPTION_LETTER)) {

      dataSetData =
        this.getDataSetTranscriptionLetterData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.FEE_LETTER)) {
      dataSetData = this.getDataSetFeeLetterData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.STATEMENT_LETTER)) {
      dataSetData = this.getDataSetStatementLetterData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.COURT_PETITION)) {
      dataSetData = this.getDataSetCourtPetitionData(dataSetPrimaryKey);
    } else {

      dataSetData = this.getCustomDataSetData(dataSetPrimaryKey);

    }

    /* Returns the dataSetData struct. */
    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the court petition dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetCourtPetitionData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    return null;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the fee letter dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData
    getDataSetFeeLetterData(final DataSetPrimaryKey key) throws AppException,
      InformationalException {

    return null;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the request receipt dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetRequestReceiptData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    return null;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the single request receipt dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetSingleRequestReceiptData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    return null;
  }

  // ___________________________________________________________________________
  /** Retrieves the statement letter dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetStatementLetterData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    final DataSetData dataSetData = new DataSetData();
    final norvora.legalaction.sl.intf.LegalActionCommunication legalActionCommunicationObj =
      LegalActionCommunicationFactory.newInstance();
    final norvora.legalaction.sl.intf.HearingCommunication hearingCommunicationObj =
      HearingCommunicationFactory.newInstance();
    final LegalActionCommunicationParticipantKey legalActionCommunicationParticipantKey =
      new LegalActionCommunicationParticipantKey();
    final LegalActionHearingKey legalActionHearingKey =
      new LegalActionHearingKey();

    legalActionCommunicationParticipantKey.caseParticipantRoleID =
      key.dataSetPrimaryKey;

    final LegalActionCommunicationDetails legalActionCommunicationDetails =
      legalActionCommunicationObj
        .getLegalActionDetails(legalActionCommunicationParticipantKey);
    legalActionHearingKey.key.hearingID =
      legalActionCommunicationDetails.hearingID;

    final LegalActionCommunicationStatementDetails legalActionCommunicationStatementDetails =
      hearingCommunicationObj.getStatementLetterDetails(legalActionHearingKey);

    final StatementLetterData statementLetterData = new StatementLetterData();

    statementLetterData.assign(legalActionCommunicationDetails);

    statementLetterData.legalParticipantName =
      legalActionCommunicationDetails.participantName;

    statementLetterData.scheduledDate =
      legalActionCommunicationStatementDetails.scheduledDate.toString();

    statementLetterData.submittedBy = TransactionInfo.getProgramUser();

    final XMLDocument documentObj = new XMLDocument("UTF-8");

    documentObj.add(statementLetterData);

    dataSetData.dataSetData = documentObj.toString();

    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the transcription letter dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetTranscriptionLetterData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    return null;
  }

  // _____________________________________________________________________________
  /** Generates the dataset xml for the selected data set type. From this xml
   *  and the document id a document can be generated.
   *
   * @param dtls dtls is of type GenerateDocumentDetails
   * @param commKey commKey is of type ConcernRoleCommKeyOut
   */
  @Override
  public void generateAndSaveDocument(final GenerateDocumentDetails dtls,
    final ConcernRoleCommKeyOut commKey) throws AppException,
    InformationalException {

    /* Struct declaration */
    final XSLTemplateIDCodeKey xslTemplateIDCodeKey =
      new XSLTemplateIDCodeKey();

    /* Struct declaration*/
    final GetDataSetDataDetails getDataSetDataDetails =
      new GetDataSetDataDetails();

    /* Struct declaration */
    final GenerateDocumentDetailsLocal generateDocumentDetailsLocal =
      new GenerateDocumentDetailsLocal();

    /* Struct initialisation to get the template code details*/
    xslTemplateIDCodeKey.templateIDCode = dtls.documentIDCode;

    /* Object instantiation */
    final XSLTemplateUtility xslTemplateUtilityObj =
      XSLTemplateUtilityFactory.newInstance();

    /* Sets the program locale */
    xslTemplateIDCodeKey.localeIdentifier = TransactionInfo.getProgramLocale();

    /* XSLTemplate Instance details struct initialisation */
    final XSLTemplateInstanceKey xslTemplateInstanceKey =
      xslTemplateUtilityObj.getLatestTemplateKeyByIDCode(xslTemplateIDCodeKey);

    /* Sets the data set key */
    getDataSetDataDetails.dataSetPrimaryKey = dtls.dataSetPrimaryKey;

    /* Sets the data set type */
    getDataSetDataDetails.dataSetType = dtls.dataSetType;

    /*
     * The object is assigned to the struct obtained from the method call to
     * get the dataset data.
     */
    final DataSetData dataSetData = this.getDataSetData(getDataSetDataDetails);

    /*
     * If the document version is zero then it is set to the last available
     * version
     */
    if (dtls.documentVersion == 0) {
      generateDocumentDetailsLocal.documentVersion =
        xslTemplateInstanceKey.templateVersion;
    } else {
      generateDocumentDetailsLocal.documentVersion = dtls.documentVersion;
    }

    /* Sets the data set data */
    generateDocumentDetailsLocal.dataSetData = dataSetData.dataSetData;

    /* Sets the document ID */
    generateDocumentDetailsLocal.documentID =
      xslTemplateInstanceKey.templateID;

    if (!Configuration.getBooleanProperty(
      EnvVars.ENV_XMLSERVER_DISABLE_METHOD_CALLS,
      Configuration.getBooleanProperty("NO"))) {
      this.generateAndSaveDocument(generateDocumentDetailsLocal, commKey);
    }
  }

  // _____________________________________________________________________________
  /** Generates the document and saves it against the communication.
   *
   * @param  dtls dtls is of type GenerateDocumentDetailsLocal
   * @param  commKey commKey is of type ConcernRoleCommKeyOut
   */
  @Override
  protected void generateAndSaveDocument(
    final GenerateDocumentDetailsLocal dtls, final ConcernRoleCommKeyOut commKey)
    throws AppException, InformationalException {

    /*
     * Server object initialisation for obtaining the system user details to
     * set the user name of the document
     */
    final SystemUser systemUserObj = SystemUserFactory.newInstance();

    /* Initialises the print stream */
    final XMLPrintStream printStreamObj = new XMLPrintStream();

    /* Struct initialisation */
    final XSLTemplateInstanceKey xslTemplateInstanceKey =
      new XSLTemplateInstanceKey();

    /* Assigns the document ID to the Template key */
    xslTemplateInstanceKey.templateID = dtls.documentID;

    /* Assigns the template version to the XSL Template Instance Key struct */
    xslTemplateInstanceKey.templateVersion = dtls.documentVersion;

    /* Sets the program locale */
    xslTemplateInstanceKey.locale = TransactionInfo.getProgramLocale();

    /* The output stream initialisation */
    final ByteArrayOutputStream outStream = new ByteArrayOutputStream();

    try {
      printStreamObj.setPreviewStream(outStream);
      printStreamObj.open(xslTemplateInstanceKey);
    } catch (final AppException ex) {
      if (ex.getCatEntry().equals(
        CURAMXML.ERR_PRINT_STREAM_BAD_RESPONSE)) {
        throw new AppException(
          BPOPROFORMADOCUMENTGENERATION.ERR_INVALID_FORMAT_NOT_PRINTABLE, ex);
      } else {
        throw ex;
      }
    }

    /* Object creation */
    final XMLDocument documentObj =
      new XMLDocument(printStreamObj.getStream(), "UTF-8");

    /* Current date to be provided to the xml document */
    final Date currentDate = Date.getCurrentDate();

    /*
     * Server object initialisation for obtaining the system user details to
     * set the user name of the document
     */
    final SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();

    /* Sets the user name */
    final String userName = systemUserDtls.userName;

    /* Sets the generated date */
    final String generatedDate = currentDate.toString();

    /* Sets the version number */
    final String versionNo = String.valueOf(dtls.documentVersion);

    final String comments = "";

    /* Opens the XML document. */
    documentObj.open(userName, generatedDate, versionNo, comments);

    /* Adds the dataset data to the xml */
    documentObj.addFromXML(dtls.dataSetData);

    /* Closes the XML document */
    documentObj.close();

    /* Closes the print stream */
    printStreamObj.close();

    /* Makes call to save the document. */
    this.saveGeneratedDocument(outStream, commKey);

  }

  // ___________________________________________________________________________
  /** Attach the created document with concern role communication
   * @param outStream outStream is of type ByteArrayOutputStream
   * @param commKey commKey is of type ConcernRoleCommKeyOut
   */
  protected void
    saveGeneratedDocument(final ByteArrayOutputStream outStream,
      final ConcernRoleCommKeyOut commKey) throws AppException,
      InformationalException {
    /* Server object initialisation */
    final MaintainAttachmentAssistant maintainAttachmentAssistantObj =
      MaintainAttachmentAssistantFactory.newInstance();

    /* Method level struct */
    final CreateAttachmentCommStruct createAttachmentCommStruct =
      new CreateAttachmentCommStruct();

    createAttachmentCommStruct.newAttachmentName = "StatementLetter";

    createAttachmentCommStruct.newAttachmentContents =
      new Blob(outStream.toByteArray());

    /*
     * Sets the communication ID for which the document will be attached to the
     * communication created with it
     */
    createAttachmentCommStruct.communicationID = commKey.communicationID;

    /* Saves the document as an attachment with the above details */
    maintainAttachmentAssistantObj
      .insertAttachmentDetails(createAttachmentCommStruct);

  }

}
