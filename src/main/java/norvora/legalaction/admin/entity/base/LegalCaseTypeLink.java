/*
 * Stores and looks up links between a configured legal action and associated case types, with one
 * static DataAccess descriptor behind each public operation. Each descriptor is built once when
 * the class loads, from a DatabaseMetaData naming the result class, the key class, an operation
 * kind and the operation name. Most descriptors also read a per-operation audit-trail property
 * that defaults to false. The four associated-case searches instead run fixed SQL that joins
 * LEGALCASETYPELINK to a different table, with auditing switched off. Each search comes in two
 * forms: one streams rows into a caller-supplied ReadmultiOperation, and the other collects them
 * into a new list.
 */
package norvora.legalaction.admin.entity.base;

import norvora.legalaction.admin.entity.struct.AdminLegalActionID;
import norvora.legalaction.admin.entity.struct.AssociatedIntegratedCase;
import norvora.legalaction.admin.entity.struct.AssociatedIntegratedCaseList;
import norvora.legalaction.admin.entity.struct.AssociatedInvestigationCase;
import norvora.legalaction.admin.entity.struct.AssociatedInvestigationCaseList;
import norvora.legalaction.admin.entity.struct.AssociatedProductCase;
import norvora.legalaction.admin.entity.struct.AssociatedProductCaseList;
import norvora.legalaction.admin.entity.struct.AssociatedScreeningCase;
import norvora.legalaction.admin.entity.struct.AssociatedScreeningCaseList;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeKey;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Abstract base for the entity interface of the same name; holds no instance state, so every
 * instance shares the static descriptors below.
 */
public abstract class LegalCaseTypeLink implements norvora.legalaction.admin.entity.intf.LegalCaseTypeLink {

