/*
 * Stand-in for the host's pro forma communications
 * (norvora.core.sl.impl.ProFormaCommunication): a notice of a data set is
 * made from the data that the generator registered for the data set's type
 * gives (setting norvora.proforma.generators: DATASETTYPE=generator factory
 * class, comma separated) and stored as a communication with its document.
 */
package norvora.core.sl.impl;

import java.nio.charset.StandardCharsets;
import norvora.codetable.COMMUNICATIONFORMAT;
import norvora.codetable.COMMUNICATIONMETHOD;
import norvora.codetable.COMMUNICATIONSTATUS;
import norvora.codetable.COMMUNICATIONTYPE;
import norvora.codetable.DATASETTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.ConcernRoleCommunicationFactory;
import norvora.core.fact.MaintainAttachmentAssistantFactory;
import norvora.core.sl.struct.CreateProFormaNoticeDetails;
import norvora.core.sl.struct.GetDataSetDataDetails;
import norvora.core.sl.struct.ProFormaNoticeDetails;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.core.struct.CreateAttachmentCommStruct;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.xml.impl.XMLDocument;

/**
 * Creates the pro forma notices of data sets.
 */
public class ProFormaCommunication {

  /**
   * Asks the generator registered for the data set type for the data set's
   * data and stores the notice: a communication and its document.
   *
   * @param dtls the data set type and key, the case and the correspondent
   * @return the communication and the notice's data
   */
  public ProFormaNoticeDetails createProFormaNotice(final CreateProFormaNoticeDetails dtls)
    throws AppException, InformationalException {

    final GetDataSetDataDetails getDataSetDataDetails = new GetDataSetDataDetails();
    getDataSetDataDetails.assign(dtls);
    final ProFormaNoticeDetails result = new ProFormaNoticeDetails();
    result.dataSetData = generator(dtls.dataSetType).getDataSetData(getDataSetDataDetails).dataSetData;

    final String name = CodeTable.getOneItem(DATASETTYPE.TABLENAME, dtls.dataSetType);
    final ConcernRoleCommunicationDtls communicationDtls = new ConcernRoleCommunicationDtls();
    communicationDtls.caseID = dtls.caseID;
    communicationDtls.concernRoleID = dtls.concernRoleID;
    communicationDtls.correspondentConcernRoleID = dtls.concernRoleID;
    communicationDtls.typeCode = COMMUNICATIONTYPE.LETTER;
    communicationDtls.methodTypeCode = COMMUNICATIONMETHOD.HARDCOPY;
    communicationDtls.communicationFormat = COMMUNICATIONFORMAT.RECORDED;
    communicationDtls.communicationStatus = COMMUNICATIONSTATUS.SENT;
    communicationDtls.statusCode = RECORDSTATUS.NORMAL;
    communicationDtls.proFormaInd = true;
    communicationDtls.attachmentInd = true;
    communicationDtls.subjectText = name;
    communicationDtls.userName = TransactionInfo.getProgramUser();
    communicationDtls.communicationDate = Date.getCurrentDate();
    ConcernRoleCommunicationFactory.newInstance().insert(communicationDtls);
    result.communicationID = communicationDtls.communicationID;

    // the document: who generated it, when, and the data set's data
    final XMLDocument documentObj = new XMLDocument("UTF-8");
    documentObj.open(communicationDtls.userName, communicationDtls.communicationDate.toString(),
      "1", "");
    documentObj.addFromXML(result.dataSetData);
    documentObj.close();
    final CreateAttachmentCommStruct attachment = new CreateAttachmentCommStruct();
    attachment.communicationID = result.communicationID;
    attachment.newAttachmentName = name;
    attachment.newAttachmentContents =
      new Blob(documentObj.toString().getBytes(StandardCharsets.UTF_8));
    MaintainAttachmentAssistantFactory.newInstance().insertAttachmentDetails(attachment);
    result.attachmentID = attachment.attachmentID;
    return result;
  }

  private static ProFormaDocumentGeneration generator(final String dataSetType) {
    final String generators = String.valueOf(Configuration.getProperty("norvora.proforma.generators"));
    for (final String registration : generators.split(",")) {
      final String[] parts = registration.split("=");
      if (parts.length == 2 && parts[0].trim().equals(dataSetType)) {
        try {
          return (ProFormaDocumentGeneration) Class.forName(parts[1].trim())
            .getMethod("newInstance").invoke(null);
        } catch (final ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no generator registered for the data set type " + dataSetType);
  }
}
