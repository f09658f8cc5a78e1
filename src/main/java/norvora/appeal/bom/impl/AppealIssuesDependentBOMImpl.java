/*
 * Reports what an Issues business object depends on, for the Appeal extension of that type. The
 * injected Issues dependent module supplies the common dependencies for the given identifier, and
 * four code table identifiers for appeal data are added on top of them. The constructor must
 * finish Guice member injection before getDependentBusinessObjectIdentifiers is called, because
 * that method delegates to the injected field. Each call builds and returns a new set.
 */
package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.CONSTRAINTTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.core.bom.impl.IssuesDependentBOMImpl;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.HashSet;
import java.util.Set;

/**
 * Business Object Manager Module extension AppealIssuesDependentBOMImpl
 * reference table
 *
 */
public class AppealIssuesDependentBOMImpl extends BusinessObjectModuleImpl
  implements DependentBOM {

  // Injected Issues Dependent class
  @Inject
  protected IssuesDependentBOMImpl issuesDependentBOMImpl;

  /**
   * Constructor
   */
  public AppealIssuesDependentBOMImpl() {

    super(BusinessObjectConst.kIssuesBOType, 6);
    // Fills the @Inject field; without this step issuesDependentBOMImpl stays null and
    // getDependentBusinessObjectIdentifiers fails with a NullPointerException when it delegates.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * To add dependencies to the base object
   *
   * @param boIdentifier
   * @return set of dependent entities
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(
    BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {

    // Appeal adds its own dependencies.
    // common dependencies added by Issues BOM.

    final Set<BusinessObjectIdentifier> boIdentifierSet =
      new HashSet<BusinessObjectIdentifier>();

    // The Issues dependencies go in first, copied into this new set so the caller gets both groups
    // in one result.
    boIdentifierSet.addAll(
      issuesDependentBOMImpl.getDependentBusinessObjectIdentifiers(
        boIdentifier));

    // Each of the four entries below names a code table by its TABLENAME constant under the
    // "Codetable" type; being a set, an identifier equal to one already reported by the Issues
    // module is held only once.
    boIdentifierSet.add(
      BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
        "Codetable", APPEALSTAGEAPPEALTYPE.TABLENAME));

    boIdentifierSet.add(
      BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
        "Codetable", CASETYPECODE.TABLENAME));

    boIdentifierSet.add(
      BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
        "Codetable", RECORDSTATUS.TABLENAME));

    boIdentifierSet.add(
      BusinessObjectIdentifierFactoryImpl.get().createBusinessObjectIdentifier(
        "Codetable", CONSTRAINTTYPE.TABLENAME));

    return boIdentifierSet;
  }
}
