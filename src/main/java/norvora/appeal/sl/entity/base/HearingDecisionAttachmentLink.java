/*
 * Gives typed access to HearingDecisionAttachmentLink rows by routing each public method to one
 * private static DataAccess, built once at class load from a DatabaseMetaData that names the
 * result struct, the key struct, an optional second-argument struct, a statement kind, the entity
 * and operation names, a flag and, for the "ns" kinds, hand-written SQL. Each method passes its
 * arguments to execute and casts the returned Object to the struct it declares. Overloads of one
 * operation share one DataAccess and differ only in the NotFoundIndicator, null when omitted, and
 * forUpdate, false when omitted. Searches either feed a caller-supplied ReadmultiOperation or fill
 * a new list capped by Configuration.getReadMultiMax(). Subclasses must supply one hook,
 * precountActiveAttachmentsByDecision, which runs before the count query.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.ActiveAttachmentDetails;
import norvora.appeal.sl.entity.struct.ActiveAttachmentDetailsList;
import norvora.appeal.sl.entity.struct.ActiveDecisionAttachmentsKey;
import norvora.appeal.sl.entity.struct.AppealCountDetails;
import norvora.appeal.sl.entity.struct.AttachmentAndDecisionIDDetails;
import norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate;
import norvora.appeal.sl.entity.struct.AttachmentDetails;
import norvora.appeal.sl.entity.struct.AttachmentDetailsList;
import norvora.appeal.sl.entity.struct.CaseTemplateAndAttachmentDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentIDDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentLinkStatus;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.ModifyDecisionStatusDetails;
import norvora.appeal.sl.entity.struct.ReadForDownloadDetails;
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
 * Entity object that represents a Hearing Decision Attachment Link.
 *
 */
public abstract class HearingDecisionAttachmentLink implements norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink {

  // ___________________________________________________________________________
  /** Constructor. */
  public HearingDecisionAttachmentLink
    (){}


  // ___________________________________________________________________________
  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#insert(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkDtls)
   */
  @Override
  public void insert(final HearingDecisionAttachmentLinkDtls details)
    throws AppException, InformationalException {
    // The whole row travels in details, and the DataAccess below declares kNoResultClass, so
    // nothing comes back; null goes in the not-found indicator slot.
    insert$da.execute(null, details);
  }

