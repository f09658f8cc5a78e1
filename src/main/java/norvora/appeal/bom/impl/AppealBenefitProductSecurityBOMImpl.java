/*
 * Supplies the read and write security identifier sets for the benefit product business object
 * type, extended with appeal process operations. The constructor registers the module under that
 * type and then has Guice fill the injected core security module, which both getters depend on.
 * Each getter takes the core module's set, adds fixed identifiers for ProductAppealProcess,
 * IssueAppealProcess and AppealProcessAdmin operations, and returns it.
 */
package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.core.bom.impl.BenefitProductSecurityBOMImpl;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.SecurityBOM;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.HashSet;
import java.util.Set;

/**
 * Security Object Model for Appeal Benefit Product.
 *
 */
public class AppealBenefitProductSecurityBOMImpl
  extends BusinessObjectModuleImpl
  implements SecurityBOM {

  /**
   * Constructor for AppealBenefitProductSecurityBOMImpl class
   */
  public AppealBenefitProductSecurityBOMImpl() {

    // Registers under the benefit product business object type; the second argument is the same
    // value the other appeal modules in this package pass.
    super(BusinessObjectConst.kBenefitProductBOType, 6);

    // The class is built with new rather than by the injector, so this call is what sets the
    // @Inject field below; without it the field stays null and both getters fail with a
    // NullPointerException.
    GuiceWrapper.getInjector().injectMembers(this);

  }

  /**
   * Access to BenefitProductSecurityBOM
   */
  @Inject
  BenefitProductSecurityBOMImpl benefitProductSecurityBOMImpl;

  /**
   * Gets the Benefit Product READ security identifiers for Appeal benefit product
   */
  public Set<String> getReadSecurityIdentifier()
    throws AppException, InformationalException {

    Set<String> readIdentifiers = new HashSet<String>();

    // The result is the set returned by the core benefit product module, so the caller receives
    // the core read identifiers plus the eight added below; an identifier already present is kept
    // once, as the Set contract requires.
    readIdentifiers = benefitProductSecurityBOMImpl.getReadSecurityIdentifier();
    readIdentifiers.add("ProductAppealProcess.list");
    readIdentifiers.add("ProductAppealProcess.readProcessDetails");
    readIdentifiers.add("ProductAppealProcess.readAppealStage");
    readIdentifiers.add("AppealProcessAdmin.readTimeConstraint");
    readIdentifiers.add("IssueAppealProcess.listIssueProcess");
    readIdentifiers.add("IssueAppealProcess.readProcessDetails");
    readIdentifiers
      .add("AppealProcessAdmin.listTimeConstraintsForAppealProcess");
    readIdentifiers
      .add("AppealProcessAdmin.listTimeConstraintsForModify");

    return readIdentifiers;
  }

  /**
   * Gets the Benefit Product WRITE security identifiers for Appeal benefit product
   */
  public Set<String> getWriteSecurityIdentifier()
    throws AppException, InformationalException {

    Set<String> writeIdentifiers = new HashSet<String>();

    // Same pattern as the read side: the core write identifiers, then fourteen appeal operations,
    // including IssueAppealProcess.readIssueStage, which appears only in this write set.
    writeIdentifiers = benefitProductSecurityBOMImpl.getWriteSecurityIdentifier(); 
    writeIdentifiers.add("ProductAppealProcess.cancel");
    writeIdentifiers.add("ProductAppealProcess.cancelStage");
    writeIdentifiers
      .add("AppealProcessAdmin.cancelTimeConstraint");
    writeIdentifiers.add("ProductAppealProcess.create");
    writeIdentifiers.add("ProductAppealProcess.createStage");
    writeIdentifiers.add("ProductAppealProcess.modifyAppealStageType");
    writeIdentifiers.add("AppealProcessAdmin.modifyTimeConstraint");
    writeIdentifiers.add("IssueAppealProcess.createIssueProcess");
    writeIdentifiers.add("IssueAppealProcess.createIssueStage");
    writeIdentifiers.add("IssueAppealProcess.modifyIssueStageDetails");
    writeIdentifiers.add("IssueAppealProcess.readIssueStage");
    writeIdentifiers.add("IssueAppealProcess.cancelProcess");
    writeIdentifiers.add("IssueAppealProcess.cancelStage");
    writeIdentifiers.add("AppealProcessAdmin.cancelStage");
    
    return writeIdentifiers;

  }

}
