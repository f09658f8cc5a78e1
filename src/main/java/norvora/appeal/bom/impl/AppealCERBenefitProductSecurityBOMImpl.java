/*
 * Supplies read and write security identifier sets for the CER benefit product business object
 * type, with appeal operations added. The constructor registers the module and then has Guice fill
 * the injected core CER security module. Each getter starts from that module's set and adds fixed
 * ProductAppealProcess and IssueAppealProcess identifiers, with no AppealProcessAdmin entries.
 */
package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.bom.creole.product.impl.CERBenefitProductSecurityBOMImpl;
import norvora.core.sl.infrastructure.bom.creole.product.impl.CERProductBusinessObjectConstants;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.SecurityBOM;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.HashSet;
import java.util.Set;

/**
 * Security Object Model for Appeal CER Benefit Product.
 *
 */
public class AppealCERBenefitProductSecurityBOMImpl
  extends BusinessObjectModuleImpl implements SecurityBOM
{
  /**
   * Constructor for AppealCERBenefitProductSecurityBOMImpl class
   */
  public AppealCERBenefitProductSecurityBOMImpl() {
    // Registers under the CER benefit product business object type, so this module applies to CER
    // products rather than the type used by the plain benefit product security module.
    super(CERProductBusinessObjectConstants.kCERBenefitProductBOType, 6);

    // Required because instances come from new: it sets the @Inject field, which both getters
    // dereference.
    GuiceWrapper.getInjector().injectMembers(this);
  }
  
  /**
   * Access to CERBenefitProductSecurityBOM
   */
  @Inject
  CERBenefitProductSecurityBOMImpl benefitProductSecurityBOMImpl;
  
  /**
   * Gets the CER Benefit Product READ security identifiers for Appeal
   */
  public Set<String> getReadSecurityIdentifier()
  throws AppException, InformationalException {
	  
    Set<String> readIdentifiers = new HashSet<String>();
    
    // The returned set is the core CER read set plus five appeal read identifiers; duplicates
    // collapse because it is a Set.
    readIdentifiers = 
    	 benefitProductSecurityBOMImpl.getReadSecurityIdentifier();
    readIdentifiers.add("ProductAppealProcess.list");
    readIdentifiers.add("ProductAppealProcess.readProcessDetails");
    readIdentifiers.add("ProductAppealProcess.readAppealStage");
    readIdentifiers.add("IssueAppealProcess.listIssueProcess");
    readIdentifiers.add("IssueAppealProcess.readProcessDetails");
    
    return readIdentifiers;
  }
  
  /**
   * Gets the CER Benefit Product WRITE security identifiers for Appeal
   */
  public Set<String> getWriteSecurityIdentifier()
  throws AppException, InformationalException {
    Set<String> writeIdentifiers = new HashSet<String>();

    // Core CER write identifiers plus eleven appeal operations.
    writeIdentifiers = 
    benefitProductSecurityBOMImpl.getWriteSecurityIdentifier();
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

    return writeIdentifiers;
  }
}
