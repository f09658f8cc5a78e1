/*
 * Declares an abstract base for pro-forma legal action notices with one hook per notice kind, nine
 * in all. Each hook turns a DataSetPrimaryKey into the DataSetData used to fill that notice. The
 * class adds no logic beyond what it inherits from ProFormaDocumentGeneration, so concrete
 * subclasses must supply every hook.
 */
package norvora.legalaction.sl.base;

import norvora.core.sl.impl.ProFormaDocumentGeneration;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This class provides required information for generation of pro-forma
 * notices.
 */
public abstract class LegalActionProFormaNoticeGeneration
  extends
  ProFormaDocumentGeneration
  implements norvora.legalaction.sl.intf.LegalActionProFormaNoticeGeneration {

  /**
   * Each hook below takes the key of the data set to read and may throw AppException or
   * InformationalException to stop generation. None has a default body here.
   */
  protected abstract DataSetData getDataSetScheduleNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetContinuanceNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetCancellationNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetRescheduleNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  /**
   * This is kept distinct from the continuance hook, so a subclass can build a different data set
   * for each of the two notices.
   */
  protected abstract DataSetData getDataSetContinuedNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetLegalActionRejectionNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetAttendanceCancellationNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  protected abstract DataSetData getDataSetAdjournmentNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

  /**
   * This is the last of the nine hooks, and a subclass must implement all of them before it can be
   * instantiated.
   */
  protected abstract DataSetData getDataSetDecisionNoticeData(
    DataSetPrimaryKey key) throws AppException, InformationalException;

}
