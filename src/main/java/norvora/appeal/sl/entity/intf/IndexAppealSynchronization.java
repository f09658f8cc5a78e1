package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process for synchronizing appeal data to the search indexes.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IndexAppealSynchronization {

  /**
   * Inserts an appeal for index synchronization.
   * 
   * @param dtls
   * The appeal details.
   */
  public void insert(final AppealDtls dtls) throws AppException,
    InformationalException;

}
