package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CreateHearingRepresentativeDetails;
import norvora.appeal.sl.struct.HearingIDKeyHR;
import norvora.appeal.sl.struct.HearingRepresentativeIDKey;
import norvora.appeal.sl.struct.ModifyHearingRepFeeDetails;
import norvora.appeal.sl.struct.ModifyHearingRepresentativeDetails;
import norvora.appeal.sl.struct.ModifyHearingRepresentativeStatus;
import norvora.appeal.sl.struct.ReadHearingRepresentativeDetails;
import norvora.appeal.sl.struct.ReadHearingRepresentativeDetailsList;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingRepresentative {

  /**
   * Insert details that are used to create a new contact company.
   *
   * @param details add representative details
   * @return InformationalMsgDtlsList
   */
  public InformationalMsgDtlsList create(
    CreateHearingRepresentativeDetails details)
    throws AppException, InformationalException;

  /**
   * Modify details of an existing contact company.
   *
   * @param details Updates to the representative company
   */
  public void modify(
    ModifyHearingRepresentativeDetails details)
    throws AppException, InformationalException;

  /**
   * Get the details for the contact company.
   *
   * @param details contains the key to a specific representative
   * @return ReadHearingRepresentativeDetails
   */
  public ReadHearingRepresentativeDetails read(
    HearingRepresentativeIDKey details)
    throws AppException, InformationalException;

  /**
   * List either parties or overturned representatives for a given hearing.
   *
   * @param details HearingIDKey
   *
   * @return HearingRepresetnatives
   */
  public ReadHearingRepresentativeDetailsList list(
    HearingIDKeyHR details)
    throws AppException, InformationalException;

  /**
   * Cancel an overturned representative or representative company.
   *
   * @param details Cancel representative details
   */
  public void cancel(
    ModifyHearingRepresentativeStatus details)
    throws AppException, InformationalException;

  /**
   *  Modify the representative hearing fee.
   *
   * @param details Details required to modify the representative fee.
   */
  public void modifyHearingFee(ModifyHearingRepFeeDetails details)
    throws AppException, InformationalException;

  /**
   * Send notification to any users.
   *
   * @param details Details required to send the notification.
   *
   * @return InformationalMsgDtlsList
   */
  public InformationalMsgDtlsList sendNotification(
    CreateHearingRepresentativeDetails details)
    throws AppException, InformationalException;

  /**
   * Retrieve the hearing representative details for update.
   *
   * @param details Contains the key to a specific representative.
   *
   * @return ModifyHearingRepFeeDetails
   */
  public ModifyHearingRepFeeDetails readForModifyFee(
    HearingRepresentativeIDKey details)
    throws AppException, InformationalException;

}
