package norvora.legalaction.admin.facade.intf;

import norvora.core.struct.CaseID;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusInformation;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusLinkDetails;
import norvora.legalaction.admin.facade.struct.AdminLegalStatusList;
import norvora.legalaction.admin.facade.struct.AdminlegalStatusLinkKey;
import norvora.legalaction.admin.facade.struct.AssociatedType;
import norvora.legalaction.admin.facade.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.facade.struct.CaseLinkCTKey;
import norvora.legalaction.admin.facade.struct.LSMultipleCaseLinkDetails;
import norvora.legalaction.admin.facade.struct.LSMultipleCaseLinkKey;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.facade.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.facade.struct.LegalStatusIntegratedCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusList;
import norvora.legalaction.admin.facade.struct.LegalStatusProductCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusScreeningCaseList;
import norvora.legalaction.admin.facade.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.facade.struct.LegalStatusesForCaseTypeList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)
public interface AdminLegalStatus {

  /**
   * This method configure a new legal status.
   *
   * @param details Contains the details of the new legal status
   *
   */
  public void configureLegalStatus(
    AdminLegalStatusInformation details)
    throws AppException, InformationalException;

  /**
   * This method deletes the legal status.
   * 
   * @param key Contains the key to use to locate the legal status delete.
   *
   */
  public void deleteAdminLegalStatus(
    AdminlegalStatusLinkKey key)
    throws AppException, InformationalException;

  /**
   * This method lists all the legal statuses associated with a case type.
   * 
   * @param key Contains the case type ID
   *
   * @return LegalStatusesForCaseTypeList Legal status associated with the case type
   */
  public LegalStatusesForCaseTypeList listAllLegalStatusesForCaseType(
    CaseID key)
    throws AppException, InformationalException;

  /**
   * This method views the details of a legal status.
   * 
   * @param key Contains the pk of the legal status
   *
   * @return AdminLegalStatusInformation Contains the legal status details
   */
  public AdminLegalStatusInformation viewAdminLegalStatus(
    AdminLegalStatusKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to modify the legal status.
   * 
   * @param details Contains the legal status details
   *
   * @return AdminLegalStatusInformation Contains the modified details
   */
  public AdminLegalStatusInformation modifyAdminLegalStatus(
    AdminLegalStatusInformation details)
    throws AppException, InformationalException;

  /**
   * This method lists all the legal statuses.
   * 
   * @return AdminLegalStatusList The legal statuses list
   */
  public AdminLegalStatusList listAllAdminLegalStatuses()
    throws AppException, InformationalException;

  /**
   * This method associate Case Type(s) with legal status.
   * 
   * @param dtls Contains the legal status and selected case type details
   *
   */
  public void associateCaseTypes(
    LegalStatusSelectedDetails dtls)
    throws AppException, InformationalException;

  /**
   * This method lists all the case types for the legal status.
   * 
   * @param key  Contains the legal status key
   *
   * @return A list containing the case type details
   */
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
    LegalStatusCaseTypeKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to view the case type link details.
   *  
   * @param key
   *          pk of the case type link.
   *
   * @return AdminLegalStatusLinkDetails Contains the case type link details
   */
  public AdminLegalStatusLinkDetails viewCaseTypeLink(
    AdminlegalStatusLinkKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to modify the case type link.
   * 
   * @param details  Contains the case type details
   *
   */
  public void modifyCaseTypeLink(
    AdminLegalStatusLinkDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to create a link between
   * case types and a legal status.
   * 
   * @param dtls Contains the selected case types and legal status details
   *
   */
  public void configureGlobalCaseTypeAssociation(
    LSMultipleCaseLinkDetails dtls)
    throws AppException, InformationalException;

  /**
   * This method is used to modify the link details
   * between a case type and a legal status
   * 
   * @param details
   *          Contains the selected case types and the
   *          legal status details
   *
   */
  public void modifyGlobalCaseTypeAssociation(
    LSMultipleCaseLinkDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to list the case details
   * associated with a legal status.
   * 
   * @param key  Contains the legal status pk
   *
   * @return LSMultipleCaseLinkDetails Contains the details of the links between case type and legal status
   */
  public LSMultipleCaseLinkDetails viewGlobalCaseTypeConfiguration(
    LSMultipleCaseLinkKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to list all the global
   * product cases associated with a legal status
   * 
   * @param key  Contains the legal status pk
   *
   * @return LegalStatusProductCaseList List of valid product cases
   */
  public LegalStatusProductCaseList listAssociatedGlobalProductCase(
    CaseLinkCTKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to list the global screening cases
   * associated with a legal status.
   * 
   * @param key  Contains the legal status pk
   *
   * @return LegalStatusScreeningCaseList Contains the list of valid screening cases
   */
  public LegalStatusScreeningCaseList listAssociatedGlobalScreeningCase(
    CaseLinkCTKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to list all the global
   * integrated cases associated with a legal status.
   * 
   * @param key  Contains the legal status pk
   *
   * @return LegalStatusIntegratedCaseList Contains the list of valid integrated cases
   */
  public LegalStatusIntegratedCaseList listAssociatedGlobalIntegratedCase(
    CaseLinkCTKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to link a case type to a case type controller.
   * 
   * @param type Contains the pk of the case type
   *
   * @return AssociatedType Contains the pk of the case type controller
   */
  public AssociatedType linkAssociatedCaseType(
    AssociatedType type)
    throws AppException, InformationalException;

  /**
   * This method is used to list all the
   * configured case types.
   * 
   * @return LegalStatusCaseList The list of case types
   */
  public LegalStatusCaseList listAllAssociations()
    throws AppException, InformationalException;

  /**
   * This method is used to view the associated case type details
   * 
   * @param key  Contains the case type pk
   *
   * @return LSMultipleCaseLinkDetails Contains the details of the links between case type and legal status
   */
  public LSMultipleCaseLinkDetails viewAssociatedCaseType(
    CaseAssociatedCTKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to list all the
   * legal statuses associated with all the case types.
   *
   * @param key  Contains the case type ID
   *
   * @return LegalStatusList Contains the list of legal statuses
   */
  public LegalStatusList listAllSelectedLegalStatuses(
    CaseAssociatedCTKey key)
    throws AppException, InformationalException;

  // _______________________________________________________________________
  /**
   * This method is used to list all the
   * legal status associated with a case type regardless of integrated case
   *
   * @param caseTypeKey  Contains the case type ID
   * @return LegalStatusList Contains the list of legal status
   * @throws AppException the app exception
   * @throws InformationalException the informational exception
   */
  public LegalStatusList listLegalStatuses(CaseAssociatedCTKey caseTypeKey)
    throws AppException, InformationalException;

}
