package norvora.appeal.sl.intf;

import norvora.core.struct.GetCaseClosureSupplierKey;
import norvora.core.struct.GetCaseEventData;
import norvora.core.struct.ProFormaDocumentData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Operations to support generation of Appeal related documents for concern
 * roles.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealConcernRoleDocumentGeneration {

  /**
   * Gets the details required for an appeal closure letter where the
   * appeal case is owned by a client.
   *
   * @param key
   *            The case closure key
   * @param docData
   *            The document data
   */
  public void getCaseClosureClientData(
    final GetCaseClosureSupplierKey key, ProFormaDocumentData docData)
    throws AppException, InformationalException;

  public void getCaseEventData(final GetCaseEventData key, ProFormaDocumentData docData)
    throws AppException, InformationalException;

}
