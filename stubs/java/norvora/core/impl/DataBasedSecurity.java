/*
 * Stand-in for the host's data based security (norvora.core.impl.DataBasedSecurity).
 */
package norvora.core.impl;

import norvora.codetable.CASESTATUS;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.fact.CaseHeaderFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Decides whether the user may work a case: a closed case is read only.
 */
public class DataBasedSecurity {

  /**
   * @param key the case and the kind of check (1 = maintain)
   * @return whether the check passes, and why not
   */
  public DataBasedSecurityResult checkCaseSecurity1(final CaseSecurityCheckKey key)
    throws AppException, InformationalException {
    final DataBasedSecurityResult result = new DataBasedSecurityResult();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final boolean closed = CASESTATUS.CLOSED.equals(CaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode);
    result.readOnly = closed && key.type == 1;
    result.result = !result.readOnly;
    return result;
  }
}
