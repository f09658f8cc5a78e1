/*
 * Supplies the integrated-case behaviour of the Appealable interface: a home page URI and a
 * localised description of the appealed object. The home page URI uses the appeal object ID
 * directly. The description first resolves the appeal object to its case and then reads that
 * case's header.
 */
package norvora.appeal.impl;

import norvora.appeal.sl.entity.fact.AppealObjectFactory;
import norvora.appeal.sl.entity.struct.AppealObjectKey;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.message.APPEALOBJECT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * Implementation of the Appealable interface for Integrated Cases.
 */
public class IntegratedCaseAppeal implements Appealable {

  /**
   * Identifies the home page of an Integrated Case.
   */
  @Override
  public String getHomePageURI(final APPEALOBJECTTYPEEntry appealObjectType,
    final long appealObjectID) throws AppException, InformationalException {

    // The URI is the case home page constant followed by the ID, so ID 101 gives the constant then
    // "101"; the appeal object type is not used.
    return NorvoraConst.kCaseHomePageURI + appealObjectID;
  }

  /**
   * Description of the Appeal object, built from the integrated case type and
   * the case reference.
   */
  @Override
  public LocalisableString getAppealObjectDescription(
    final APPEALOBJECTTYPEEntry appealObjectType, final long appealObjectID)
    throws AppException, InformationalException {

    final AppealObjectKey appealObjectKey = new AppealObjectKey();
    appealObjectKey.appealObjectID = appealObjectID;

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    // The appeal object's objectID becomes the case ID of the case header to read.
    caseHeaderKey.caseID =
      AppealObjectFactory.newInstance().read(appealObjectKey).objectID;
    final CaseHeaderDtls caseHeaderDtls =
      CaseHeaderFactory.newInstance().read(caseHeaderKey);

    final LocalisableString localisableString = new LocalisableString(
      APPEALOBJECT.INF_APPEAL_OBJECT_DESCRIPTION);
    // Arguments are added in order: first the integrated case type as a product category
    // code-table item, then the case reference.
    localisableString.arg(new CodeTableItemIdentifier(
      PRODUCTCATEGORY.TABLENAME, caseHeaderDtls.integratedCaseType));
    localisableString.arg(caseHeaderDtls.caseReference);

    return localisableString;
  }
}
