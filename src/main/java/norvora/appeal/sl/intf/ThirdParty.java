package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.ThirdPartyKey;
import norvora.appeal.sl.struct.AddThirdPartyDetails;
import norvora.appeal.sl.struct.ListThirdPartyDetailsList;
import norvora.appeal.sl.struct.RemoveThirdPartyDetails;
import norvora.appeal.sl.struct.UpdateThirdPartyDetails;
import norvora.appeal.sl.struct.ViewThirdPartyDetails;
import norvora.core.facade.pdt.struct.InformationalMessageList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Appeal Third Party process level business interface.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ThirdParty {

  /**
   * Create a third party.
   * @param addThirdPartyDetails third party details.
   * @return Informational message list
   */
  public InformationalMessageList createThirdParty(
    final AddThirdPartyDetails addThirdPartyDetails) throws AppException,
      InformationalException;

  /**
   * Update an Appeal Third Party.
   * 
   * @param updateThirdPartyDetails
   *          Appeal Third Party details structure
   */
  public void updateThirdParty(
    final UpdateThirdPartyDetails updateThirdPartyDetails)
    throws AppException, InformationalException;

  /**
   * Read an Appeal Third Party.
   * 
   * @param key
   *          Appeal Third Party key structure.
   * @return View Appeal Third Party details structure
   */
  public ViewThirdPartyDetails readThirdParty(final ThirdPartyKey key)
    throws AppException, InformationalException;

  /**
   * Cancel an Appeal Third Party.
   * 
   * @param removeThirdPartyDetails
   *          Appeal third party details structure
   */
  public void cancelThirdParty(
    final RemoveThirdPartyDetails removeThirdPartyDetails)
    throws AppException, InformationalException;

  /**
   * List Appeal Third Parties.
   * 
   * @param key
   *          Appeal key structure
   * @return List of third party details structure
   */
  public ListThirdPartyDetailsList listThirdParties(final AppealKey key)
    throws AppException, InformationalException;
}
