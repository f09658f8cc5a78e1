package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealStageAndProduct;
import norvora.appeal.facade.struct.AppealStageDetails;
import norvora.appeal.facade.struct.AppealStageIDVersionNo;
import norvora.appeal.facade.struct.CreateStageDetails;
import norvora.appeal.facade.struct.ModifyAppealStage;
import norvora.appeal.facade.struct.ProcessAndStageDetails;
import norvora.appeal.facade.struct.ProcessDetailsList;
import norvora.appeal.facade.struct.ProcessIDAndVersionNo;
import norvora.appeal.facade.struct.ProductAppealProcessAndProduct;
import norvora.appeal.facade.struct.ProductID;
import norvora.appeal.facade.struct.ProductIDStartDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Process appeal objects and stage information
 */

@BizInterface(BizInterfaceType.FACADE)
public interface ProductAppealProcess {

  /**
   * This method is used to cancel pro appeal process
   * 
   * @param key
   *          Process ID and version no
   * 
   */
  public void cancel(final ProcessIDAndVersionNo key)
    throws AppException, InformationalException;

  /**
   * This method is used to cancel pro appeal stage
   * 
   * @param key
   *          Key is stage ID and VersionNo
   * 
   */
  public void cancelStage(final AppealStageIDVersionNo key)
    throws AppException, InformationalException;

  /**
   * This method is used to create pro appeal process
   * 
   * @param key
   *          Key is product ID and start date
   * 
   */
  public void create(final ProductIDStartDate key)
    throws AppException, InformationalException;

  /**
   * This method is used to create applicable stages for pro appeal process
   * 
   * @param details
   *          The applicable details required for pro appeal stage creation
   * 
   */
  public void createStage(final CreateStageDetails details)
    throws AppException, InformationalException;

  /**
   * The generic list method for pro appeal process
   * 
   * @param key
   *          Product id
   * 
   * @return A list of details
   * 
   */
  public ProcessDetailsList list(final ProductID key)
    throws AppException, InformationalException;

  /**
   * This method is used to read applicable process details and associtaed
   * stage information
   * 
   * @param key
   *          ID of pro appeal process and product ID
   * 
   * @return needed process details and stage information
   * 
   */
  public ProcessAndStageDetails readProcessDetails(
    final ProductAppealProcessAndProduct key)
    throws AppException, InformationalException;

  /**
   * This method is used to modify pro appeal stage type and other details
   * 
   * @param details
   *          Pro appeal stage details which has been modified
   * 
   */
  public void modifyAppealStageType(final ModifyAppealStage details)
    throws AppException, InformationalException;

  /**
   * This method is used to read pro appeal stage details to modify
   * 
   * @param key
   *          product appeal stage id and associtaed product
   * @return needed stage details and stage information
   * 
   */
  public AppealStageDetails readAppealStage(final AppealStageAndProduct key)
    throws AppException, InformationalException;

}