  /**
   * Built once when the class loads and shared by every instance and call. The audit flag comes
   * from Configuration at that moment only, so changing the property later does not change this
   * object. Unlike the read entries, it passes two extra booleans after the null SQL argument, as
   * modifyStatus$da, the other write, also does.
   */
  private final static DataAccess insert$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass,
        HearingDecisionAttachmentLinkDtls.class,
        DataAccess.kNoArg2Class,
        "insert",
        "HearingDecisionAttachmentLink",
        "insert",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.insert",
          false),
        null,
        true,
        false));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#read(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public HearingDecisionAttachmentLinkDtls read(
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // forUpdate passes straight through; the cast from Object must match the result class named in
    // read$da, or it fails here with a ClassCastException.
    final HearingDecisionAttachmentLinkDtls result =
      (HearingDecisionAttachmentLinkDtls) read$da.execute(null, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#read(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public HearingDecisionAttachmentLinkDtls read(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Same DataAccess as the other three read overloads; only the caller's own indicator replaces
    // the null used elsewhere.
    final HearingDecisionAttachmentLinkDtls result =
      (HearingDecisionAttachmentLinkDtls) read$da.execute(nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Statement kind "read" with a null SQL argument: no query text is written here, in contrast to
   * the "ns" entries further down that pass a string constant. Its result class is the full row
   * struct.
   */
  private final static DataAccess read$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        HearingDecisionAttachmentLinkDtls.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "read",
        "HearingDecisionAttachmentLink",
        "read",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.read",
          false),
        null,
        false));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#read(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public HearingDecisionAttachmentLinkDtls read(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Shorthand that fixes the indicator to null and forUpdate to false, so read(key) behaves
    // exactly as read(null, key, false).
    final HearingDecisionAttachmentLinkDtls result =
      (HearingDecisionAttachmentLinkDtls) read$da.execute(null, key, false);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#read(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public HearingDecisionAttachmentLinkDtls read(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Equivalent to read(nfIndicator, key, false); only forUpdate is fixed.
    final HearingDecisionAttachmentLinkDtls result =
      (HearingDecisionAttachmentLinkDtls) read$da.execute(nfIndicator, key, false);
    return result;
  }

  // ___________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#searchActiveAttachmentsByDecision(norvora.appeal.sl.entity.struct.HearingDecisionKey, norvora.util.dataaccess.ReadmultiOperation)
   * @deprecated
   */
  @Override
  @Deprecated
  public void searchActiveAttachmentsByDecision(
    final HearingDecisionKey key,
    final ReadmultiOperation<ActiveAttachmentDetails> rmop)
    throws AppException, InformationalException {
    // Matches go to the caller's rmop, so the caller decides how they are stored and how many are
    // kept; the trailing false is passed unchanged by both overloads of this search.
    searchActiveAttachmentsByDecision$da.execute(null, key, rmop, false);
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#searchActiveAttachmentsByDecision(norvora.appeal.sl.entity.struct.HearingDecisionKey)
   * @deprecated
   */
  @Override
  @Deprecated
  public ActiveAttachmentDetailsList searchActiveAttachmentsByDecision(
    final HearingDecisionKey key)
    throws AppException, InformationalException {
    // The list starts empty and is returned with no entries when no link row matches the decision
    // and execute returns normally.
    final ActiveAttachmentDetailsList result = new ActiveAttachmentDetailsList();
    // Wraps result.dtls in a StandardReadmultiOperation so matches land directly in the returned
    // list; the cap is read from Configuration on every call, unlike the audit flags, which are
    // fixed at class load.
    searchActiveAttachmentsByDecision$da.execute(null, key,
      new StandardReadmultiOperation<ActiveAttachmentDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * The INTO clause names the ActiveAttachmentDetails fields that receive each column, and
   * :hearingDecisionID comes from HearingDecisionKey. The status filter is a literal in the text,
   * not a parameter, so this query cannot be pointed at another status;
   * countActiveAttachmentsByDecision instead takes recordStatus from its key.
   */
  private static final String searchActiveAttachmentsByDecision$SQLString =
    " SELECT   attachmentDate,   attachmentID,   attachmentLinkID,   decisionAttachmentType,   versionNo INTO   :attachmentDate,   :attachmentID,   :attachmentLinkID,   :decisionAttachmentType,   :versionNo  FROM   HearingDecisionAttachmentLink  WHERE hearingDecisionID = :hearingDecisionID    AND recordStatus = 'RST1'  "; //$NON-NLS-1$

  /**
   * Deprecated together with both public overloads that use it, yet still built at class load.
   * Because the SQL string above is a compile-time constant, it is available when this static
   * initializer runs.
   */
  @Deprecated
  private final static DataAccess searchActiveAttachmentsByDecision$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        ActiveAttachmentDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class,
        "nsreadmulti",
        "HearingDecisionAttachmentLink",
        "searchActiveAttachmentsByDecision",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.searchActiveAttachmentsByDecision",
          false),
        searchActiveAttachmentsByDecision$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readStatus(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public DecisionAttachmentLinkStatus readStatus(
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Returns only the DecisionAttachmentLinkStatus projection of a link row, using the same
    // four-overload scheme as read.
    final DecisionAttachmentLinkStatus result =
      (DecisionAttachmentLinkStatus) readStatus$da.execute(null, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readStatus(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public DecisionAttachmentLinkStatus readStatus(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Caller's indicator, caller's forUpdate.
    final DecisionAttachmentLinkStatus result =
      (DecisionAttachmentLinkStatus) readStatus$da.execute(nfIndicator, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readStatus(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public DecisionAttachmentLinkStatus readStatus(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Indicator null, forUpdate false.
    final DecisionAttachmentLinkStatus result =
      (DecisionAttachmentLinkStatus) readStatus$da.execute(null, key, false);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readStatus(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public DecisionAttachmentLinkStatus readStatus(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Caller's indicator, forUpdate false.
    final DecisionAttachmentLinkStatus result =
      (DecisionAttachmentLinkStatus) readStatus$da.execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Kind "nsread" with null SQL, like read$da but with a narrower result class. The forUpdate
   * argument reaches execute here, whereas the "ns" single-row reads below call execute with no
   * such flag.
   */
  private final static DataAccess readStatus$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DecisionAttachmentLinkStatus.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "nsread",
        "HearingDecisionAttachmentLink",
        "readStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.readStatus",
          false),
        null,
        false));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentID(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public DecisionAttachmentIDDetails readAttachmentID(
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Same overload scheme as read, with DecisionAttachmentIDDetails as the result.
    final DecisionAttachmentIDDetails result =
      (DecisionAttachmentIDDetails) readAttachmentID$da.execute(null, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentID(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public DecisionAttachmentIDDetails readAttachmentID(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Caller's indicator and forUpdate pass through unchanged.
    final DecisionAttachmentIDDetails result =
      (DecisionAttachmentIDDetails) readAttachmentID$da.execute(nfIndicator, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentID(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public DecisionAttachmentIDDetails readAttachmentID(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Indicator null, forUpdate false.
    final DecisionAttachmentIDDetails result =
      (DecisionAttachmentIDDetails) readAttachmentID$da.execute(null, key, false);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentID(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public DecisionAttachmentIDDetails readAttachmentID(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Caller's indicator, forUpdate false.
    final DecisionAttachmentIDDetails result =
      (DecisionAttachmentIDDetails) readAttachmentID$da.execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Another "nsread" entry with null SQL and a configurable audit flag; only the result class
   * separates it from readStatus$da.
   */
  private final static DataAccess readAttachmentID$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DecisionAttachmentIDDetails.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "nsread",
        "HearingDecisionAttachmentLink",
        "readAttachmentID",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.readAttachmentID",
          false),
        null,
        false));
  // __________________________________________________________________________

  /**
   * Precondition for {@link #countActiveAttachmentsByDecision}.
   *
   * Usage: if the implementor of this derived class needs to perform an
   * operation before countActiveAttachmentsByDecision is executed.
   *
   * @param key
   *          Read key information
   * @throws AppException
   * @throws InformationalException
   *
   * @see
   *      norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#countActiveAttachmentsByDecision
   *      (norvora.appeal.sl.entity.struct.ActiveDecisionAttachmentsKey)
   */
  protected abstract void precountActiveAttachmentsByDecision(
    final ActiveDecisionAttachmentsKey key)
    throws AppException, InformationalException;

  // __________________________________________________________________________

  /** (non-Javadoc)
  * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#countActiveAttachmentsByDecision(norvora.appeal.sl.entity.struct.ActiveDecisionAttachmentsKey)
  */
  @Override
  public AppealCountDetails countActiveAttachmentsByDecision(
    final ActiveDecisionAttachmentsKey key)
    throws AppException, InformationalException {
    // The hook always runs first and receives the same key object, so any field it sets on the key
    // is what the query binds; if it throws, the count query never runs.
    precountActiveAttachmentsByDecision(key);
    // Called with only an indicator slot and the key, and no forUpdate argument, matching the "ns"
    // kind built below.
    final AppealCountDetails result =
      (AppealCountDetails) countActiveAttachmentsByDecision$da.execute(
        null, key);
    return result;
  }

  /**
   * Both :hearingDecisionID and :recordStatus come from ActiveDecisionAttachmentsKey. COUNT
   * without GROUP BY yields one row even when nothing matches, so recordCount is 0 for a decision
   * with no links; a decision with three links, two of them at the requested status, gives 2.
   */
  private static final String countActiveAttachmentsByDecision$SQLString =
    " SELECT   COUNT(attachmentLinkID) INTO   :recordCount  FROM   HearingDecisionAttachmentLink  WHERE hearingDecisionID = :hearingDecisionID    AND recordStatus = :recordStatus  "; //$NON-NLS-1$

  /**
   * The flag position holds a literal false rather than a Configuration lookup, as in every "ns"
   * and "nsmulti" entry in this class, and the SQL string is the last argument.
   */
  private final static DataAccess countActiveAttachmentsByDecision$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        AppealCountDetails.class,
        ActiveDecisionAttachmentsKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingDecisionAttachmentLink",
        "countActiveAttachmentsByDecision",
        false,
         countActiveAttachmentsByDecision$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readCaseTemplateAndAttachment(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public CaseTemplateAndAttachmentDetails readCaseTemplateAndAttachment(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Single-row read with no indicator and no forUpdate; the cast must match
    // CaseTemplateAndAttachmentDetails.
    final CaseTemplateAndAttachmentDetails result =
      (CaseTemplateAndAttachmentDetails) readCaseTemplateAndAttachment$da.execute(null, key);
    return result;
  }

  /**
   * Inner join over the link, HearingDecision and DocumentTemplate: caseID comes through the
   * decision and the template contents through documentTemplateID. A link whose decision or
   * template row is missing produces no row. The unqualified caseID and attachmentID columns
   * require those names to be unambiguous across the three tables.
   */
  private static final String readCaseTemplateAndAttachment$SQLString =
    " SELECT   caseID,   DocumentTemplate.documentTemplateID,   attachmentID,   DocumentTemplate.contents INTO   :caseID,   :documentTemplateID,   :attachmentID,   :documentTemplateContents  FROM   HearingDecisionAttachmentLink,   HearingDecision,   DocumentTemplate  WHERE HearingDecisionAttachmentLink.hearingDecisionID = HearingDecision.hearingDecisionID    AND attachmentLinkID = :attachmentLinkID    AND DocumentTemplate.documentTemplateID = HearingDecisionAttachmentLink.documentTemplateID  "; //$NON-NLS-1$

  /**
   * "ns" entry for readCaseTemplateAndAttachment, keyed only by attachmentLinkID from
   * HearingDecisionAttachmentLinkKey.
   */
  private final static DataAccess readCaseTemplateAndAttachment$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        CaseTemplateAndAttachmentDetails.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingDecisionAttachmentLink",
        "readCaseTemplateAndAttachment",
        false,
         readCaseTemplateAndAttachment$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachment(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public DecisionAttachmentDetails readAttachment(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Same two-argument call shape as the other "ns" reads; no forUpdate reaches this query.
    final DecisionAttachmentDetails result =
      (DecisionAttachmentDetails) readAttachment$da.execute(null, key);
    return result;
  }

  /**
   * Joins to Attachment and renames fileReference and fileLocation to documentReference and
   * documentLocation in the result. The versionNo returned is the link's own, qualified with the
   * link table, whereas readAttachmentForModify returns the Attachment's.
   */
  private static final String readAttachment$SQLString =
    " SELECT   HearingDecisionAttachmentLink.attachmentID,   fileReference,   fileLocation,   attachmentName,   HearingDecisionAttachmentLink.versionNo INTO   :attachmentID,   :documentReference,   :documentLocation,   :attachmentName,   :versionNo  FROM   HearingDecisionAttachmentLink,   Attachment  WHERE HearingDecisionAttachmentLink.attachmentID = Attachment.attachmentID    AND attachmentLinkID = :attachmentLinkID  "; //$NON-NLS-1$

  /**
   * "ns" entry with a literal false flag; result class DecisionAttachmentDetails.
   */
  private final static DataAccess readAttachment$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DecisionAttachmentDetails.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingDecisionAttachmentLink",
        "readAttachment",
        false,
         readAttachment$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentForModify(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public DecisionAttachmentForModifyDetails readAttachmentForModify(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Single-row read through the three-table join below; no indicator and no forUpdate.
    final DecisionAttachmentForModifyDetails result =
      (DecisionAttachmentForModifyDetails) readAttachmentForModify$da.execute(null, key);
    return result;
  }

  /**
   * Returns two version numbers, Attachment.versionNo and HearingDecision.versionNo, into
   * separately named fields so they do not collide; the link's own versionNo is not selected. The
   * join needs a matching Attachment and HearingDecision row, or nothing comes back.
   */
  private static final String readAttachmentForModify$SQLString =
    " SELECT   HearingDecisionAttachmentLink.attachmentID,   fileReference,   fileLocation,   attachmentName,   Attachment.versionNo,   HearingDecision.versionNo INTO   :attachmentID,   :documentReference,   :documentLocation,   :attachmentName,   :attachmentVersionNo,   :hearingDecisionVersionNo  FROM   HearingDecisionAttachmentLink,   Attachment,   HearingDecision  WHERE HearingDecisionAttachmentLink.attachmentID = Attachment.attachmentID    AND attachmentLinkID = :attachmentLinkID    AND HearingDecisionAttachmentLink.hearingDecisionID = HearingDecision.hearingDecisionID  "; //$NON-NLS-1$

  /**
   * "ns" entry for readAttachmentForModify with a literal false flag.
   */
  private final static DataAccess readAttachmentForModify$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DecisionAttachmentForModifyDetails.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingDecisionAttachmentLink",
        "readAttachmentForModify",
        false,
         readAttachmentForModify$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#modifyStatus(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, norvora.appeal.sl.entity.struct.ModifyDecisionStatusDetails)
  */
  @Override
  public void modifyStatus(
    final HearingDecisionAttachmentLinkKey key,
    final ModifyDecisionStatusDetails dtls)
    throws AppException, InformationalException {
    // The key picks the row and dtls carries the new values; the DataAccess declares no result
    // class, so nothing is returned.
    modifyStatus$da.execute(null, key,
      dtls);
  }

  /**
   * Kind "nsmodify" with a real second-argument class, ModifyDecisionStatusDetails, instead of
   * kNoArg2Class; it carries the same two trailing booleans as insert$da.
   */
  private final static DataAccess modifyStatus$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass,
        HearingDecisionAttachmentLinkKey.class,
        ModifyDecisionStatusDetails.class,
        "nsmodify",
        "HearingDecisionAttachmentLink",
        "modifyStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.modifyStatus",
          false),
        null,
        true,
        false));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentAndDecisionID(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public AttachmentAndDecisionIDDetails readAttachmentAndDecisionID(
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Same overload scheme as read, returning the AttachmentAndDecisionIDDetails projection.
    final AttachmentAndDecisionIDDetails result =
      (AttachmentAndDecisionIDDetails) readAttachmentAndDecisionID$da.execute(null, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentAndDecisionID(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey, boolean)
  */
  @Override
  public AttachmentAndDecisionIDDetails readAttachmentAndDecisionID(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {
    // Caller's indicator and forUpdate pass through unchanged.
    final AttachmentAndDecisionIDDetails result =
      (AttachmentAndDecisionIDDetails) readAttachmentAndDecisionID$da.execute(nfIndicator, key, forUpdate);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentAndDecisionID(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public AttachmentAndDecisionIDDetails readAttachmentAndDecisionID(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Indicator null, forUpdate false.
    final AttachmentAndDecisionIDDetails result =
      (AttachmentAndDecisionIDDetails) readAttachmentAndDecisionID$da.execute(null, key, false);
    return result;
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readAttachmentAndDecisionID(norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public AttachmentAndDecisionIDDetails readAttachmentAndDecisionID(
    final NotFoundIndicator nfIndicator,
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Caller's indicator, forUpdate false.
    final AttachmentAndDecisionIDDetails result =
      (AttachmentAndDecisionIDDetails) readAttachmentAndDecisionID$da.execute(nfIndicator, key, false);
    return result;
  }

  /**
   * "nsread" entry with null SQL and an audit flag read from Configuration once at class load.
   */
  private final static DataAccess readAttachmentAndDecisionID$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        AttachmentAndDecisionIDDetails.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "nsread",
        "HearingDecisionAttachmentLink",
        "readAttachmentAndDecisionID",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecisionAttachmentLink.readAttachmentAndDecisionID",
          false),
        null,
        false));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readDateStatusAndTemplate(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public AttachmentDateStatusAndTemplate readDateStatusAndTemplate(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Single-row read with no indicator and no forUpdate, through the SQL below.
    final AttachmentDateStatusAndTemplate result =
      (AttachmentDateStatusAndTemplate) readDateStatusAndTemplate$da.execute(null, key);
    return result;
  }

  /**
   * Reads from the link table alone, qualifying every column, and includes recordStatus and
   * documentTemplateID without joining to DocumentTemplate, so a link with no template row still
   * returns a result.
   */
  private static final String readDateStatusAndTemplate$SQLString =
    " SELECT   HearingDecisionAttachmentLink.attachmentDate,   HearingDecisionAttachmentLink.recordStatus,   HearingDecisionAttachmentLink.documentTemplateID,   HearingDecisionAttachmentLink.versionNo INTO   :attachmentDate,   :recordStatus,   :documentTemplateID,   :versionNo  FROM   HearingDecisionAttachmentLink  WHERE attachmentLinkID = :attachmentLinkID  "; //$NON-NLS-1$

  /**
   * "ns" entry for readDateStatusAndTemplate; the flag is a literal false.
   */
  private final static DataAccess readDateStatusAndTemplate$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        AttachmentDateStatusAndTemplate.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingDecisionAttachmentLink",
        "readDateStatusAndTemplate",
        false,
         readDateStatusAndTemplate$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#readForDownload(norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey)
  */
  @Override
  public ReadForDownloadDetails readForDownload(
    final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    // Single-row read of the attachment name and contents reached through the link key.
    final ReadForDownloadDetails result =
      (ReadForDownloadDetails) readForDownload$da.execute(null, key);
    return result;
  }

  /**
   * Fetches attachmentContents from Attachment by joining through the link, so a link whose
   * attachmentID has no Attachment row yields no row.
   */
  private static final String readForDownload$SQLString =
    " SELECT   attachmentName,   attachmentContents INTO   :attachmentName,   :attachmentContents  FROM   Attachment,   HearingDecisionAttachmentLink  WHERE Attachment.attachmentID = HearingDecisionAttachmentLink.attachmentID    AND HearingDecisionAttachmentLink.attachmentLinkID = :attachmentLinkID  "; //$NON-NLS-1$

  /**
   * "ns" entry for readForDownload; the result class must hold both the name and the contents.
   */
  private final static DataAccess readForDownload$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        ReadForDownloadDetails.class,
        HearingDecisionAttachmentLinkKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingDecisionAttachmentLink",
        "readForDownload",
        false,
         readForDownload$SQLString));
  // __________________________________________________________________________

  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#searchAttachmentsByDecision(norvora.appeal.sl.entity.struct.HearingDecisionKey, norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void searchAttachmentsByDecision(
    final HearingDecisionKey key,
    final ReadmultiOperation<AttachmentDetails> rmop)
    throws AppException, InformationalException {
    // Unlike the deprecated active-only search, rows of every recordStatus reach rmop.
    searchAttachmentsByDecision$da.execute(null, key, rmop, false);
  }


  /** (non-Javadoc)
   * @see norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink#searchAttachmentsByDecision(norvora.appeal.sl.entity.struct.HearingDecisionKey)
   */
  @Override
  public AttachmentDetailsList searchAttachmentsByDecision(
    final HearingDecisionKey key)
    throws AppException, InformationalException {
    // Starts empty; with no matching links it comes back with no entries if execute returns
    // normally.
    final AttachmentDetailsList result = new AttachmentDetailsList();
    // Same capped StandardReadmultiOperation pattern as the deprecated list search, but over
    // AttachmentDetails.
    searchAttachmentsByDecision$da.execute(null, key,
      new StandardReadmultiOperation<AttachmentDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * No recordStatus filter, so every link for the decision is returned, and recordStatus is
   * selected so callers can tell rows apart; :hearingDecisionID comes from HearingDecisionKey.
   */
  private static final String searchAttachmentsByDecision$SQLString =
    "SELECT    attachmentDate,    attachmentID,    attachmentLinkID,    decisionAttachmentType,    recordStatus,    versionNo  INTO    :attachmentDate,    :attachmentID,    :attachmentLinkID,    :decisionAttachmentType,    :recordStatus,    :versionNo  FROM HearingDecisionAttachmentLink  WHERE hearingDecisionID = :hearingDecisionID"; //$NON-NLS-1$

  /**
   * Kind "nsmulti" rather than the "nsreadmulti" of the deprecated search, with a literal false
   * flag and the SQL above.
   */
  private final static DataAccess searchAttachmentsByDecision$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
        AttachmentDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "HearingDecisionAttachmentLink",
        "searchAttachmentsByDecision",
        false,
        searchAttachmentsByDecision$SQLString));
  // __________________________________________________________________________

}
