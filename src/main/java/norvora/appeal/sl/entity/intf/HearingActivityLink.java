package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.HearingActivityDetails;
import norvora.appeal.sl.entity.struct.HearingActivityDetailsList;
import norvora.appeal.sl.entity.struct.HearingActivityIDDetails;
import norvora.appeal.sl.entity.struct.HearingActivityIDDetailsList;
import norvora.appeal.sl.entity.struct.HearingActivityIDKey;
import norvora.appeal.sl.entity.struct.HearingActivityLinkDtls;
import norvora.appeal.sl.entity.struct.HearingIDAndUserKey;
import norvora.appeal.sl.entity.struct.HearingIDKey;
import norvora.appeal.sl.entity.struct.HearingUserAttendeeActivityDetails;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface HearingActivityLink {

  /**
   * Inserts an instance of {@link HearingActivityLink}
   * into the datastore.
   * 
   * @param dtls
   * the instance to insert
   */
  public void insert(HearingActivityLinkDtls dtls)
    throws AppException, InformationalException;

  /**
   * Counts the hearing links for an activity.
   */
  public Count countByActivityID(HearingActivityIDKey key)
    throws AppException, InformationalException;

  /**
   * Returns the Activity IDs linked to a hearing
   * where a hearing can be linked to many activities
   */
  public HearingActivityIDDetailsList searchActivityIDByHearingID(
    HearingIDKey key) throws AppException, InformationalException;

  /**
   * Returns the Activity IDs linked to a hearing
   * where a hearing can be linked to many activities
   */
  public void searchActivityIDByHearingID(HearingIDKey key,
      ReadmultiOperation<HearingActivityIDDetails> readmultiOp)
    throws AppException, InformationalException;

  /**
   * Returns the Activity IDs linked to a hearing and User ID
   * where a hearing can be linked to many activities
   */
  public HearingActivityDetailsList
    searchActivityIDByHearingIDAndUser(HearingIDAndUserKey key)
      throws AppException, InformationalException;

  /**
   * Returns the Activity IDs linked to a hearing and User ID
   * where a hearing can be linked to many activities
   */
  public void searchActivityIDByHearingIDAndUser(HearingIDAndUserKey key,
      ReadmultiOperation<HearingActivityDetails> readmultiOp)
    throws AppException, InformationalException;

  /**
   * Counts the active activities of a type linked to a user for a hearing
   */
  public Count countActiveActivityByTypeHearingIDAndUser(
    HearingUserAttendeeActivityDetails key)
      throws AppException, InformationalException;

  /**
   * Reads the ID of the active activity of a type linked to a user for a
   * hearing
   */
  public HearingActivityIDDetails readActiveActivityByTypeHearingIDAndUser(
    HearingUserAttendeeActivityDetails key)
      throws AppException, InformationalException;

}
