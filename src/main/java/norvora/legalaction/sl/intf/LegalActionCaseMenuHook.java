package norvora.legalaction.sl.intf;

import norvora.appeal.sl.struct.HearingKey;
import norvora.core.struct.CaseID;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The interface declaration for the client query operations common to
 * all legal case extension points.
 * 
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionCaseMenuHook {

  /**
   * The legal action code table dynamic menu in activitymanagement calls
   * this operation for a case, which is related to a legal action case and
   * requests it for the case specific menu data.
   * 
   * @param pCaseID
   * Case's whose menu items are being displayed.
   * 
   * @return Additional details needed for populating the menu options
   */
  public MenuDetails getMenuData(CaseID pCaseID) throws AppException,
    InformationalException;

  /**
   * The legal action code table dynamic menu in activitymanagement calls
   * this operation for a case, which is related to a legal hearing and
   * requests it for the case specific menu data.
   * 
   * @param hearingKey
   * This struct holds the the key of the hearing for which legal action
   * dynamic menu data is required
   * 
   * @return Additional details needed for populating the menu options
   */
  public MenuDetails getHearingMenuData(HearingKey hearingKey)
    throws AppException, InformationalException;
}
