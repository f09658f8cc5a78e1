package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CancelInterpreterKey;
import norvora.appeal.sl.struct.CreateHearingInterpreterDetails;
import norvora.appeal.sl.struct.HearingInterpreterNoticeDetails;
import norvora.appeal.sl.struct.ListInterpreterDetails;
import norvora.appeal.sl.struct.ListInterpreterKey;
import norvora.appeal.sl.struct.ModifyInterpreterDetails;
import norvora.appeal.sl.struct.ReadHearingInterpreterDetails;
import norvora.appeal.sl.struct.ReadHearingInterpreterKey;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingInterpreter {

  /**
   * Send notices to an interpreter.
   *
   * @param hearingInterpreterNoticeDetails Details of the notice to send.
   *
   * @return Informational messages
   */
  public InformationalMsgDtlsList sendNotice(
    HearingInterpreterNoticeDetails hearingInterpreterNoticeDetails)
    throws AppException, InformationalException;

  /**
   * List all hearing interpreters
   *
   * @param listInterpreterKey key to list hearing interpreter
   *
   * @return list of all interpreters
   */
  public ListInterpreterDetails list(
    ListInterpreterKey listInterpreterKey)
    throws AppException, InformationalException;

  /**
   * Cancel a hearing interpreter based on its key.
   *
   * @param cancelInterpreterKey  cancel hearing participant key.
   */
  public void cancel(
    CancelInterpreterKey cancelInterpreterKey)
    throws AppException, InformationalException;

  /**
   * Read hearing interpreter details based on the hearing participant role
   * key and return the details.
   *
   * @param readHearingInterpreterKey read hearing interpreter key
   *
   * @return read hearing interpreter details
   */
  public ReadHearingInterpreterDetails read(
    ReadHearingInterpreterKey readHearingInterpreterKey)
    throws AppException, InformationalException;

  /**
   * Modify hearing interpreter details from the details contained in
   * modifyInterpreterDetails.
   *
   * @param modifyInterpreterDetails modify hearing interpreter details
   */
  public void modify(
    ModifyInterpreterDetails modifyInterpreterDetails)
    throws AppException, InformationalException;

  /**
   * Insert details that are used to create a new hearing interpreter.
   *
   * @param addInterpreterDetails add interpreter details
   *
   * @return InformationalMsgDtlsList
   */
  public InformationalMsgDtlsList insert(
    CreateHearingInterpreterDetails addInterpreterDetails)
    throws AppException, InformationalException;

  /**
   * List the hearing interpreter and hearing sign interpreter participants of
   * the hearing defined by the given key.
   *
   * @param listInterpreterKey contains data for listing interpreter
   * participants
   *
   * @return hearing interpreter details
   */
  public ListInterpreterDetails listParticipants(
    ListInterpreterKey listInterpreterKey)
    throws AppException, InformationalException;

}
