package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealProcessAdminAppealStageType;
import norvora.appeal.sl.struct.AppealProcessDetailsList;
import norvora.appeal.sl.struct.AppealProcessIDCaseType;
import norvora.appeal.sl.struct.AppealProcessIDCaseTypeStatus;
import norvora.appeal.sl.struct.AppealProcessStageDetailsList;
import norvora.appeal.sl.struct.AppealStageAndTimeConstraints;
import norvora.appeal.sl.struct.AppealStageKey;
import norvora.appeal.sl.struct.CreateAppealProcessDetails;
import norvora.appeal.sl.struct.CreateAppealStageDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetailsList;
import norvora.appeal.sl.struct.StageDetails;
import norvora.appeal.sl.struct.TimeConstraintDetails;
import norvora.appeal.sl.struct.TimeConstraintDetailsList;
import norvora.appeal.sl.struct.TimeConstraintKey;
import norvora.appeal.sl.struct.TimeConstraintsforStagesDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is the business process layer of the appeal process class. This class
 * contains the business methods that create and maintain appeal process
 * elements.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealProcessAdmin {

  /**
   * This method contains the logic to check date overlaps, throw information
   * warnings and returns appeal process details if it is successful.
   *
   * @param details
   * Represents the appeal process details to be created
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void createAppealProcess(final CreateAppealProcessDetails details)
    throws AppException,
      InformationalException;

  /**
   * This method reads the time constraint details of a given appeal stage.
   *
   * @param details
   * Details of the appeal stage type
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AppealStageAndTimeConstraints getTimeConstraintsForStages(
    final AppealProcessAdminAppealStageType details)
    throws AppException,
      InformationalException;

  /**
   * This method lists all of the appeal processes that are not deleted.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AppealProcessDetailsList listAppealProcesses()
    throws AppException,
      InformationalException;

  /**
   * This method performs the database query which returns a list of stages for
   * which the user can choose to stop an appeal at, given a case type and a
   * hearing type.
   *
   * @param details
   * Represents the stage specific details for which stage lists need to be
   * obtained
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AppealProcessStageDetailsList listStagesForAppealProcess(
    final AppealProcessIDCaseTypeStatus details)
    throws AppException,
      InformationalException;

  /**
   * This method performs the database query which returns the constraints which
   * apply to a given case type and stage combination.
   *
   * @param details
   * Represents the details to be used to list time constraints for a given
   * appeal process.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TimeConstraintDetailsList listTimeConstraintsForAppealProcess(
    final AppealProcessIDCaseTypeStatus details)
    throws AppException,
      InformationalException;

  /**
   * This method contains the logic to check date overlaps and returns the
   * appeal stage details if it is successful.
   *
   * @param details
   * Represents the stage details to be created
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void createStage(final CreateAppealStageDetails details)
    throws AppException,
      InformationalException;

  /**
   * This method contains the logic which modifies the stage details.
   *
   * @param details
   * Represents the stage details to be modified
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void modifyStage(final StageDetails details)
    throws AppException,
      InformationalException;

  /**
   * This method cancels an appeal process.
   *
   * @param details
   * Represents the appeal process element to be cancelled
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void cancelAppealProcess(final AppealProcessIDCaseType details)
    throws AppException,
      InformationalException;

  /**
   * This method reads and returns the details of a time constraint given the
   * key.
   *
   * @param key
   * Represents the time constraint identifier.
   *
   * @throws AppException
   * Generic Exception Signature.
   *
   * @throws InformationalException
   * Generic Exception Signature.
   */
  public TimeConstraintDetails readTimeConstraint(final TimeConstraintKey key)
    throws AppException,
      InformationalException;

  /**
   * This method cancels a time constraint.
   *
   * @param key
   * Represents the time constraint identifier.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void cancelTimeConstraint(final TimeConstraintKey key)
    throws AppException,
      InformationalException;

  /**
   * This method validates and modifies the details of a time constraint.
   *
   * @param details
   * Details of a time constraint
   *
   * @throws AppException
   * Generic Exception signature
   *
   * @throws InformationalException
   * Generic Exception signature
   */
  public void modifyTimeConstraint(final TimeConstraintDetails details)
    throws AppException,
      InformationalException;

  /**
   * This method reads and returns the details of a given appeal case stage.
   *
   * @param key
   * Represents the appeal case identifier.
   *
   * @throws AppException
   * Generic Exception Signature.
   *
   * @throws InformationalException
   * Generic Exception Signature.
   */
  public StageDetails readStage(final AppealStageKey key)
    throws AppException,
      InformationalException;

  /**
   * This method cancels all of the stage information for a given stage.
   *
   * @param key
   * Represents the stage identifier
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void cancelStage(final AppealStageKey key)
    throws AppException,
      InformationalException;

  /**
   * This method returns all of the time constraints associated with a given
   * appeal process.
   *
   * @param details
   * Represents the appeal process element for which lists have to be queried.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public ModifyTimeConstraintDetailsList listTimeConstraintsForModify(
    final AppealProcessIDCaseType details)
    throws AppException,
      InformationalException;

  /**
   * This method validates and modifies the details of a list of time
   * constraints.
   *
   * @param details
   * Details of a time constraint
   *
   * @throws AppException
   * Generic Exception signature
   *
   * @throws InformationalException
   * Generic Exception signature
   */
  public void modifyAllTimeConstraints(
    final ModifyTimeConstraintDetailsList details)
    throws AppException,
      InformationalException;

  /**
   * This method queries the database to determine if a time constraint exists
   * between a case type and a stage.
   *
   * @param details
   * Represents the details to be used to find if a time constraint exists
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public boolean isConstraintMandatory(
    final TimeConstraintsforStagesDetails details)
    throws AppException,
      InformationalException;
}