  /**
   * The audit flag is read from Configuration only once, during static initialisation, so changing
   * the property later has no effect until the class is loaded again. Unlike
   * insertLegalCaseTypeLink$da, this descriptor also names the legalCaseTypeLinkID field and a
   * further code, so the two insert methods are configured differently even though both take the
   * same details.
   */
  private static final DataAccess insert$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      LegalCaseTypeLinkDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "LegalCaseTypeLink",
      "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.insert",
	false),
      null, true, "legalCaseTypeLinkID", "LGLACTN", false));
  /**
   * Hands the whole details struct to insert$da with no NotFoundIndicator.
   */
  public void insert (LegalCaseTypeLinkDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);
  }

  /**
   * Takes a LegalCaseTypeLinkKey and returns LegalCaseTypeLinkDtls; all four read overloads share
   * this one descriptor and differ only in the arguments they pass to it.
   */
  private static final DataAccess read$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      LegalCaseTypeLinkDtls.class,
      LegalCaseTypeLinkKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "LegalCaseTypeLink",
      "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.read",
	false),
      null, false));
  /**
   * Passes null for the NotFoundIndicator and forwards the caller's forUpdate flag; the cast is
   * needed because execute returns a general type.
   */
  public LegalCaseTypeLinkDtls read (LegalCaseTypeLinkKey key,
  boolean forUpdate)
    throws AppException, InformationalException {

    LegalCaseTypeLinkDtls result = (LegalCaseTypeLinkDtls) read$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Same as the previous overload but forwards the caller's NotFoundIndicator instead of null, so
   * the caller chooses how a missing row is reported.
   */
  public LegalCaseTypeLinkDtls read (NotFoundIndicator nfIndicator,
  LegalCaseTypeLinkKey key,
  boolean forUpdate)
    throws AppException, InformationalException {

    LegalCaseTypeLinkDtls result = (LegalCaseTypeLinkDtls) read$da.execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Convenience form that fixes forUpdate at false and passes no NotFoundIndicator.
   */
  public LegalCaseTypeLinkDtls read (LegalCaseTypeLinkKey key)
    throws AppException, InformationalException {

    LegalCaseTypeLinkDtls result = (LegalCaseTypeLinkDtls) read$da.execute(null, key, false);

    return result;
  }

  /**
   * Caller supplies the NotFoundIndicator, while forUpdate stays false.
   */
  public LegalCaseTypeLinkDtls read (NotFoundIndicator nfIndicator,
  LegalCaseTypeLinkKey key)
    throws AppException, InformationalException {

    LegalCaseTypeLinkDtls result = (LegalCaseTypeLinkDtls) read$da.execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Takes two arguments: the key that picks the row and the details that supply the new values.
   */
  private static final DataAccess modify$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      LegalCaseTypeLinkKey.class,
      LegalCaseTypeLinkDtls.class,
      "modify",
      "LegalCaseTypeLink",
      "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.modify",
	false),
      null, false, false));
  /**
   * The key and details are passed as separate arguments, so the key chooses which row changes and
   * the details give its new content.
   */
  public void modify (LegalCaseTypeLinkKey key, LegalCaseTypeLinkDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  /**
   * Keyed by LegalCaseTypeLinkKey, the same key read and modify use.
   */
  private static final DataAccess remove$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      LegalCaseTypeLinkKey.class,
      DataAccess.kNoArg2Class,
      "remove",
      "LegalCaseTypeLink",
      "remove",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.remove",
	false),
      null, false));
  public void remove (LegalCaseTypeLinkKey key)
    throws AppException, InformationalException {

    remove$da.execute(null, key);
  }

  /**
   * Uses the readmulti kind with no extra order or where clause, so which rows match is decided by
   * the LegalCaseTypeKey fields alone.
   */
  private static final DataAccess searchByConfigLegalActionID$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      LegalCaseTypeLinkDtls.class,
      LegalCaseTypeKey.class,
      DataAccess.kNoArg2Class,
      "readmulti",
      "LegalCaseTypeLink",
      "searchByConfigLegalActionID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.searchByConfigLegalActionID",
	false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));
  /**
   * Streaming form: every matching row goes to the caller's rmop, which controls how rows are kept
   * or counted.
   */
  public void searchByConfigLegalActionID (LegalCaseTypeKey key,
  ReadmultiOperation<LegalCaseTypeLinkDtls> rmop)
    throws AppException, InformationalException {

    searchByConfigLegalActionID$da.execute(null, key, rmop, false);
  }

  /**
   * List form: builds an empty LegalCaseTypeLinkDtlsList and fills its dtls through a
   * StandardReadmultiOperation.
   */
  public LegalCaseTypeLinkDtlsList searchByConfigLegalActionID (LegalCaseTypeKey key)
    throws AppException, InformationalException {

    LegalCaseTypeLinkDtlsList result = new LegalCaseTypeLinkDtlsList();
    // The raw cast lets the untyped StandardReadmultiOperation pass where execute expects a
    // ReadmultiOperation; its size limit comes from Configuration.getReadMultiMax(), so the list
    // holds at most that many entries.
    searchByConfigLegalActionID$da.execute(null, key, (ReadmultiOperation) new StandardReadmultiOperation(
      Configuration.getReadMultiMax(),
      result.dtls, false), false);

    return result;
  }

  /**
   * Keyed by the same LegalCaseTypeKey as searchByConfigLegalActionID, so a caller can list a set
   * of links with that search and then remove the same set here.
   */
  private static final DataAccess removeByConfigLegalActionID$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      LegalCaseTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsremove",
      "LegalCaseTypeLink",
      "removeByConfigLegalActionID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.removeByConfigLegalActionID",
	false),
      null, false));
  /**
   * Delegates straight to removeByConfigLegalActionID$da with the caller's key.
   */
  public void removeByConfigLegalActionID (LegalCaseTypeKey key)
    throws AppException, InformationalException {

    removeByConfigLegalActionID$da.execute(null, key);
  }

  /**
   * Joins each link's RELATEDID to an integrated case id and returns the link id with the
   * integrated case type. The same RELATEDID column is joined to a different table in each of the
   * four searches, so the ASSOCIATEDCASETYPE filter is needed: without it, a link of another kind
   * whose RELATEDID happened to equal an id here would be joined too. Links with no matching row
   * are dropped by the inner join.
   */
  private static final String
    searchAssociatedIntegratedCase$SQLString = " SELECT   "
  + "LEGALCASETYPELINK.LEGALCASETYPELINKID,   "
  + "ADMININTEGRATEDCASE.INTEGRATEDCASETYPE INTO   "
  + ":legalCaseTypeLinkID,   :intCaseType  FROM   ADMININTEGRATEDCASE,   "
  + "LEGALCASETYPELINK  WHERE ADMININTEGRATEDCASE.ADMININTEGRATEDCASEID "
  + "=LEGALCASETYPELINK.RELATEDID    AND LEGALCASETYPELINK.ASSOCIATEDCASETYPE"
  + " = :associatedCaseType    AND LEGALCASETYPELINK.CONFIGLEGALACTIONID "
  + "= :configLegalActionID ";

  /**
   * The audit flag is the literal false rather than a Configuration property, and the SQL string
   * above replaces a generated query.
   */
  private static final DataAccess searchAssociatedIntegratedCase$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AssociatedIntegratedCase.class,
      LegalCaseTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "LegalCaseTypeLink",
      "searchAssociatedIntegratedCase",
      false,
      searchAssociatedIntegratedCase$SQLString));
  public void searchAssociatedIntegratedCase (LegalCaseTypeKey key,
  ReadmultiOperation<AssociatedIntegratedCase> rmop)
    throws AppException, InformationalException {

    searchAssociatedIntegratedCase$da.execute(null, key, rmop, false);
  }

  /**
   * Collects the joined rows into a new AssociatedIntegratedCaseList, capped at
   * Configuration.getReadMultiMax() entries.
   */
  public AssociatedIntegratedCaseList searchAssociatedIntegratedCase (LegalCaseTypeKey key)
    throws AppException, InformationalException {

    AssociatedIntegratedCaseList result = new AssociatedIntegratedCaseList();
    searchAssociatedIntegratedCase$da.execute(null, key, (ReadmultiOperation) new StandardReadmultiOperation(
      Configuration.getReadMultiMax(),
      result.dtls, false), false);

    return result;
  }

  /**
   * Same join pattern as the integrated search, against SCREENINGCONFIGURATION by
   * SCREENINGCONFIGID; the configuration NAME is returned in the caseType field.
   */
  private static final String
    searchAssociatedScreeningCase$SQLString = " SELECT   "
  + "LEGALCASETYPELINK.LEGALCASETYPELINKID,   "
  + "SCREENINGCONFIGURATION.NAME INTO   :legalCaseTypeLinkID,   "
  + ":caseType  FROM   SCREENINGCONFIGURATION,   "
  + "LEGALCASETYPELINK  WHERE SCREENINGCONFIGURATION.SCREENINGCONFIGID "
  + "=LEGALCASETYPELINK.RELATEDID    AND LEGALCASETYPELINK.ASSOCIATEDCASETYPE "
  + "= :associatedCaseType    AND LEGALCASETYPELINK.CONFIGLEGALACTIONID "
  + "= :configLegalActionID ";

  private static final DataAccess searchAssociatedScreeningCase$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AssociatedScreeningCase.class,
      LegalCaseTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "LegalCaseTypeLink",
      "searchAssociatedScreeningCase",
      false,
      searchAssociatedScreeningCase$SQLString));
  public void searchAssociatedScreeningCase (LegalCaseTypeKey key,
  ReadmultiOperation<AssociatedScreeningCase> rmop)
    throws AppException, InformationalException {

    searchAssociatedScreeningCase$da.execute(null, key, rmop, false);
  }

  /**
   * List form of the screening search, filled into result.dtls up to the configured maximum.
   */
  public AssociatedScreeningCaseList searchAssociatedScreeningCase (LegalCaseTypeKey key)
    throws AppException, InformationalException {

    AssociatedScreeningCaseList result = new AssociatedScreeningCaseList();
    searchAssociatedScreeningCase$da.execute(null, key, (ReadmultiOperation) new StandardReadmultiOperation(
      Configuration.getReadMultiMax(),
      result.dtls, false), false);

    return result;
  }

  /**
   * Joins to PRODUCT by PRODUCTID and returns the product NAME as caseType together with its
   * STARTDATE and ENDDATE, so each row also carries the product's date range.
   */
  private static final String
    searchAssociatedProductCase$SQLString = " SELECT   "
  + "LEGALCASETYPELINK.LEGALCASETYPELINKID,   PRODUCT.NAME,   PRODUCT.STARTDATE,"
  + "   PRODUCT.ENDDATE INTO   :legalCaseTypeLinkID,   :caseType,   "
  + ":startDate,   :endDate  FROM   PRODUCT,   LEGALCASETYPELINK  "
  + "WHERE PRODUCT.PRODUCTID =LEGALCASETYPELINK.RELATEDID    AND "
  + "LEGALCASETYPELINK.ASSOCIATEDCASETYPE = :associatedCaseType    AND "
  + "LEGALCASETYPELINK.CONFIGLEGALACTIONID = :configLegalActionID ";

  private static final DataAccess searchAssociatedProductCase$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AssociatedProductCase.class,
      LegalCaseTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "LegalCaseTypeLink",
      "searchAssociatedProductCase",
      false,
      searchAssociatedProductCase$SQLString));
  public void searchAssociatedProductCase (LegalCaseTypeKey key,
  ReadmultiOperation<AssociatedProductCase> rmop)
    throws AppException, InformationalException {

    searchAssociatedProductCase$da.execute(null, key, rmop, false);
  }

  /**
   * List form of the product search, using the same capped StandardReadmultiOperation pattern as
   * the other searches.
   */
  public AssociatedProductCaseList searchAssociatedProductCase (LegalCaseTypeKey key)
    throws AppException, InformationalException {

    AssociatedProductCaseList result = new AssociatedProductCaseList();
    searchAssociatedProductCase$da.execute(null, key, (ReadmultiOperation) new StandardReadmultiOperation(
      Configuration.getReadMultiMax(),
      result.dtls, false), false);

    return result;
  }

  /**
   * Joins to INVESTIGATIONCONFIG by INVESTIGATIONCONFIGID and returns its TYPE as caseType plus
   * its STARTDATE and ENDDATE, mirroring the product query's result shape.
   */
  private static final String
    searchAssociatedInvestigationCase$SQLString = " SELECT   "
  + "LEGALCASETYPELINK.LEGALCASETYPELINKID,   "
  + "INVESTIGATIONCONFIG.TYPE,   INVESTIGATIONCONFIG.STARTDATE,   "
  + "INVESTIGATIONCONFIG.ENDDATE INTO   :legalCaseTypeLinkID,   :caseType,"
  + "   :startDate,   :endDate  FROM   INVESTIGATIONCONFIG,   "
  + "LEGALCASETYPELINK  WHERE INVESTIGATIONCONFIG.INVESTIGATIONCONFIGID "
  + "=LEGALCASETYPELINK.RELATEDID    AND LEGALCASETYPELINK.ASSOCIATEDCASETYPE"
  + " = :associatedCaseType    AND LEGALCASETYPELINK.CONFIGLEGALACTIONID "
  + "= :configLegalActionID ";

  private static final DataAccess searchAssociatedInvestigationCase$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AssociatedInvestigationCase.class,
      LegalCaseTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "LegalCaseTypeLink",
      "searchAssociatedInvestigationCase",
      false,
      searchAssociatedInvestigationCase$SQLString));
  public void searchAssociatedInvestigationCase (LegalCaseTypeKey key,
  ReadmultiOperation<AssociatedInvestigationCase> rmop)
    throws AppException, InformationalException {

    searchAssociatedInvestigationCase$da.execute(null, key, rmop, false);
  }

  /**
   * List form of the investigation search, filled into result.dtls up to the configured maximum.
   */
  public AssociatedInvestigationCaseList searchAssociatedInvestigationCase (LegalCaseTypeKey key)
    throws AppException, InformationalException {

    AssociatedInvestigationCaseList result = new AssociatedInvestigationCaseList();
    searchAssociatedInvestigationCase$da.execute(null, key, (ReadmultiOperation) new StandardReadmultiOperation(
      Configuration.getReadMultiMax(),
      result.dtls, false), false);

    return result;
  }

  /**
   * Readmulti keyed by AdminLegalActionID rather than LegalCaseTypeKey, returning full
   * LegalCaseTypeLinkDtls rows; it has no custom SQL and its audit flag comes from Configuration.
   */
  private static final DataAccess searchDetailsByLegalAction$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      LegalCaseTypeLinkDtls.class,
      AdminLegalActionID.class,
      DataAccess.kNoArg2Class,
      "readmulti",
      "LegalCaseTypeLink",
      "searchDetailsByLegalAction",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.searchDetailsByLegalAction",
	false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));
  public void searchDetailsByLegalAction (AdminLegalActionID key,
  ReadmultiOperation<LegalCaseTypeLinkDtls> rmop)
    throws AppException, InformationalException {

    searchDetailsByLegalAction$da.execute(null, key, rmop, false);
  }

  /**
   * Fills a new LegalCaseTypeLinkDtlsList with at most Configuration.getReadMultiMax() rows.
   */
  public LegalCaseTypeLinkDtlsList searchDetailsByLegalAction (AdminLegalActionID key)
    throws AppException, InformationalException {

    LegalCaseTypeLinkDtlsList result = new LegalCaseTypeLinkDtlsList();
    searchDetailsByLegalAction$da.execute(null, key, (ReadmultiOperation) new StandardReadmultiOperation(
      Configuration.getReadMultiMax(),
      result.dtls, false), false);

    return result;
  }

  /**
   * A second insert descriptor for the same details type; it passes true and false after the null
   * argument, without the field name and code that insert$da adds.
   */
  private static final DataAccess insertLegalCaseTypeLink$da
  = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      LegalCaseTypeLinkDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "LegalCaseTypeLink",
      "insertLegalCaseTypeLink",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalCaseTypeLink.insertLegalCaseTypeLink",
	false),
      null, true, false));

  /**
   * Inserts through insertLegalCaseTypeLink$da instead of insert$da, so which method the caller
   * picks decides which descriptor configuration applies to the new row.
   */
  public void insertLegalCaseTypeLink (LegalCaseTypeLinkDtls details)
    throws AppException, InformationalException {

    insertLegalCaseTypeLink$da.execute(null, details);
  }
}
