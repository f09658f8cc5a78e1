/*
 * Supplies the legal action module's security rules as two fixed sets of operation identifiers,
 * one for read access and one for write access. Each identifier is a facade name and an operation
 * name joined by a dot. The class is added to the SecurityBOM set binding in the module's Guice
 * configuration, so whatever consumes that set can ask this implementation for both lists. Each
 * getter builds its set afresh on every call and keeps no state between calls.
 */
package norvora.legalaction.bom.impl;

import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.SecurityBOM;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.util.HashSet;
import java.util.Set;

/**
 * It is used as a repository of app-specific security rules.
 */
public class LegalActionSecurityBOMImpl extends BusinessObjectModuleImpl
  implements SecurityBOM {

  // -----------------------------------------------------------------------------
  /**
   * Constructor of {@link LegalActionSecurityBOMImpl}.
   */
  public LegalActionSecurityBOMImpl() {
    // Passes the legal action business object type constant and the fixed value 6 to the base
    // module; what the number means is decided by BusinessObjectModuleImpl.
    super(LegalActionBOConst.kLegalActionBOType, 6);
  }

  // -----------------------------------------------------------------------------
  /**
   * It gets the read security identifiers of the legal action and legal
   * status administration operations.
   *
   * @return The read security identifiers.
   *
   */
  @Override
  public Set<String> getReadSecurityIdentifier()
    throws AppException,
      InformationalException {
    // A new HashSet on each call means a caller that adds to or removes from the result changes
    // only its own set; iteration order does not follow the order of the add calls below.
    final Set<String> readIdentifiers = new HashSet<String>();

    readIdentifiers.add("AdminLegalAction.searchAdminLegalAction");
    readIdentifiers.add("AdminLegalAction.searchAdminLegalCategory");
    readIdentifiers.add("AdminLegalAction.getAdminLegalActionCategoryDetails");
    readIdentifiers.add("AdminLegalAction.getAdminLegalActionDetails");
    readIdentifiers
      .add("AdminLegalAction.searchAdminLegalActionByCategoryID");
    readIdentifiers
      .add("AdminLegalAction.searchExistingLegalActionByCategoryID");
    readIdentifiers
      .add("AdminLegalAction.getTitleDescriptionForLegalAction");
    readIdentifiers
      .add("AdminLegalAction.getTitleDescriptionForLegalCategory");
    readIdentifiers.add("AdminLegalAction.getNameByLegalActionID");
    readIdentifiers.add("AdminLegalAction.getNameByLegalCategoryID");
    readIdentifiers.add("AdminLegalAction.searchLegalActionsByCategory");
    readIdentifiers.add("AdminLegalAction.searchLegalActionsByCategoryAndCase");
    readIdentifiers.add("AdminLegalAction.listAssociatedIntegratedCase");
    readIdentifiers.add("AdminLegalAction.listAssociatedProductCase");
    // AdminLegalAction.listCaseTypes and AdminLegalStatus.listCaseTypes further down are distinct
    // strings, so both stay in the set, because the facade prefix is part of each identifier.
    readIdentifiers.add("AdminLegalAction.listCaseTypes");
    readIdentifiers.add("AdminLegalAction.listAssociatedInvestigationCase");
    // Identifiers from here on cover the legal status facade; the set ends up with 29 entries, 16
    // for legal actions and 13 for legal statuses.
    readIdentifiers.add("AdminLegalStatus.listAllAdminLegalStatuses");
    readIdentifiers.add("AdminLegalStatus.listAllLegalStatusesForCaseType");
    readIdentifiers.add("AdminLegalStatus.viewAdminLegalStatus");
    readIdentifiers.add("AdminLegalStatus.listCaseTypes");
    readIdentifiers.add("AdminLegalStatus.viewCaseTypeLink");
    readIdentifiers.add("AdminLegalStatus.listAllAssociations");
    readIdentifiers.add("AdminLegalStatus.listAllSelectedLegalStatuses");
    readIdentifiers.add("AdminLegalStatus.listAssociatedGlobalIntegratedCase");
    readIdentifiers.add("AdminLegalStatus.listAssociatedGlobalProductCase");
    readIdentifiers
      .add("AdminLegalStatus.listAssociatedGlobalScreeningCase");
    readIdentifiers.add("AdminLegalStatus.viewAssociatedCaseType");
    readIdentifiers.add("AdminLegalStatus.viewGlobalCaseTypeConfiguration");
    readIdentifiers.add("AdminLegalStatus.listLegalStatuses");

    return readIdentifiers;
  }

  // -----------------------------------------------------------------------------
  /**
   * It gets the write security identifiers of the legal action and legal
   * status administration operations.
   *
   * @return The write security identifiers.
   *
   */
  @Override
  public Set<String> getWriteSecurityIdentifier()
    throws AppException,
      InformationalException {
    // Built per call like the read set; it holds 17 identifiers, and none of them also appears in
    // the read set, so each listed operation falls under exactly one access kind.
    final Set<String> writeIdentifiers = new HashSet<String>();

    writeIdentifiers.add("AdminLegalAction.createAdminLegalAction");
    writeIdentifiers.add("AdminLegalAction.createAdminLegalCategory");
    writeIdentifiers.add("AdminLegalAction.createLegalActionLink");
    writeIdentifiers
      .add("AdminLegalAction.removeLegalActionLinkForCategory");
    writeIdentifiers.add("AdminLegalAction.associateCaseTypes");
    writeIdentifiers.add("AdminLegalAction.deleteCaseTypeLink");
    writeIdentifiers.add("AdminLegalAction.deleteLegalAction");
    writeIdentifiers.add("AdminLegalAction.deleteLegalCategory");
    writeIdentifiers.add("AdminLegalStatus.configureLegalStatus");
    writeIdentifiers.add("AdminLegalStatus.deleteAdminLegalStatus");
    writeIdentifiers.add("AdminLegalStatus.modifyAdminLegalStatus");
    writeIdentifiers.add("AdminLegalStatus.modifyCaseTypeLink");
    writeIdentifiers.add("AdminLegalStatus.configureGlobalCaseTypeAssociation");
    writeIdentifiers.add("AdminLegalStatus.modifyGlobalCaseTypeAssociation");
    // These two legal action entries come after the legal status ones; a HashSet ignores insertion
    // order, so their position has no effect.
    writeIdentifiers.add("AdminLegalAction.modifyAdminLegalAction");
    writeIdentifiers.add("AdminLegalAction.modifyAdminLegalCategory");
    // Same operation name as the legal action entry added earlier, but with the legal status
    // prefix, so it counts as a separate identifier.
    writeIdentifiers.add("AdminLegalStatus.associateCaseTypes");

    return writeIdentifiers;
  }

}
