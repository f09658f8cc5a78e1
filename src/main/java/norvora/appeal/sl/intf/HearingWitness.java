package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.CreateHearingWitnessDetails;
import norvora.appeal.sl.struct.HearingIDKeyHW;
import norvora.appeal.sl.struct.HearingWitnessIDKey;
import norvora.appeal.sl.struct.HearingWitnessNotificationDetails;
import norvora.appeal.sl.struct.ModifyHearingWitnessDetails;
import norvora.appeal.sl.struct.ModifyHearingWitnessStatus;
import norvora.appeal.sl.struct.ReadHearingWitnessDetails;
import norvora.appeal.sl.struct.ReadHearingWitnessDetailsList;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for hearing witness.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface HearingWitness {

  /**
   * Creates a hearing witness.
   *
   * @param details The hearing witness details.
   *
   * @return List of informational messages.
   *
   */
  public InformationalMsgDtlsList create(
    CreateHearingWitnessDetails details)
    throws AppException,
      InformationalException;

  /**
   * Modifies a hearing witness.
   *
   * @param details The hearing witness details.
   *
   * @return List of informational messages
   *
   */
  public InformationalMsgDtlsList modify(
    ModifyHearingWitnessDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reads a hearing witness.
   *
   * @param key The ID key of the hearing witness.
   *
   * @return The details of the hearing witness.
   *
   */
  public ReadHearingWitnessDetails read(HearingWitnessIDKey key)
    throws AppException,
      InformationalException;

  /**
   * List the hearing witnesses for the hearing ID key.
   *
   * @param key The Hearing ID key.
   *
   * @return A list of hearing witness details associated with the hearing ID key provided.
   *
   */
  public ReadHearingWitnessDetailsList list(HearingIDKeyHW key)
    throws AppException,
      InformationalException;

  /**
   * Cancels a hearing witness.
   *
   * @param key The ID key of the hearing witness.
   *
   */
  public void cancel(ModifyHearingWitnessStatus key)
    throws AppException,
      InformationalException;

  /**
   * Sends notification of the hearing witness details to their address.
   *
   * @param details The hearing witness details.
   *
   * @return List of informational messages.
   *
   */
  public InformationalMsgDtlsList sendNotification(
    HearingWitnessNotificationDetails details)
    throws AppException,
      InformationalException;

  /**
   * Creates the 'Witness Statement Submission' task.
   *
   * @param key The Appeal ID key.
   *
   */
  public void createWitnessStatementSubmissionTask(AppealCaseID key)
    throws AppException,
      InformationalException;

}
