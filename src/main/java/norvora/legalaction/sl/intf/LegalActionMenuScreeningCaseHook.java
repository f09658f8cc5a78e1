package norvora.legalaction.sl.intf;

import norvora.appeal.sl.struct.HearingKey;
import norvora.core.struct.CaseID;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The interface declaration for the client query operations common to all
 * legal action menu items extension points.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionMenuScreeningCaseHook {

  /**
   * The court license code table dynamic menu in activitymanagement calls
   * this operation for a screening case related to a legal action case and
   * requests it for the standard legal action case menu data shown on an
   * screening case.
   * 
   * @param pCaseID
   * Case's whose menu items are being displayed.
   * 
   * @return Additional details needed for populating the menu options
   */
  public MenuDetails getMenuData(CaseID pCaseID) throws AppException,
    InformationalException;

  /**
   * The court license code table dynamic menu in activitymanagement calls
   * this operation for a screening case, which is related to a legal
   * hearing and requests it for the standard legal action case menu data
   * shown on an screening case during a legal hearing process.
   * 
   * @param hearingKey
   * This struct holds the key of the hearing for which legal action dynamic
   * menu data is required.
   * 
   * @return Additional details needed for populating the menu options
   */
  public MenuDetails getHearingMenuData(HearingKey hearingKey)
    throws AppException, InformationalException;
}
