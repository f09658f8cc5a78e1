package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealCaseTabDetail;
import norvora.appeal.sl.entity.struct.AppealCaseTabDetailKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)

public interface AppealTab {

  /**
   * @param key The appeal case tab detail key
   * @return The appeal case tab detail
   */
  public AppealCaseTabDetail readAppealCaseTabDetail(
    AppealCaseTabDetailKey key)
    throws AppException, InformationalException;

}
