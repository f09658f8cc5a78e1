package norvora.appeal.sl.impl;

import norvora.appeal.sl.struct.AppealSecurityDetails;
import norvora.appeal.sl.struct.AppealSecurityIDList;
import norvora.appeal.sl.struct.AppealSecurityModifyDetails;
import norvora.appeal.sl.struct.ValidateSecurityKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.UnimplementedException;
import norvora.util.type.NotFoundIndicator;

/**
 * The security of appeals: who may see and work appeal cases.
 */
public abstract class AppealSecurity extends norvora.appeal.sl.base.AppealSecurity {

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateSecurity(final ValidateSecurityKey key)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    CaseHeaderFactory.newInstance().read(notFoundIndicator, caseHeaderKey);

    // a case that exists is checked with the host's case security
    if (!notFoundIndicator.isNotFound()) {
      final CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();
      caseSecurityCheckKey.caseID = key.caseID;
      caseSecurityCheckKey.type = key.type;
      final DataBasedSecurityResult dataBasedSecurityResult =
        SecurityImplementationFactory.get().checkCaseSecurity1(caseSecurityCheckKey);

      if (!dataBasedSecurityResult.result) {
        final InformationalManager informationalManager = new InformationalManager();
        informationalManager.addInformationalMsg(new AppException(
          dataBasedSecurityResult.readOnly ? GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS
            : dataBasedSecurityResult.restricted ? GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS
              : GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS), "",
          InformationalElement.InformationalType.kError);
        informationalManager.failOperation();
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityDetails readSecurity()
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityModifyDetails readForModify()
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final AppealSecurityModifyDetails details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityIDList listAppealSIDs()
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
