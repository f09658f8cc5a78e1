package norvora.appeal.facade.impl;

import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.AppealCaseDetails;
import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.codetable.CASETYPECODE;
import norvora.core.facade.fact.CaseContextFactory;
import norvora.core.facade.intf.CaseContext;
import norvora.core.facade.struct.CaseContextDescription;
import norvora.core.facade.struct.CaseContextDescriptionKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Facade methods for querying or reasoning about cases associated with appeals.
 * 
 */
public abstract class AppealCase extends norvora.appeal.facade.base.AppealCase {

  // ___________________________________________________________________________
  /**
   * Returns a string representation to describe the context of the supplied
   * case details.
   * 
   * @param caseContextDescriptionKey
   * Case key details
   * 
   * @return A string representation to describe the case context details.
   */
  @Override
  public CaseContextDescription readCaseContextDescription(
    final CaseContextDescriptionKey caseContextDescriptionKey)
    throws AppException, InformationalException {

    CaseContextDescription caseContextDescription =
      new CaseContextDescription();
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final norvora.appeal.sl.intf.Appeal appealObj = AppealFactory.newInstance();
    final AppealCaseDetails appealCaseDetails = new AppealCaseDetails();

    // Register security mapping.
    SecurityImplementationFactory.register();

    final CaseKey caseKey = new CaseKey();

    // Form case key.
    caseKey.caseID = caseContextDescriptionKey.caseID;

    // Fetch the case type information.
    final CaseTypeCode caseTypeCode = caseHeaderObj.readCaseTypeCode(caseKey);

    // If case type is appeal call appropriate method on the service layer
    // implementation to obtain a context description for the appeal.
    if (caseTypeCode.caseTypeCode.equals(CASETYPECODE.APPEAL)) {

      appealCaseDetails.caseID = caseContextDescriptionKey.caseID;
      final AppealContextDescription appealContextDescription =
        appealObj.getContextDescription(appealCaseDetails);

      caseContextDescription.description =
        appealContextDescription.description;

    } else {

      // Not an appeal, so use the core case context description.
      final CaseContext caseContextObj =
        CaseContextFactory.newInstance();
      caseContextDescription =
        caseContextObj.readContextDescription(caseContextDescriptionKey);
    }

    return caseContextDescription;
  }

}
