/*
 * Produces the preview file of a pro forma template. previewProForma opens an XML print stream for
 * the template ID, version and program locale, with an in-memory buffer as its preview stream. It
 * then writes an XML document that carries only the previewing user's name, the current date and
 * the version, and no data. It closes the document and the stream, and returns the buffer's bytes
 * as a file named after the template ID and version. A print stream failure of the bad-response
 * kind is turned into a not-printable format error, and other failures pass through unchanged.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.struct.CreateConcernRoleProFormaDocDtls;
import norvora.core.fact.SystemUserFactory;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.core.sl.struct.PreviewProFormaKey;
import norvora.core.sl.struct.ProFormaReturnDocDetails;
import norvora.message.BPOPROFORMADOCUMENTGENERATION;
import norvora.util.administration.struct.XSLTemplateInstanceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.message.CURAMXML;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.xml.impl.XMLDocument;
import norvora.util.xml.impl.XMLPrintStream;

import java.io.ByteArrayOutputStream;

/**
 * Generation of the pro forma documents of appeals.
 */
public abstract class AppealProFormaDocumentGeneration
  extends norvora.appeal.sl.base.AppealProFormaDocumentGeneration {

  /**
   * {@inheritDoc}
   */
  @Override
  public ProFormaReturnDocDetails previewProForma(final PreviewProFormaKey key)
    throws AppException, InformationalException {

    // The template is found by the ID and version from the key. The locale comes from the running
    // transaction rather than the key, so the caller cannot choose the preview's locale.
    final XSLTemplateInstanceKey xslTemplateInstanceKey = new XSLTemplateInstanceKey();
    xslTemplateInstanceKey.templateID = key.proFormaID;
    xslTemplateInstanceKey.templateVersion = key.proFormaVersion;
    xslTemplateInstanceKey.locale = TransactionInfo.getProgramLocale();

    // the document goes to the preview stream
    final ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    final XMLPrintStream printStreamObj = new XMLPrintStream();
    try {
      // The preview stream is set before open, so what the print stream produces collects in
      // outStream, whose bytes become the returned file.
      printStreamObj.setPreviewStream(outStream);
      printStreamObj.open(xslTemplateInstanceKey);
    } catch (final AppException ex) {
      // Only the bad-response catalogue entry is translated, into the not-printable format error
      // with the original as its cause. Any other AppException is rethrown as it is.
      if (ex.getCatEntry().equals(CURAMXML.ERR_PRINT_STREAM_BAD_RESPONSE)) {
        throw new AppException(
          BPOPROFORMADOCUMENTGENERATION.ERR_INVALID_FORMAT_NOT_PRINTABLE, ex);
      } else {
        throw ex;
      }
    }

    // the template with no data: who previews it, when, which version
    final XMLDocument documentObj = new XMLDocument(printStreamObj.getStream(), "UTF-8");
    // The current date becomes text through toString and the version through String.valueOf;
    // version 3, for example, becomes "3".
    documentObj.open(SystemUserFactory.newInstance().getUserDetails().userName,
      Date.getCurrentDate().toString(), String.valueOf(key.proFormaVersion), "");
    // The document is closed before the print stream, and both are closed before outStream is
    // read, so what they wrote is finished when the bytes are taken.
    documentObj.close();
    printStreamObj.close();

    final ProFormaReturnDocDetails proFormaReturnDocDetails = new ProFormaReturnDocDetails();
    // Template ID 42 at version 3, for example, gives the name ProForma42v3.xml.
    proFormaReturnDocDetails.fileName =
      "ProForma" + key.proFormaID + "v" + key.proFormaVersion + ".xml";
    // The fileDate field holds the file's content: a Blob of everything written to the buffer.
    proFormaReturnDocDetails.fileDate = new Blob(outStream.toByteArray());
    return proFormaReturnDocDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProFormaReturnDocDetails createConcernRoleProFormaDoc(
    final CreateConcernRoleProFormaDocDtls details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DataSetData getDataSetAttendanceCancellationNoticeData(final DataSetPrimaryKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DataSetData getDataSetAdjournmentNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetScheduleNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetRequestReceiptData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetContinuanceNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetCancellationNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetTranscriptionLetterData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetDecisionNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetFeeLetterData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetStatementLetterData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetCourtPetitionData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetRescheduleNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetContinuedNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetSingleRequestReceiptData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected DataSetData getDataSetAppealedCaseRejectionNoticeData(final DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
