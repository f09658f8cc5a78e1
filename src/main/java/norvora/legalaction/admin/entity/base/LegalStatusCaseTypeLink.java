/*
 * Abstract base for the LegalStatusCaseTypeLink entity that turns each entity operation into a
 * call on a static DataAccess handle, built once when the class loads, and casts what comes back.
 * Insert first calls the abstract preinsert hook, so a subclass can check or fill the details
 * before the write. Single-row reads come in four overloads: those without forUpdate pass false,
 * and those without a NotFoundIndicator pass null. Multi-row queries come in pairs: one streams
 * rows into the caller's ReadmultiOperation, and the other collects them into a new list. The
 * class keeps no instance state, only the static handles and one inline SQL string.
 */
package norvora.legalaction.admin.entity.base;

import norvora.legalaction.admin.entity.struct.AdminLSCaseTypeLinkReadmultiKey;
import norvora.legalaction.admin.entity.struct.AssociatedCaseTypeKey;
import norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusRelatedIDKey;
import norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetailsList;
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
 * Legal Status to Case Type Link entity
 */
public abstract class LegalStatusCaseTypeLink implements
  norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink {

  /**
   * Insert handle, with no result class and the details struct as its only argument. The audit
   * flag is read from its configuration property, defaulting to false, only once in this static
   * initializer, so changing the property after the class has loaded has no effect here.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance
    (new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalStatusCaseTypeLinkDtls.class, DataAccess.kNoArg2Class,
      "insert", "LegalStatusCaseTypeLink", "insert",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.insert",
      false),
        null, true, false));

  /**
   * Pre insert method
   *
   * @param details
   */
  protected abstract void preinsert(LegalStatusCaseTypeLinkDtls details)
    throws AppException, InformationalException;

  /**
   * Insert
   */
  @Override
  public void
    insert(LegalStatusCaseTypeLinkDtls details)
      throws AppException, InformationalException {
    // The hook runs before the write and gets the same details object, so whatever it sets is what
    // gets inserted; if it throws, execute is never reached and no row is written.
    preinsert(details);
    // Null is passed where a NotFoundIndicator goes, since an insert has no read outcome to
    // report.
    insert$da.execute(null, details);
  }

  /**
   * Primary-key read handle, shared by all four read overloads below, so any change to it affects
   * every one of them.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalStatusCaseTypeLinkDtls.class,
      LegalStatusCaseTypeLinkKey.class, DataAccess.kNoArg2Class, "read",
      "LegalStatusCaseTypeLink", "read", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.read",
        false),
        null, false));

  /**
   * Read
   */
  @Override
  public LegalStatusCaseTypeLinkDtls
    read(LegalStatusCaseTypeLinkKey key, boolean forUpdate)
      throws AppException, InformationalException {

    // Passes a null indicator and the caller's forUpdate flag; the cast relies on the handle
    // having been built with LegalStatusCaseTypeLinkDtls as its result class.
    final LegalStatusCaseTypeLinkDtls result = (LegalStatusCaseTypeLinkDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  /**
   * Read
   */
  @Override
  public LegalStatusCaseTypeLinkDtls
    read(final NotFoundIndicator nfIndicator, LegalStatusCaseTypeLinkKey key,
      boolean forUpdate) throws AppException, InformationalException {

    // Same as the overload above, except that the caller's NotFoundIndicator is forwarded so the
    // caller can inspect it after the call.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) read$da.execute(nfIndicator, key,
        forUpdate);
    return result;
  }

  /**
   * Read
   */
  @Override
  public LegalStatusCaseTypeLinkDtls read(LegalStatusCaseTypeLinkKey key)
    throws AppException, InformationalException {

    // forUpdate is fixed to false here, so this overload is for plain reads only.
    final LegalStatusCaseTypeLinkDtls result = (LegalStatusCaseTypeLinkDtls) read$da
      .execute(null, key, false);
    return result;
  }

  /**
   * Read
   */
  @Override
  public LegalStatusCaseTypeLinkDtls
    read(final NotFoundIndicator nfIndicator, LegalStatusCaseTypeLinkKey key)
      throws AppException, InformationalException {

    // Combines the caller's indicator with forUpdate fixed to false.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) read$da.execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Modify handle: the key goes in the first argument slot and the new details in the second,
   * making this the only handle in the class that fills the second slot.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalStatusCaseTypeLinkKey.class, LegalStatusCaseTypeLinkDtls.class,
      "modify", "LegalStatusCaseTypeLink", "modify", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.modify",
        false),
        null, false, false));

  /**
   * Modify
   */
  @Override
  public void modify(LegalStatusCaseTypeLinkKey key,
    LegalStatusCaseTypeLinkDtls details) throws AppException,
      InformationalException {

    // Unlike insert there is no pre-hook, so the details reach the handle exactly as the caller
    // passed them.
    modify$da.execute(null, key, details);
  }

  /**
   * Remove handle keyed by the primary key, with the audit flag again read once from
   * configuration.
   */
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalStatusCaseTypeLinkKey.class, DataAccess.kNoArg2Class, "remove",
      "LegalStatusCaseTypeLink", "remove", Configuration.getBooleanProperty(
         "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.remove",
         false),
        null, false));

  /**
   * Remove
   */
  @Override
  public void
    remove(LegalStatusCaseTypeLinkKey key)
      throws AppException, InformationalException {
    // Null indicator, so this method gives the caller no not-found outcome to inspect.
    remove$da.execute(null, key);
  }

  /**
   * Multi-row handle keyed by AdminLSCaseTypeLinkReadmultiKey, built with the no-order and
   * no-where constants instead of an inline clause.
   */
  private static final DataAccess readLSByCaseType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      LegalStatusCaseTypeLinkDtls.class,
      AdminLSCaseTypeLinkReadmultiKey.class, DataAccess.kNoArg2Class,
      "readmulti", "LegalStatusCaseTypeLink", "readLSByCaseType",
      Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.readLSByCaseType",
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Read multi (with operation)
   */
  @Override
  public void readLSByCaseType(AdminLSCaseTypeLinkReadmultiKey rmkey,
    ReadmultiOperation<LegalStatusCaseTypeLinkDtls> rmop)
      throws AppException, InformationalException {

    // Each row is handed to the caller's rmop, so the caller decides what is kept.
    readLSByCaseType$da.execute(null, rmkey, rmop, false);
  }

  /**
   * Read multi
   */
  @Override
  public LegalStatusCaseTypeLinkDtlsList
    readLSByCaseType(AdminLSCaseTypeLinkReadmultiKey rmkey)
      throws AppException, InformationalException {

    // A fresh list on each call keeps the results of one call out of the next.
    final LegalStatusCaseTypeLinkDtlsList result =
      new LegalStatusCaseTypeLinkDtlsList();

    // StandardReadmultiOperation is given Configuration.getReadMultiMax() as its limit and
    // result.dtls as the collection to fill, so the list is the only output and the caller never
    // sees the operation object.
    readLSByCaseType$da.execute(null, rmkey, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Single-row handle keyed by LegalStatusCaseTypeKey rather than the primary key; it backs the
   * four readAdminLSCaseTypeLinkDetails overloads.
   */
  private static final DataAccess readAdminLSCaseTypeLinkDetails$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalStatusCaseTypeLinkDtls.class,
        LegalStatusCaseTypeKey.class, DataAccess.kNoArg2Class, "nsread",
        "LegalStatusCaseTypeLink", "readAdminLSCaseTypeLinkDetails",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.readAdminLSCaseTypeLinkDetails",
          false),
        null, false));

  /** Read administrative legal status to case type link details */
  @Override
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
    LegalStatusCaseTypeKey key, boolean forUpdate) throws AppException,
      InformationalException {

    // Caller's forUpdate flag, null indicator.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readAdminLSCaseTypeLinkDetails$da.execute(
        null, key, forUpdate);
    return result;
  }

  /** Read administrative legal status to case type link details */
  @Override
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
    final NotFoundIndicator nfIndicator, LegalStatusCaseTypeKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Caller's indicator and forUpdate flag both forwarded.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readAdminLSCaseTypeLinkDetails$da.execute(
        nfIndicator, key, forUpdate);
    return result;
  }

  /** Read administrative legal status to case type link details */
  @Override
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
    LegalStatusCaseTypeKey key) throws AppException, InformationalException {

    // Plain read: null indicator and forUpdate false.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readAdminLSCaseTypeLinkDetails$da.execute(
        null, key, false);
    return result;
  }

  /** Read administrative legal status to case type link details */
  @Override
  public LegalStatusCaseTypeLinkDtls readAdminLSCaseTypeLinkDetails(
    final NotFoundIndicator nfIndicator, LegalStatusCaseTypeKey key)
    throws AppException, InformationalException {

    // Caller's indicator with forUpdate fixed to false.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readAdminLSCaseTypeLinkDetails$da.execute(
        nfIndicator, key, false);
    return result;
  }

  /**
   * Single-row handle keyed by LegalStatusRelatedIDKey and returning the full link details; it
   * backs the four readRelatedLegalStatus overloads.
   */
  private static final DataAccess readRelatedLegalStatus$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalStatusCaseTypeLinkDtls.class,
        LegalStatusRelatedIDKey.class, DataAccess.kNoArg2Class, "nsread",
        "LegalStatusCaseTypeLink", "readRelatedLegalStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.readRelatedLegalStatus",
          false),
        null, false));

  /**
   * Read the selected legal status
   *
   * @return <code>norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls</code>
   * containing information of the legal status
   */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
    LegalStatusRelatedIDKey key, boolean forUpdate) throws AppException,
      InformationalException {

    // Null indicator, caller's forUpdate flag.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedLegalStatus$da.execute(null,
        key, forUpdate);
    return result;
  }

  /**
   * Read the selected legal status
   *
   * @return <code>norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls</code>
   * containing information of the legal status
   */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
    final NotFoundIndicator nfIndicator, LegalStatusRelatedIDKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Forwards both the caller's indicator and the forUpdate flag.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedLegalStatus$da.execute(
        nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Read the selected legal status
   *
   * @return <code>norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls</code>
   * containing information of the legal status
   */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
    LegalStatusRelatedIDKey key) throws AppException, InformationalException {

    // Defaults both options: null indicator and forUpdate false.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedLegalStatus$da.execute(null,
        key, false);
    return result;
  }

  /**
   * Read the selected legal status
   *
   * @return <code>norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls</code>
   * containing information of the legal status
   */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedLegalStatus(
    final NotFoundIndicator nfIndicator, LegalStatusRelatedIDKey key)
    throws AppException, InformationalException {

    // Caller's indicator with forUpdate fixed to false.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedLegalStatus$da.execute(
        nfIndicator, key, false);
    return result;
  }

  /**
   * Multi-row handle keyed by AssociatedCaseTypeKey, shared by the streaming and list forms of
   * searchRelatedStatusesByCaseType.
   */
  private static final DataAccess searchRelatedStatusesByCaseType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      LegalStatusCaseTypeLinkDtls.class, AssociatedCaseTypeKey.class,
      DataAccess.kNoArg2Class, "readmulti", "LegalStatusCaseTypeLink",
      "searchRelatedStatusesByCaseType",
      Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.searchRelatedStatusesByCaseType",
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * For the specified Associated Cases and their respective related
   * identifiers, fetches all the Legal Status to Case Type Links
   * configured for the case type.
   */
  @Override
  public void searchRelatedStatusesByCaseType(AssociatedCaseTypeKey rmkey,
    ReadmultiOperation<LegalStatusCaseTypeLinkDtls> rmop)
      throws AppException, InformationalException {

    // Rows go straight to the caller's rmop with no intermediate list.
    searchRelatedStatusesByCaseType$da.execute(null, rmkey, rmop, false);
  }

  /**
   * For the specified Associated Cases and their respective related
   * identifiers, fetches all the Legal Status to Case Type Links
   * configured for the case type.
   */
  @Override
  public LegalStatusCaseTypeLinkDtlsList
    searchRelatedStatusesByCaseType(AssociatedCaseTypeKey rmkey)
      throws AppException, InformationalException {

    // New list per call, filled below and returned even when nothing matches.
    final LegalStatusCaseTypeLinkDtlsList result =
      new LegalStatusCaseTypeLinkDtlsList();

    // Same collection pattern as readLSByCaseType, with the configured read-multi maximum as the
    // limit and result.dtls as the target.
    searchRelatedStatusesByCaseType$da.execute(null, rmkey,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Joins ADMINLEGALSTATUS to the link table on CONFIGLEGALSTATUSID, then the link table to
   * CASEMULTILEGALSTATUSCONFIG on MULTIPLECASELINKID, and keeps only rows matching both bound
   * values, associatedCaseTypeCode and relatedID. Joins yield one row per matching combination, so
   * a status linked through two config rows comes back twice. With no ORDER BY, row order is
   * whatever the database returns.
   */
  private static final String searchSelectedLegalStatuses$SQLString =
    " SELECT   ADMINLEGALSTATUS.LEGALSTATUSID,   ADMINLEGALSTATUS.LEGALSTATUSTYPECODE,   LEGALSTATUSCASETYPELINK.LEGALSTATUSCASETYPELINKID INTO   :legalStatusID,   :legalStatusTypeCode,   :legalStatusCaseTypeLinkID " +
      " FROM   ADMINLEGALSTATUS,   LEGALSTATUSCASETYPELINK,   CASEMULTILEGALSTATUSCONFIG " +
      " WHERE ADMINLEGALSTATUS.LEGALSTATUSID = LEGALSTATUSCASETYPELINK.CONFIGLEGALSTATUSID " +
      "   AND LEGALSTATUSCASETYPELINK.MULTIPLECASELINKID =CASEMULTILEGALSTATUSCONFIG.MULTIPLECASELINKID " +
      "   AND CASEMULTILEGALSTATUSCONFIG.ASSOCIATEDCASETYPECODE = :associatedCaseTypeCode " +
      "   AND CASEMULTILEGALSTATUSCONFIG.RELATEDID = :relatedID ";

  /**
   * Unlike every other handle here, the SQL text is supplied inline and the audit flag is
   * hard-coded to false instead of read from configuration. The result class is
   * LegalStatusSelectedDetails, which carries only the three selected columns rather than full
   * link details.
   */
  private static final DataAccess searchSelectedLegalStatuses$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      LegalStatusSelectedDetails.class, CaseAssociatedCTKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "LegalStatusCaseTypeLink",
      "searchSelectedLegalStatuses", false, searchSelectedLegalStatuses$SQLString));

  /**
   * Fetches all Legal Status to Case Type Links configured for the
   * Associated Case Type and Related Id provided in the input
   * parameters.
   */
  @Override
  public void searchSelectedLegalStatuses(CaseAssociatedCTKey key,
    ReadmultiOperation<LegalStatusSelectedDetails> rmop)
      throws AppException, InformationalException {

    // Streams each joined row to the caller's rmop.
    searchSelectedLegalStatuses$da.execute(null, key, rmop, false);
  }

  /**
   * Fetches all Legal Status to Case Type Links configured for the
   * Associated Case Type and Related Id provided in the input
   * parameters.
   */
  @Override
  public LegalStatusSelectedDetailsList searchSelectedLegalStatuses(
    CaseAssociatedCTKey key) throws AppException, InformationalException {

    // Collects into a LegalStatusSelectedDetailsList rather than the link details list used by the
    // other searches, matching the narrower result class.
    final LegalStatusSelectedDetailsList result =
      new LegalStatusSelectedDetailsList();

    // The configured read-multi maximum and the list's dtls collection are handed to
    // StandardReadmultiOperation, as in the other list-returning searches.
    searchSelectedLegalStatuses$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    // Returns the list instance created above; nothing else holds a reference to it.
    return result;
  }

  /**
   * Single-row handle keyed by CaseAssociatedCTKey, the same key type the SQL search uses, but
   * returning one full link details row instead of a list.
   */
  private static final DataAccess readRelatedCaseTypeDetails$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalStatusCaseTypeLinkDtls.class,
        CaseAssociatedCTKey.class, DataAccess.kNoArg2Class, "nsread",
        "LegalStatusCaseTypeLink", "readRelatedCaseTypeDetails",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusCaseTypeLink.readRelatedCaseTypeDetails",
          false),
        null, false));

  /** Read case type details associated with a legal status */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
    CaseAssociatedCTKey key, boolean forUpdate) throws AppException,
      InformationalException {

    // Null indicator with the caller's forUpdate flag.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedCaseTypeDetails$da.execute(
        null, key, forUpdate);
    return result;
  }

  /** Read case type details associated with a legal status */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
    final NotFoundIndicator nfIndicator, CaseAssociatedCTKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Forwards both the indicator and the forUpdate flag.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedCaseTypeDetails$da.execute(
        nfIndicator, key, forUpdate);
    return result;
  }

  /** Read case type details associated with a legal status */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
    CaseAssociatedCTKey key) throws AppException, InformationalException {

    // Defaults: null indicator and forUpdate false.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedCaseTypeDetails$da.execute(
        null, key, false);
    return result;
  }

  /** Read case type details associated with a legal status */
  @Override
  public LegalStatusCaseTypeLinkDtls readRelatedCaseTypeDetails(
    final NotFoundIndicator nfIndicator, CaseAssociatedCTKey key)
    throws AppException, InformationalException {

    // Caller's indicator with forUpdate fixed to false, completing the four-overload pattern.
    final LegalStatusCaseTypeLinkDtls result =
      (LegalStatusCaseTypeLinkDtls) readRelatedCaseTypeDetails$da.execute(
        nfIndicator, key, false);
    return result;
  }

}
