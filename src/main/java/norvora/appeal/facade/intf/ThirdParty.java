package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CancelThirdPartyDetails;
import norvora.appeal.facade.struct.CreateThirdPartyDetails;
import norvora.appeal.facade.struct.ListThirdPartyDetailsList;
import norvora.appeal.facade.struct.ModifyThirdPartyDetails;
import norvora.appeal.facade.struct.ThirdPartyKey;
import norvora.appeal.facade.struct.ViewThirdPartyDetails;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.core.facade.pdt.struct.InformationalMessageList;
import norvora.core.facade.struct.ParticipantTypeDescList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Service to allow third parties to be associated with an appeal case
 * 
 */
@BizInterface(BizInterfaceType.FACADE)
public interface ThirdParty {

  /**
   * Associates the specified third party to the given case.
   * 
   * @param details
   *          The details required to add a third party
   * 
   * @return information messages if any
   * 
   */
  public InformationalMessageList addThirdParty(
    final CreateThirdPartyDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies the case participant role description/other details.
   * 
   * @param details
   *          The details required to modify a third party
   * 
   */
  public void modifyThirdParty(final ModifyThirdPartyDetails details)
    throws AppException, InformationalException;

  /**
   * Remove third parties associated with the given case.
   * 
   * @param details
   *          The details for the third party to remove
   * 
   */
  public void removeThirdParty(final CancelThirdPartyDetails details)
    throws AppException, InformationalException;

  /**
   * List all third parties associated with the given case
   * 
   * @param caseID
   *          The appeal case ID
   * 
   * @return The list of third parties associated with the given case
   * 
   */
  public ListThirdPartyDetailsList listThirdParties(final AppealCaseIDKey caseID)
    throws AppException, InformationalException;

  /**
   * Read the details of a third party
   * 
   * @param key
   *          Primary and foreign key to get a third party role
   * 
   * @return The details of the third party
   * 
   */
  public ViewThirdPartyDetails viewThirdParty(final ThirdPartyKey key)
    throws AppException, InformationalException;

  /**
   * Get all the available participant types that are valid options for
   * third parties
   * 
   * @return All the available participant types that are valid options for
   *         third parties
   */

  public ParticipantTypeDescList populateParticipantList()
    throws AppException, InformationalException;

}
