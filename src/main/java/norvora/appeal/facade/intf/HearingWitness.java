package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CreateHearingWitnessDetails;
import norvora.appeal.facade.struct.HearingIDKeyHW;
import norvora.appeal.facade.struct.HearingWitnessIDKey;
import norvora.appeal.facade.struct.ModifyHearingWitnessDetails;
import norvora.appeal.facade.struct.ModifyHearingWitnessStatus;
import norvora.appeal.facade.struct.ReadHearingWitnessDetails;
import norvora.appeal.facade.struct.ReadHearingWitnessDetailsList;
import norvora.appeal.facade.struct.ReadHearingWitnessDetailsListForIC;
import norvora.core.facade.struct.InformationMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Hearing witness component provides necessary information regarding the
 * people who are witnesses to the hearing.
 * 
 *
 */

@BizInterface(BizInterfaceType.FACADE)
public interface HearingWitness {

  /**
   * This method is used to create hearing witness.
   * 
   * @param details
   *          Details for create of hearing witness
   * @return set of informational messages/warning from the create
   */
  public InformationMsgDtlsList createHearingWitness(
    final CreateHearingWitnessDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to modify hearing witness.
   * 
   * @param details
   *          Details for modify of hearing witness
   * @return set of informational messages/warning from the modify
   */
  public InformationMsgDtlsList modifyHearingWitness(
    final ModifyHearingWitnessDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to view hearing witness.
   * 
   * @param key
   *          ID needed for view of hearing witness
   * 
   * @return Details for view of hearing witness
   * 
   */
  public ReadHearingWitnessDetails viewHearingWitness(
    final HearingWitnessIDKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to populate hearing witness list.
   * 
   * @param key
   *          Hearing ID needed for list of hearing witnesses
   * 
   * @return List of hearing witnesses details
   * 
   */
  public ReadHearingWitnessDetailsList viewHearingWitnessListByHearingID(
    final HearingIDKeyHW key)
    throws AppException, InformationalException;
  
  /**
   * This method is used to populate hearing witness list to Internal Client.
   * @param key   Hearing ID needed for list of hearing witnesses
   * 
   * @return List of hearing witnesses details
   * 
   */
  public ReadHearingWitnessDetailsListForIC viewHearingWitnessListForICByHearingID(
    final HearingIDKeyHW key)
    throws AppException, InformationalException;

  /**
   * This method is used to cancel hearing witnesses.
   * 
   * @param details
   *          Key for cancel of hearing witness
   * 
   */

  public void cancelHearingWitness(final ModifyHearingWitnessStatus details)
    throws AppException, InformationalException;




}
