/*
 * Builds the legal status case type listing for screening cases and maps a screening case to its
 * configuration. listCaseTypes merges every configured screening type with the legal status
 * configuration rows stored for the screening case type, so each type appears with its display
 * name and multi-select flag. readRelatedIDDetails goes from a case ID to the screening name, then
 * to the current configuration with that name, and returns that configuration's ID as the related
 * ID.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.SCREENINGNAMECODE;
import norvora.core.sl.entity.fact.ScreeningFactory;
import norvora.core.sl.entity.intf.Screening;
import norvora.core.sl.entity.struct.CaseKeyStruct;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.sl.entity.struct.ScreeningConfigurationKey;
import norvora.core.sl.entity.struct.ScreeningConfigurationNameCurrentKey;
import norvora.core.sl.entity.struct.ScreeningName;
import norvora.core.sl.fact.ScreeningConfigurationFactory;
import norvora.core.sl.intf.ScreeningConfiguration;
import norvora.core.sl.struct.ScreeningConfigurationList;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList;
import norvora.legalaction.admin.sl.struct.CaseLinkCTKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * This class implements the legal status case type hook interface for
 * screening case types.
 * 
 */
public abstract class LegalStatusScreeningCase extends
  norvora.legalaction.admin.sl.base.LegalStatusScreeningCase 
  implements norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook{

  @Override
  public LegalStatusCaseTypeAssoDetailsList
    listCaseTypes(LegalStatusCaseTypeKey key) 
      throws AppException,InformationalException{
    // Reset at the top of each outer pass, so one screening type's match never carries over to the
    // next.
    boolean selectedInd = false;
    // listing the configured screening types
    ScreeningConfiguration screeningConfigurationObj = ScreeningConfigurationFactory.newInstance();
    ScreeningConfigurationList screeningList = screeningConfigurationObj
    .listAllScreeningConfiguration();
    //the objects and respective data structures are initialised
    CaseMultiLegalStatusConfig lsMultipleCaseLinkObj
    = CaseMultiLegalStatusConfigFactory.newInstance();
    CaseLinkCTKey ctKey = new CaseLinkCTKey();
    LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDetailsList 
                                      = new LegalStatusCaseTypeAssoDetailsList();
  // Overwrites the caller's key with the screening case type code before it is copied into the
  // search key, so any incoming code is ignored and the caller sees the change afterwards.
  key.legalStatusCaseTypeKey.associatedCaseTypeCode = CASETYPECODE.SCREENINGCASE;
    ctKey.caseLinkCTKey.associatedCaseTypeCode= key.legalStatusCaseTypeKey
                                                       .associatedCaseTypeCode;
    // Fetches the stored configuration rows once for the screening case type; the nested loop then
    // matches them against each screening configuration in memory.
    CaseMultiLegalStatusConfigDtlsList dtlsList = 
      lsMultipleCaseLinkObj.searchAllAsociatedCaseTypes(ctKey.caseLinkCTKey);
    // listing the selected and non-selected screening types 
    int screeningListSize = screeningList.dtls.dtls.size();
    // Output order follows the screening configuration list. Example: configurations 10 and 20
    // with one stored row whose relatedID is 20 and multipleLegalStatusInd is true give 10 with
    // multiselectInd false, then 20 with multiselectInd true.
    for(int i = 0;i<screeningListSize;i++ ){
      selectedInd = false;
      // A fresh entry for each screening type, since addRef stores this object in the result list.
      LegalStatusCaseTypeConfigAssoDetails caseType = 
                           new LegalStatusCaseTypeConfigAssoDetails();
        // Scans every stored row with no early exit, so each row whose relatedID equals this
        // configuration ID adds the entry again.
        for(int j = 0;j < dtlsList.dtls.size();j++){
          // checking for configured screening case types
          if (dtlsList.dtls.item(j).relatedID == 
                screeningList.dtls
                      .dtls.item(i).screeningConfigID){
            selectedInd = true;
            caseType.multiselectInd   = 
              dtlsList.dtls
                        .item(j).multipleLegalStatusInd;
            caseType.relatedID = screeningList.dtls
                                       .dtls.item(i).screeningConfigID;
            caseType.associatedCaseTypeName = CodeTable.getOneItem(
                SCREENINGNAMECODE.TABLENAME,screeningList.dtls.dtls.item(i).name);
            legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);
          }
        }
        // Types with no stored row are still listed, with multiselectInd false, so the result
        // covers every configured screening type.
        if(!selectedInd){
          // screening case type not configured for legal status management
          caseType.relatedID = screeningList.
                                   dtls.dtls.item(i).screeningConfigID;
          caseType.associatedCaseTypeName = CodeTable.getOneItem(
              SCREENINGNAMECODE.TABLENAME,
              screeningList.dtls.dtls
                      .item(i).name);
          caseType.multiselectInd = false;
          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);
        }
    }
    // Screening case type associations carry no date, so the date indicator is always false.
    legalStatusCaseTypeAssoDetailsList.dateInd = false;
    return legalStatusCaseTypeAssoDetailsList;
  }

  @Override
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(final CaseIDAndTypeCodeKey key)
    throws AppException, InformationalException {
    // return value object is initialised
    LegalStatusRelatedCaseTypes relatedIDDetails = 
                                        new LegalStatusRelatedCaseTypes();
    // reads the associated screening details using the functional component 
    Screening screeningObj = ScreeningFactory.newInstance();
    CaseKeyStruct caseKeyStruct = new CaseKeyStruct();
    caseKeyStruct.caseID = key.caseID;
    // Only the case ID is used; the type code in the incoming key plays no part in the lookup.
    ScreeningName screeningName = screeningObj.readName(caseKeyStruct);
    // activites to get the screening configuration details
    norvora.core.sl.entity.intf.ScreeningConfiguration
        screeningConfigurationObj = 
            norvora.core.sl.entity.fact.ScreeningConfigurationFactory.newInstance();
    ScreeningConfigurationNameCurrentKey screeningConfigKey = 
                              new ScreeningConfigurationNameCurrentKey();
    screeningConfigKey.name = screeningName.name;   
    // Looks up the configuration that is current for this screening name, so the related ID
    // reflects the active configuration rather than the one in force when the case was created.
    ScreeningConfigurationKey screeningConfigId = screeningConfigurationObj
                           .searchCurrentByConfigName(screeningConfigKey);
    // setting the field related id with configuration id
   relatedIDDetails.relatedIDDetails.relatedID = screeningConfigId.screeningConfigID;
    return relatedIDDetails;
  }

}
