package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealCountDetails;
import norvora.appeal.sl.entity.struct.AppealSecurityDetails;
import norvora.appeal.sl.entity.struct.AppealSecurityDtls;
import norvora.appeal.sl.entity.struct.AppealSecurityKey;
import norvora.appeal.sl.entity.struct.AppealSecurityModifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for the security policy entity.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealSecurity {

  /**
   * Inserts to the DB a new appeal security policy configuration details.
   *
   * @param appealSecurityDtls
   * 		A structure containing the details.
   */
  public void insert(AppealSecurityDtls appealSecurityDtls)
    throws AppException, InformationalException;

  /**
   * Reads the data to be viewed in the modify screen.
   * This will be a single record and not a list.
   *
   * @return A structure containing the details.
   */
  public AppealSecurityModifyDetails readForModify() throws AppException,
    InformationalException;

  /**
   * Saves the updated appeal security details.
   *
   * @param key
   * 		Primary key of the table.
   *
   * @param dtls
   * 		Details to be stored in the system.
   *
   */
  public void modify(AppealSecurityKey key, AppealSecurityDtls dtls)
    throws AppException, InformationalException;

  /**
   * Reads the Appeal Security details.
   *
   * @return A structure containing the details.
   */
  public AppealSecurityDetails readSecurityDetails() throws AppException,
    InformationalException;

  /**
   * Counts the number of rows found in the AppealSecurity table.
   *
   * @return The row count.
   */
  public AppealCountDetails countRecords() throws AppException,
    InformationalException;

}
