package norvora.legalaction.sl.intf;

import norvora.core.struct.DateStruct;
import norvora.legalaction.sl.struct.LegalActionUtilityString;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This service operation is responsible for any utility methods required by
 * legal action component. It contains a method to calculate age.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionUtility {

  /**
   * This method takes the date of birth as an input and calculates age of
   * the concern role.
   * 
   * @param dateStruct
   * Date of birth
   * 
   * @return age
   */
  public LegalActionUtilityString
    getAge(DateStruct dateStruct) throws AppException,
      InformationalException;

}
