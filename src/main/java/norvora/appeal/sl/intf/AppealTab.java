package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealCaseTabDetailKey;
import norvora.appeal.sl.struct.AppealCaseTabDetail;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/** An interface for Appeal tab information. */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealTab {
  /** Read appeal case details.
   *
   * @param key the primary key
   * @return the detail fields for the Appeal Case, along with references
   * @throws AppException
   * @throws InformationalException
   */
  public AppealCaseTabDetail readAppealCaseTabDetail(
    final AppealCaseTabDetailKey key)
    throws AppException,
      InformationalException;
}
