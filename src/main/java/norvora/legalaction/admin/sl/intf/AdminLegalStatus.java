/*
 * Declares operations to configure, read, modify and list legal statuses, and to associate them
 * with case types either per status or globally through multiple-case link details. It is marked
 * with the PROCESS business-interface annotation and holds no behaviour. AdminLegalStatusDetails
 * goes into configure and modify and comes out of view and modify. LSMultipleCaseLinkDetails goes
 * into both global configure and modify and comes out of two view methods. Each method declares
 * AppException and InformationalException.
 */
package norvora.legalaction.admin.sl.intf;

import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkKey;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusList;
import norvora.legalaction.admin.sl.struct.AssociatedType;
import norvora.legalaction.admin.sl.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.sl.struct.CaseLinkCTKey;
import norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkDetails;
import norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusIntegratedCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusInvestigationCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusList;
import norvora.legalaction.admin.sl.struct.LegalStatusProductCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.legalaction.admin.sl.struct.LegalStatusScreeningCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This process interface provides the methods for users to configure,
 * view and modify legal statuses and configure global legal status
 * case type associations.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AdminLegalStatus {

  /**
   * Returns void, so no identifier of the configured status comes back; modifyAdminLegalStatus, by
   * contrast, returns the details type it takes.
   */
  public void configureLegalStatus(
      AdminLegalStatusDetails adminLegalStatusDetails)
      throws AppException, InformationalException;

  /**
   * Addressed by AdminLegalStatusLinkKey, the key readCaseTypeLink uses, not by the
   * AdminLegalStatusKey that viewAdminLegalStatus takes.
   */
  public void deleteAdminLegalStatus(
      AdminLegalStatusLinkKey adminLegalStatusLinkKey)
      throws AppException, InformationalException;

  /**
   * Takes a bare CaseID with no type code, unlike getRelatedIDDetails, which takes both.
   */
  public LegalStatusesForCaseTypeList listAllLegalStatusesForCaseType(
      CaseID caseID) throws AppException, InformationalException;

  public AdminLegalStatusDetails viewAdminLegalStatus(
      AdminLegalStatusKey adminLegalStatusKey)
      throws AppException, InformationalException;

  /**
   * Returns the same struct type it accepts, so the caller gets a details object back after the
   * change rather than void.
   */
  public AdminLegalStatusDetails modifyAdminLegalStatus(
      AdminLegalStatusDetails adminLegalStatusDetails)
      throws AppException, InformationalException;

  public AdminLegalStatusList listAllAdminLegalStatuses()
      throws AppException, InformationalException;

  /**
   * Shares its name with AdminLegalAction.listCaseTypes, but its key and list types differ.
   */
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
      LegalStatusCaseTypeKey legalStatusCaseTypeKey)
      throws AppException, InformationalException;

  public void associateCaseTypes(
      LegalStatusSelectedDetails legalStatusSelectedDetails)
      throws AppException, InformationalException;

  public void modifyCaseTypeLink(
      AdminLegalStatusLinkDetails adminLegalStatusLinkDetails)
      throws AppException, InformationalException;

  /**
   * Returns the AdminLegalStatusLinkDetails type that modifyCaseTypeLink accepts, giving a read,
   * edit and write round trip on one link.
   */
  public AdminLegalStatusLinkDetails readCaseTypeLink(
      AdminLegalStatusLinkKey adminLegalStatusLinkKey)
      throws AppException, InformationalException;

  public LegalStatusRelatedCaseTypes getRelatedIDDetails(
      CaseIDAndTypeCodeKey caseIDAndTypeCodeKey)
      throws AppException, InformationalException;

  public void configureGlobalCaseTypeAssociation(
      LSMultipleCaseLinkDetails lsMultipleCaseLinkDetails)
      throws AppException, InformationalException;

  /**
   * Takes the same LSMultipleCaseLinkDetails as configureGlobalCaseTypeAssociation and, like it,
   * returns void, so neither global write reports back what was stored.
   */
  public void modifyGlobalCaseTypeAssociation(
      LSMultipleCaseLinkDetails lsMultipleCaseLinkDetails)
      throws AppException, InformationalException;

  /**
   * One of four global list methods sharing CaseLinkCTKey, each returning a list type for one kind
   * of case. The four differ only in return type.
   */
  public LegalStatusProductCaseList listAssociatedGlobalProductCase(
      CaseLinkCTKey caseLinkCTKey)
      throws AppException, InformationalException;

  public LegalStatusScreeningCaseList listAssociatedGlobalScreeningCase(
      CaseLinkCTKey caseLinkCTKey)
      throws AppException, InformationalException;

  public LegalStatusIntegratedCaseList listAssociatedGlobalIntegratedCase(
      CaseLinkCTKey caseLinkCTKey)
      throws AppException, InformationalException;

  public LegalStatusInvestigationCaseList
      listAssociatedGlobalInvestigationCases(CaseLinkCTKey caseLinkCTKey)
      throws AppException, InformationalException;

  /**
   * Declared to return the same AssociatedType it receives as a parameter, so the caller gets a
   * struct back rather than void.
   */
  public AssociatedType linkAssociatedCaseType(AssociatedType associatedType)
      throws AppException, InformationalException;

  /**
   * Returns LSMultipleCaseLinkDetails reached by CaseAssociatedCTKey;
   * viewGlobalCaseTypeConfiguration returns the same type reached by LSMultipleCaseLinkKey.
   */
  public LSMultipleCaseLinkDetails viewAssociatedCaseType(
      CaseAssociatedCTKey caseAssociatedCTKey)
      throws AppException, InformationalException;

  public LSMultipleCaseLinkDetails viewGlobalCaseTypeConfiguration(
      LSMultipleCaseLinkKey lsMultipleCaseLinkKey)
      throws AppException, InformationalException;

  /**
   * Takes no argument, so the list is not filtered by any caller-supplied key.
   */
  public LegalStatusCaseList listAllAssociations()
      throws AppException, InformationalException;

  /**
   * Has the same key and return type as listLegalStatuses, so the signatures alone do not
   * distinguish the two.
   */
  public LegalStatusList listAllSelectedLegalStatuses(
      CaseAssociatedCTKey caseAssociatedCTKey)
      throws AppException, InformationalException;

  public LegalStatusList listLegalStatuses(
      CaseAssociatedCTKey caseAssociatedCTKey)
      throws AppException, InformationalException;
}
