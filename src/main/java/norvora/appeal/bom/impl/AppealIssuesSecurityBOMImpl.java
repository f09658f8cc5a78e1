/*
 * Extends the security identifiers of the issues business object with identifiers for
 * appeal-process operations. Each getter asks the injected IssuesSecurityBOMImpl for its read or
 * write set, adds fixed "Interface.operation" strings to that same set, and returns it. The
 * constructor injects the delegate itself, so it must finish before either getter is called.
 */
package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.core.bom.impl.BusinessObjectConst;
import norvora.core.bom.impl.IssuesSecurityBOMImpl;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.SecurityBOM;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.HashSet;
import java.util.Set;

public class AppealIssuesSecurityBOMImpl extends BusinessObjectModuleImpl
  implements SecurityBOM {

  /**
   * Delegate that supplies the base identifier sets; it is filled by the injectMembers call in the
   * constructor and stays null until that call returns.
   */
  @Inject
  protected IssuesSecurityBOMImpl issuesSecurityBOMImpl;
  /**
   * Constructor of {@link AppealIssuesSecurityBOMImpl}.
   */
  public AppealIssuesSecurityBOMImpl() {
    super(BusinessObjectConst.kIssuesBOType, 6);

    // This has to come after super(...), which Java requires first, and it means an instance made
    // with new still gets its delegate.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  @Override
  public Set<String> getReadSecurityIdentifier()
    throws AppException, InformationalException {

    Set<String> readIdentifiers = new HashSet<>();

    // The additions below go into the set the delegate returns, and Set.add ignores an identifier
    // already present, so an overlap leaves a single entry.
    readIdentifiers = issuesSecurityBOMImpl.getReadSecurityIdentifier();

      // Read identifiers cover list and read operations of the three appeal interfaces.
      readIdentifiers.add("ProductAppealProcess.list");
      readIdentifiers.add("ProductAppealProcess.readProcessDetails");
      readIdentifiers.add("ProductAppealProcess.readAppealStage");
      readIdentifiers.add("IssueAppealProcess.listIssueProcess");
      readIdentifiers.add("IssueAppealProcess.readProcessDetails");
      readIdentifiers.add("AppealProcessAdmin.listTimeConstraintsForAppealProcess");
      readIdentifiers.add("AppealProcessAdmin.listTimeConstraintsForModify");
      readIdentifiers.add("AppealProcessAdmin.readTimeConstraint");
     return readIdentifiers;

  }

  @Override
  public Set<String> getWriteSecurityIdentifier()
    throws AppException, InformationalException {

    Set<String> writeIdentifiers = new HashSet<>();
    // As with reads, the result is the delegate's write identifiers plus the fourteen added below.
    writeIdentifiers = issuesSecurityBOMImpl.getWriteSecurityIdentifier();
      writeIdentifiers.add("ProductAppealProcess.cancel");
      writeIdentifiers.add("ProductAppealProcess.cancelStage");
      writeIdentifiers.add("ProductAppealProcess.create");
      writeIdentifiers.add("ProductAppealProcess.createStage");
      writeIdentifiers.add("ProductAppealProcess.modifyAppealStageType");
      writeIdentifiers.add("IssueAppealProcess.createIssueProcess");
      writeIdentifiers.add("IssueAppealProcess.createIssueStage");
      writeIdentifiers.add("IssueAppealProcess.modifyIssueStageDetails");
      writeIdentifiers.add("IssueAppealProcess.readIssueStage");
      writeIdentifiers.add("IssueAppealProcess.cancelProcess");
      writeIdentifiers.add("IssueAppealProcess.cancelStage");
      writeIdentifiers.add("AppealProcessAdmin.cancelTimeConstraint");
      writeIdentifiers.add("AppealProcessAdmin.modifyTimeConstraint");
      writeIdentifiers.add("AppealProcessAdmin.cancelStage");
    // The caller receives the delegate's set object, now holding the appeal additions.
    return writeIdentifiers;

  }

}
