/*
 * Extends the generic pro forma document generation with appeal-specific data set builders. Each
 * abstract method maps one DataSetPrimaryKey to the DataSetData for one kind of notice or letter,
 * such as schedule, continuance, cancellation, decision or fee documents. Subclasses fill in the
 * bodies. Anything else the class does is inherited from ProFormaDocumentGeneration.
 */
package norvora.appeal.sl.base;

import norvora.core.sl.impl.ProFormaDocumentGeneration;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Logic required to supplement the generic document/correspondence logic
 * specific to Appeals. 
 */

public abstract class AppealProFormaDocumentGeneration extends ProFormaDocumentGeneration implements
  norvora.appeal.sl.intf.AppealProFormaDocumentGeneration {

  /**
   * All thirteen builders share one shape, a key in and a data set out, so a new letter type can
   * follow the same signature.
   */
  protected abstract DataSetData getDataSetScheduleNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetRequestReceiptData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetContinuanceNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetCancellationNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetTranscriptionLetterData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  /**
   * The decision notice builder is a hook of its own, separate from the rejection notice builder
   * further down.
   */
  protected abstract DataSetData getDataSetDecisionNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetFeeLetterData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetStatementLetterData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetCourtPetitionData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  /**
   * The reschedule and continued notices have their own builders, separate from the schedule and
   * continuance notice builders above.
   */
  protected abstract DataSetData getDataSetRescheduleNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetContinuedNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  /**
   * This is a separate hook from getDataSetRequestReceiptData; the two receipt builders are
   * distinct.
   */
  protected abstract DataSetData getDataSetSingleRequestReceiptData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

  protected abstract DataSetData getDataSetAppealedCaseRejectionNoticeData(DataSetPrimaryKey dataSetPrimaryKey)
    throws AppException, InformationalException;

}
