/*
 * Declares five protected abstract validation hooks that a concrete product appeal process class
 * must supply. They cover cancelling a process or a stage, a process start date, and creating or
 * modifying a stage. Each returns nothing and throws AppException or InformationalException to
 * reject a request.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealStageID;
import norvora.appeal.sl.struct.AppealStageIDVersionNo;
import norvora.appeal.sl.struct.CreateStageDetails;
import norvora.appeal.sl.struct.ProcessIDAndVersionNo;
import norvora.appeal.sl.struct.ProcessStartDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class ProductAppealProcess implements
  norvora.appeal.sl.intf.ProductAppealProcess {

  /**
   * Both cancel hooks take a struct that pairs an ID with a version number, whereas
   * validateModifyStage takes only an AppealStageID. Only the cancel paths receive a version
   * number to check.
   */
  abstract protected void
    validateCancelProcess(ProcessIDAndVersionNo processIDAndVersionNo)
      throws AppException, InformationalException;

  abstract protected void
    validateCancelStage(AppealStageIDVersionNo appealStageIDVersionNo)
      throws AppException, InformationalException;

  abstract protected void
    validateStartDate(ProcessStartDate startDetails)
      throws AppException, InformationalException;

  abstract protected void validateCreateStage(
    CreateStageDetails stageDetails) throws AppException,
      InformationalException;

  abstract protected void validateModifyStage(
    AppealStageID appealStageID) throws AppException,
      InformationalException;
}
