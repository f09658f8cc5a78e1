package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.intf.AppealProcess;
import norvora.appeal.sl.entity.intf.AppealStage;
import norvora.appeal.sl.entity.intf.AppealStageConfiguration;
import norvora.appeal.sl.entity.intf.AppealStageTimeConstraint;
import norvora.appeal.sl.entity.intf.ProductAppealProcess;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;

/**
 * This class declares the constants used in Appeal BOM.
 *
 */
public class AppealBOConst {

  /**
   * Constant for offset order in which BOM is called.
   */
  public static final int kOffsetOrder = 6;

  /**
   * Business object type.
   */
  public static final BusinessObjectType kAppealBOType = BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectType("Appeal");

  /**
   * ProductAppealProcess entity name.
   */
  public final static String kProductAppealProcessEntityName = "ProductAppealProcess";

  /**
   * Constant for product appeal process ID.
   */
  public final static String kProductAppealProcessID = "productAppealProcessID";

  /**
   * ProductAppealProcess class
   */
  public final static Class<ProductAppealProcess> kProductAppealProcessClass = ProductAppealProcess.class;

  /**
   * Constants for appeal stage.
   */
  public final static String kAppealStageEntityName = "AppealStage";

  /**
   * AppealStageTimeConstraint entity name.
   */
  public final static String kAppealStageTimeConstraintEntityName = "AppealStageTimeConstraint";
  
  /**
   * Constant for appeal stageID.
   */
  public final static String kAppealStageID = "appealStageID";

  /**
   * Constant for appealStageTimeConstraintID
   */
  public final static String kAppealStageTimeConstraintID = "appealStageTimeConstraintID";

  /**
   * AppealStage class.
   */
  public final static Class<AppealStage> kAppealStageClass = AppealStage.class;

  /**
   * AppealStageTimeConstraint class
   */
  public final static Class<AppealStageTimeConstraint> kAppealStageTimeConstraintClass = AppealStageTimeConstraint.class;

  /**
   * Constants for appeal process.
   */
  public final static String kAppealProcessEntityName = "AppealProcess";

  /**
   * Constant for appeal process ID.
   */
  public final static String kAppealProcessID = "appealProcessID";

  /**
   * AppealProcess class.
   */
  public final static Class<AppealProcess> kAppealProcessClass = AppealProcess.class;
  
  /**
   * Constants for AppealStageconfiguration.
   */
  public final static String kAppealStageConfigurationEntityName = "AppealStageConfiguration";

  /**
   * Constant for appeal stage configuration ID.
   */
  public final static String kAppealStageConfigurationID = "appealStageConfID";

  /**
   * AppealStageConfiguration class.
   */
  public final static Class<AppealStageConfiguration> kAppealStageConfigurationClass = AppealStageConfiguration.class;

  /**
   * Product delivery type code.
   */
  public final static String kProductDeliverytype = "Product Delivery";

  /**
   * Constant for type of issue.
   */
  public final static String kIssueType = "Issues";

  /**
   * List method
   */
  public final static String kList = "ProductAppealProcess.list";

  /**
   * Read process details method
   */
  public final static String kReadProcessDetails = "ProductAppealProcess.readProcessDetails";

  /**
   * Read appeal Stage method
   */
  public final static String kReadAppealStage = "ProductAppealProcess.readAppealStage";

  /**
   * Read appeal stage time constraint method
   */
  public final static String kReadAppealStageTimeConstraint = "AppealProcessAdmin.readTimeConstraint";

  /**
   * Cancel method
   */
  public final static String kCancel = "ProductAppealProcess.cancel";

  /**
   * Cancel stage method
   */
  public final static String kCancelStage = "ProductAppealProcess.cancelStage";
  
  /**
   * Cancel stage time constraint
   */
  public final static String kCancelStageTimeConstraint = "AppealProcessAdmin.cancelTimeConstraint";

  /**
   * Create method
   */
  public final static String kCreate = "ProductAppealProcess.create";

  /**
   * Create stage method.
   */
  public final static String kCreateStage = "ProductAppealProcess.createStage";

  /**
   * Modify appeal stage type.
   */
  public final static String kModifyAppealStageType = "ProductAppealProcess.modifyAppealStageType";

  /**
   * Modify appeal stage time constraint.
   */
  public final static String kModifyAppealStageTimeConstraint = "AppealProcessAdmin.modifyTimeConstraint";

  /**
   * List time constraints for appeal process
   */
  public final static String kListTimeConstraintsForAppealProcess = "AppealProcessAdmin.listTimeConstraintsForAppealProcess";

  /**
   * List time constraints for Modify.
   */
  public final static String kListTimeConstraintsForModify = "AppealProcessAdmin.listTimeConstraintsForModify";

  /**
   * Cancel stage for appeal process.
   */
  public final static String kCancelStageForAppealProcess = "AppealProcessAdmin.cancelStage";

  // Constants for IssueAppealProcess BOM

  /**
   * Constant for list issue process.
   */
  public final static String kListIssueProcess = "IssueAppealProcess.listIssueProcess";

  /**
   * ReadProcessDetails constant
   */
  public final static String kIsssueReadProcessDetails = "IssueAppealProcess.readProcessDetails";

  /**
   * CreateIssueProcess constant
   */
  public final static String kCreateIssueProcess = "IssueAppealProcess.createIssueProcess";

  /**
   * CreateIssueStage constant
   */
  public final static String kCreateIssueStage = "IssueAppealProcess.createIssueStage";

  /**
   * ModifyIssueStageDetails constant
   */
  public final static String kModifyIssueStageDetails = "IssueAppealProcess.modifyIssueStageDetails";

  /**
   * ReadIssueStage constant
   */
  public final static String kReadIssueStage = "IssueAppealProcess.readIssueStage";

  /**
   * Cancel process constant
   */
  public final static String kCancelProcess = "IssueAppealProcess.cancelProcess";
  
  /**
   * Cancel stage constants.
   */
  public final static String kIssueCancelStage = "IssueAppealProcess.cancelStage";

}
