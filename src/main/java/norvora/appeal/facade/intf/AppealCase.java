package norvora.appeal.facade.intf;

import norvora.core.facade.struct.CaseContextDescription;
import norvora.core.facade.struct.CaseContextDescriptionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Operations on an Appeal Case.
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface AppealCase {

  /**
   * Read the Context Description of a specified case.
   *
   * @param key
   * The key containing the ID of the case for which we want the context
   * description.
   * @return
   * A filled out structure containing the context description for the case.
   */

  public CaseContextDescription readCaseContextDescription(CaseContextDescriptionKey key)
    throws AppException, InformationalException;

}
