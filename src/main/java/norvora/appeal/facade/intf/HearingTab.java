package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.HearingTabDetail;
import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Hearing tab component provides necessary detailed information regarding a
 * hearing
 * 
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingTab {

  /**
   * This method is used to get hearing tab detail
   * 
   * @param key
   *          Hearing Key
   * 
   * @return Hearing tab detail details
   * 
   */
  public HearingTabDetail readHearingTabDetail(final HearingKeyDetails key)
    throws AppException, InformationalException;

}
