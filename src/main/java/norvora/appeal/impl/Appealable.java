package norvora.appeal.impl;

import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;

/**
 * A kind of object that can be appealed (a product delivery, an issue, a
 * determination...), registered by its appeal object type.
 */
public interface Appealable {

  /**
   * @param appealObjectType the type of the appealed object
   * @param appealObjectID the appealed object
   * @return the page that shows the object
   */
  String getHomePageURI(APPEALOBJECTTYPEEntry appealObjectType, long appealObjectID)
    throws AppException, InformationalException;

  /**
   * @param appealObjectType the type of the appealed object
   * @param appealObjectID the appealed object
   * @return a description of the object for a person
   */
  LocalisableString getAppealObjectDescription(APPEALOBJECTTYPEEntry appealObjectType,
    long appealObjectID) throws AppException, InformationalException;
}
