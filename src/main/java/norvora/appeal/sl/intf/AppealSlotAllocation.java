package norvora.appeal.sl.intf;

import norvora.core.sl.struct.DetermineWorkItemKey;
import norvora.core.sl.struct.UserWorkItemDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The AppealSlotAllocation business process is responsible for creating
 * the appeal specific logic for allocating two different units even so based on
 * those allocations of unit, allocate less than the input schedule duration for
 * the current mediation.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealSlotAllocation {

  /**
   * Method to create appeal specific logic for allocating two different units
   * even so based on those allocations of unit, allocate less than the input
   * schedule duration for the current item.
   *
   * @param details
   * Containing the details of the maximum schedule length in units and a list
   * of potential users with weightings
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public UserWorkItemDetails determineNumberOfUnitsAndDurationForUser(
    final DetermineWorkItemKey details)
    throws AppException,
      InformationalException;
}
