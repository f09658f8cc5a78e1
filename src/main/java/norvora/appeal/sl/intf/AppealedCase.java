package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AddResolutionDetails;
import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealRelationshipKey;
import norvora.appeal.sl.struct.AppealedCaseRejectionComment;
import norvora.appeal.sl.struct.AppealedCaseRejectionKey;
import norvora.appeal.sl.struct.AppealedCaseRejectionReasons;
import norvora.appeal.sl.struct.AppealedCaseRemoveDetails;
import norvora.appeal.sl.struct.AppealedCaseSummaryDetails;
import norvora.appeal.sl.struct.CalculateAppealDeadlineDateDetails;
import norvora.appeal.sl.struct.CalculateAppealDeadlineDateDetails1;
import norvora.appeal.sl.struct.CaseAlreadyAppealed;
import norvora.appeal.sl.struct.CaseAndPriorAppeal;
import norvora.appeal.sl.struct.DeadlineDate;
import norvora.appeal.sl.struct.ModifyAppealedCaseDetails;
import norvora.appeal.sl.struct.ModifyResolutionDetails;
import norvora.appeal.sl.struct.ReadForModifyAppealedCaseDetails;
import norvora.appeal.sl.struct.ReadResolutionDetails;
import norvora.appeal.sl.struct.ReadResolutionForModifyDetails;
import norvora.appeal.sl.struct.ReadResolutionPriorAppealDetails;
import norvora.appeal.sl.struct.ReadResolutionPriorAppealForModifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business process for dealing with appealed case data.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealedCase {

  /** Removes an appealed case from an appeal using soft delete.
   *
   * @param details
   * identifies the appealed case and the termination details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void remove(final AppealedCaseRemoveDetails details)
    throws AppException,
      InformationalException;

  /** Reads appealed case details for modification.
   *
   * @param key
   * identifies the AppellantAppealedCase
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */
  public ReadForModifyAppealedCaseDetails readForModify(
    final AppealRelationshipKey key)
    throws AppException,
      InformationalException;

  /** Reads the AppealedCase details for viewing.
   *
   * @param key
   * identifies the AppellantAppealedCase
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */
  public AppealedCaseSummaryDetails read(final AppealRelationshipKey key)
    throws AppException,
      InformationalException;

  /** Validates and modifies appealed case details.
   *
   * @param details
   * details of the modify request.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void modify(final ModifyAppealedCaseDetails details)
    throws AppException,
      InformationalException;

  /** Calculate the deadline date attribute of the Appealed Case.
   *
   * @param details
   * details used to calculate the date.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return the deadline date.
   */
  @Deprecated
  public DeadlineDate calculateDeadlineDate(
    final CalculateAppealDeadlineDateDetails details)
    throws AppException,
      InformationalException;

  /** Reads the resolution details for viewing.
   *
   * @param key
   * identifies the AppellantAppealedCase
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */
  public ReadResolutionDetails readResolution(
    final AppealRelationshipKey key)
    throws AppException,
      InformationalException;

  /** Reads the prior appeal resolution details for viewing.
   *
   * @param key
   * identifies the AppellantAppealedCase
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */
  public ReadResolutionPriorAppealDetails readResolutionPriorAppeal(
    final AppealRelationshipKey key)
    throws AppException,
      InformationalException;

  /**
   * Modifies the appealed case details.
   *
   * @param details
   * The resolution details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void modifyResolution(final ModifyResolutionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reads the resolution details for modification.
   *
   * @param details
   * Identifies which resolution to read.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */
  public ReadResolutionForModifyDetails readResolutionForModify(
    final AppealRelationshipKey details)
    throws AppException,
      InformationalException;

  /**
   * Reads the prior appealed case details for modification.
   *
   * @param details
   * Identifies which prior appeal details to read.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */
  public ReadResolutionPriorAppealForModifyDetails
    readResolutionPriorAppealForModify(final AppealRelationshipKey details)
      throws AppException,
        InformationalException;

  /**
   * List the rejection reasons for the appealed case associated with the key.
   *
   * @param details
   * Identifies the appealed case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The result(s).
   */

  public AppealedCaseRejectionReasons listRejectionReasons(
    final AppealRelationshipKey details)
    throws AppException,
      InformationalException;

  /**
   * Modifies the admin decisions rejection comment.
   *
   * @param details
   * Identifies the rejection comment record and its details.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void modifyRejectionComment(
    final AppealedCaseRejectionComment details)
    throws AppException,
      InformationalException;

  /**
   * Reads the Admin decision rejection comment for modification.
   *
   * @param key
   * Identifies the rejection comment to read.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The details.
   */

  public AppealedCaseRejectionComment readForModifyRejectionComment(
    final AppealedCaseRejectionKey key)
    throws AppException,
      InformationalException;

  /**
   * Read the caseID associated with the key.
   *
   * @param details
   * Identifies the appealed case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   *
   * @return The result.
   */
  public AppealCaseID readAppealCaseID(final AppealRelationshipKey details)
    throws AppException,
      InformationalException;

  /**
   * Determine whether the current case has been successfully appealed
   * previously. The same case can't be appealed twice, unless it is an appealed
   * case (i.e. a second/third appeal etc. is allowed).
   *
   * @param details
   * The case and prior appeal details to check.
   */
  public CaseAlreadyAppealed isAlreadyAppealed(
    final CaseAndPriorAppeal details)
    throws AppException,
      InformationalException;

  /**
   * Add a resolution to all the appealed case items for a particular case.
   *
   * @throws AppException
   * Generic exception.
   *
   * @throws InformationalException
   * Generic exception.
   */
  public void addResolutionToAppealedItems(
    final AddResolutionDetails details)
    throws AppException,
      InformationalException;

  /** Calculate the deadline date attribute of the Appealed Case.
   *
   * @param details details used to calculate the date
   * @return the deadline date
   * @throws AppException generic exceptions Exceptions
   * @throws InformationalException generic exceptions Exceptions
   */
  public DeadlineDate calculateDeadlineDate1(
    final CalculateAppealDeadlineDateDetails1 details)
    throws AppException,
      InformationalException;

}
