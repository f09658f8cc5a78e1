package norvora.legalaction.admin.entity.base;

public abstract class CaseMultiLegalStatusConfig implements
  norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig  {

  /**
   * Plugin method that can be defined in the derived class
   */
  protected abstract void preinsert(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls dtls)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException;

  private final static norvora.util.dataaccess.DataAccess insert$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.util.dataaccess.DataAccess.kNoResultClass,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls.class,
      norvora.util.dataaccess.DataAccess.kNoArg2Class,
      "insert", "CaseMultiLegalStatusConfig","insert",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.CaseMultiLegalStatusConfig.insert", false),
      null,
      false,false));


  /**
   * Method to insert an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity, <code>CaseMultiLegalStatusConfigDtls</code>
   *
   */
  public void insert(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    details )
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    this.preinsert(details);

    insert$da.execute(null, details);

  }

  private final static norvora.util.dataaccess.DataAccess read$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls.class,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey.class,
      norvora.util.dataaccess.DataAccess.kNoArg2Class,
      "read", "CaseMultiLegalStatusConfig","read",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.CaseMultiLegalStatusConfig.read", false),
      null,
      false));


  /**
   * Method to read an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity, <code>CaseMultiLegalStatusConfigDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    read(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey key,boolean forUpdate)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    final norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
       result = (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls)read$da.execute(null, key, forUpdate);

    return result;

  }

  /**
   * Method to read an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity, <code>CaseMultiLegalStatusConfigDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    read(norvora.util.type.NotFoundIndicator nfIndicator,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey key,
      boolean forUpdate)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    final norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
       result = (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls)read$da.execute(nfIndicator, key, forUpdate);

    return result;

  }



  /**
   * Method to read an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity, <code>CaseMultiLegalStatusConfigDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    read(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey key)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    final norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
      result = (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls)read$da.execute(null, key, false);

    return result;

  }

  /**
   * Method to read an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity, <code>CaseMultiLegalStatusConfigDtls</code>
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    read(norvora.util.type.NotFoundIndicator nfIndicator,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey key)
    throws
      norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    final norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    result = (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls)read$da.execute(nfIndicator, key, false);

    return result;

  }

  private final static norvora.util.dataaccess.DataAccess modify$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.util.dataaccess.DataAccess.kNoResultClass,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey.class,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls.class,
      "modify", "CaseMultiLegalStatusConfig","modify",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.CaseMultiLegalStatusConfig.modify", false),
      null,
      false,false));


  /**
   * Method to update <code>CaseMultiLegalStatusConfig</code>
   * entity
   *
   */
  public void modify(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey
    origKey, norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    details)
    throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    modify$da.execute(null, origKey, details);


  }

  private final static norvora.util.dataaccess.DataAccess remove$da
    = norvora.util.dataaccess.DataAccessFactory.newInstance(
      new norvora.util.dataaccess.DatabaseMetaData(
      norvora.util.dataaccess.DataAccess.kNoResultClass,
      norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey.class,
      norvora.util.dataaccess.DataAccess.kNoArg2Class,
      "remove", "CaseMultiLegalStatusConfig","remove",
      norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.CaseMultiLegalStatusConfig.remove", false),
      null,
      false));

  /**
   * Method to remove an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity, <code>CaseMultiLegalStatusConfigDtls</code>
   *
   */
  public void remove(
    norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey key) throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    remove$da.execute(null, key);


  }

  private static final norvora.util.dataaccess.DataAccess readLSMultipleCaseLinkDetails$da = norvora.util.dataaccess.DataAccessFactory.newInstance(
    new norvora.util.dataaccess.DatabaseMetaData(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls.class,
    norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsread",
    "CaseMultiLegalStatusConfig","readLSMultipleCaseLinkDetails",
    norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.CaseMultiLegalStatusConfig.readLSMultipleCaseLinkDetails", false), null, false));

  /**
   * Method to read an instance of the &lt;code&gt;CaseMultiLegalStatusConfig&lt;/code&gt; entity,
   * &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt;
   *
   * @param key
   * class containing the values the entity is read by.
   * @param forUpdate
   * should be set to &lt;code&gt;true&lt;&#47;code&gt; if the read is intended to be
   * used to update the entity - this will lock the row on the database so that
   * other users cannot update it.
   * @return &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt; containing data in all the
   * mapped columns of the row found.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    readLSMultipleCaseLinkDetails(
      norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey key,
      boolean forUpdate) throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException{
    return (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls) readLSMultipleCaseLinkDetails$da.execute(null, key, forUpdate);
  }

  /**
   * Method to read an instance of the &lt;code&gt;CaseMultiLegalStatusConfig&lt;/code&gt; entity,
   * &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt;
   *
   * @param key
   * class containing the values the entity is read by.
   * @param forUpdate
   * should be set to &lt;code&gt;true&lt;&#47;code&gt; if the read is intended to be
   * used to update the entity - this will lock the row on the database so that
   * other users cannot update it.
   * @return &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt; containing data in all the
   * mapped columns of the row found.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    readLSMultipleCaseLinkDetails(
      norvora.util.type.NotFoundIndicator notFoundIndicator,
      norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey key,
      boolean forUpdate) throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException{
    return (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls) readLSMultipleCaseLinkDetails$da.execute(notFoundIndicator, key, forUpdate);
  }

  /**
   * Method to read an instance of the &lt;code&gt;CaseMultiLegalStatusConfig&lt;/code&gt; entity,
   * &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt;
   *
   * @param key
   * class containing the values the entity is read by.
   * @return &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt; containing data in all the
   * mapped columns of the row found.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    readLSMultipleCaseLinkDetails(
      norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey key)
        throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException{
    return (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls) readLSMultipleCaseLinkDetails$da.execute(null, key, false);
  }

  /**
   * Method to read an instance of the &lt;code&gt;CaseMultiLegalStatusConfig&lt;/code&gt; entity,
   * &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt;
   *
   * @param key
   * class containing the values the entity is read by.
   * @return &lt;code&gt;CaseMultiLegalStatusConfigDtls&lt;&#47;code&gt; containing data in all the
   * mapped columns of the row found.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  public norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls
    readLSMultipleCaseLinkDetails(
      norvora.util.type.NotFoundIndicator notFoundIndicator,
      norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey key)
        throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException{
    return (norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls) readLSMultipleCaseLinkDetails$da.execute(notFoundIndicator, key, false);
  }

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */

    public
      void searchAllAsociatedCaseTypes(
        norvora.legalaction.admin.entity.struct.CaseLinkCTKey key,
        norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls>
        rmop)
      throws norvora.util.exception.AppException,
        norvora.util.exception.InformationalException {

      searchAllAsociatedCaseTypes$da.execute(null, key, rmop, false);

    }

    /**
     * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
     * entity using <code>CaseLinkCTKey</code>
     *
     */
      public
        norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList
        searchAllAsociatedCaseTypes(
          norvora.legalaction.admin.entity.struct.CaseLinkCTKey key)
        throws norvora.util.exception.AppException,
          norvora.util.exception.InformationalException {

        norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList result =
          new norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList();

            norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls> rmop =
          new norvora.util.dataaccess.StandardReadmultiOperation<norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls>(
          norvora.util.resources.Configuration.getReadMultiMax(), result.dtls, false);
        searchAllAsociatedCaseTypes$da.execute(null, key, rmop, false);

        return result;

    }

  private static final norvora.util.dataaccess.DataAccess searchAllAsociatedCaseTypes$da = norvora.util.dataaccess.DataAccessFactory.newInstance(
    new norvora.util.dataaccess.DatabaseMetaData(norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls.class,
    norvora.legalaction.admin.entity.struct.CaseLinkCTKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "readmulti",
    "CaseMultiLegalStatusConfig","searchAllAsociatedCaseTypes",
    norvora.util.resources.Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.CaseMultiLegalStatusConfig.searchAllAsociatedCaseTypes", false), norvora.util.dataaccess.DataAccess.kNoOrderClause, norvora.util.dataaccess.DataAccess.kNoWhereClause));

  private static final String searchAssociatedIntegratedCases$SQLString =
    " SELECT   CASEMULTILEGALSTATUSCONFIG.MULTIPLECASELINKID,   ADMININTEGRATEDCASE.INTEGRATEDCASETYPE,   CASEMULTILEGALSTATUSCONFIG.MULTIPLELEGALSTATUSIND INTO   :legalStatusCaseTypeLinkID,   :caseTypeCode,   :multipleLegalStatusInd  FROM   ADMININTEGRATEDCASE,   CASEMULTILEGALSTATUSCONFIG  WHERE ADMININTEGRATEDCASE.ADMININTEGRATEDCASEID = CASEMULTILEGALSTATUSCONFIG.RELATEDID    AND CASEMULTILEGALSTATUSCONFIG.ASSOCIATEDCASETYPECODE = :associatedCaseTypeCode ";

  private static final norvora.util.dataaccess.DataAccess searchAssociatedIntegratedCases$da = norvora.util.dataaccess.DataAccessFactory.newInstance(
    new norvora.util.dataaccess.DatabaseMetaData(norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase.class,
    norvora.legalaction.admin.entity.struct.CaseLinkCTKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsmulti",
    "CaseMultiLegalStatusConfig","searchAssociatedIntegratedCases",false,
    searchAssociatedIntegratedCases$SQLString));

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */

    public
      void searchAssociatedIntegratedCases(
        norvora.legalaction.admin.entity.struct.CaseLinkCTKey key,
        norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase>
        rmop)
      throws norvora.util.exception.AppException,
        norvora.util.exception.InformationalException {

      searchAssociatedIntegratedCases$da.execute(null, key, rmop, false);

    }

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */
  public
    norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCaseList
    searchAssociatedIntegratedCases(
      norvora.legalaction.admin.entity.struct.CaseLinkCTKey key)
    throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCaseList result =
      new norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCaseList();

        norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase> rmop =
      new norvora.util.dataaccess.StandardReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase>(
      norvora.util.resources.Configuration.getReadMultiMax(), result.dtls, false);
    searchAssociatedIntegratedCases$da.execute(null, key, rmop, false);

    return result;

    }


   private static final String searchAssociatedScreeningCase$SQLString =
     " SELECT   CASEMULTILEGALSTATUSCONFIG.MULTIPLECASELINKID,   SCREENINGCONFIGURATION.NAME,   CASEMULTILEGALSTATUSCONFIG.MULTIPLELEGALSTATUSIND INTO   :legalStatusCaseTypeLinkID,   :caseTypeCode,   :multipleLegalStatusInd  FROM   SCREENINGCONFIGURATION,   CASEMULTILEGALSTATUSCONFIG  WHERE SCREENINGCONFIGURATION.SCREENINGCONFIGID = CASEMULTILEGALSTATUSCONFIG.RELATEDID    AND CASEMULTILEGALSTATUSCONFIG.ASSOCIATEDCASETYPECODE = :associatedCaseTypeCode ";

   private static final norvora.util.dataaccess.DataAccess searchAssociatedScreeningCase$da = norvora.util.dataaccess.DataAccessFactory.newInstance(
     new norvora.util.dataaccess.DatabaseMetaData(norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase.class,
     norvora.legalaction.admin.entity.struct.CaseLinkCTKey.class,
     norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsmulti",
     "CaseMultiLegalStatusConfig","searchAssociatedScreeningCase",false,
     searchAssociatedScreeningCase$SQLString));

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */

     public
       void searchAssociatedScreeningCase(
         norvora.legalaction.admin.entity.struct.CaseLinkCTKey key,
         norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase>
         rmop)
       throws norvora.util.exception.AppException,
         norvora.util.exception.InformationalException {

       searchAssociatedScreeningCase$da.execute(null, key, rmop, false);

     }

   /**
    * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
    * entity using <code>CaseLinkCTKey</code>
    *
    */
   public
     norvora.legalaction.admin.entity.struct.LegalStatusScreeningCaseList
     searchAssociatedScreeningCase(
       norvora.legalaction.admin.entity.struct.CaseLinkCTKey key)
     throws norvora.util.exception.AppException,
       norvora.util.exception.InformationalException {

     norvora.legalaction.admin.entity.struct.LegalStatusScreeningCaseList result =
       new norvora.legalaction.admin.entity.struct.LegalStatusScreeningCaseList();

         norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase> rmop =
       new norvora.util.dataaccess.StandardReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase>(
       norvora.util.resources.Configuration.getReadMultiMax(), result.dtls, false);
     searchAssociatedScreeningCase$da.execute(null, key, rmop, false);

     return result;

     }



   private static final String searchAssociatedProductCase$SQLString =
     " SELECT   CASEMULTILEGALSTATUSCONFIG.MULTIPLECASELINKID,   PRODUCT.NAME,   PRODUCT.STARTDATE,   PRODUCT.ENDDATE,   CASEMULTILEGALSTATUSCONFIG.MULTIPLELEGALSTATUSIND INTO   :legalStatusCaseTypeLinkID,   :caseTypeCode,   :startDate,   :endDate,   :multipleLegalStatusInd  FROM   PRODUCT,   CASEMULTILEGALSTATUSCONFIG  WHERE PRODUCT.PRODUCTID = CASEMULTILEGALSTATUSCONFIG.RELATEDID    AND CASEMULTILEGALSTATUSCONFIG.ASSOCIATEDCASETYPECODE = :associatedCaseTypeCode ";

   private static final norvora.util.dataaccess.DataAccess searchAssociatedProductCase$da = norvora.util.dataaccess.DataAccessFactory.newInstance(
     new norvora.util.dataaccess.DatabaseMetaData(norvora.legalaction.admin.entity.struct.LegalStatusProductCase.class,
     norvora.legalaction.admin.entity.struct.CaseLinkCTKey.class,
     norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsmulti",
     "CaseMultiLegalStatusConfig","searchAssociatedProductCase",false,
     searchAssociatedProductCase$SQLString));

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */

     public
       void searchAssociatedProductCase(
         norvora.legalaction.admin.entity.struct.CaseLinkCTKey key,
         norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusProductCase>
         rmop)
       throws norvora.util.exception.AppException,
         norvora.util.exception.InformationalException {

       searchAssociatedProductCase$da.execute(null, key, rmop, false);

     }

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */
  public
    norvora.legalaction.admin.entity.struct.LegalStatusProductCaseList
    searchAssociatedProductCase(
      norvora.legalaction.admin.entity.struct.CaseLinkCTKey key)
    throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    norvora.legalaction.admin.entity.struct.LegalStatusProductCaseList result =
      new norvora.legalaction.admin.entity.struct.LegalStatusProductCaseList();

        norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusProductCase> rmop =
      new norvora.util.dataaccess.StandardReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusProductCase>(
      norvora.util.resources.Configuration.getReadMultiMax(), result.dtls, false);
    searchAssociatedProductCase$da.execute(null, key, rmop, false);

    return result;

    }

   private static final String searchAssociatedInvestigationCase$SQLString =
      " SELECT   CASEMULTILEGALSTATUSCONFIG.MULTIPLECASELINKID,    INVESTIGATIONCONFIG.TYPE,   INVESTIGATIONCONFIG.STARTDATE,    INVESTIGATIONCONFIG.ENDDATE,    CASEMULTILEGALSTATUSCONFIG.MULTIPLELEGALSTATUSIND  INTO    :legalStatusCaseTypeLinkID,    :caseTypeCode,    :startDate,    :endDate,    :multipleLegalStatusInd   FROM    INVESTIGATIONCONFIG,    CASEMULTILEGALSTATUSCONFIG   WHERE  INVESTIGATIONCONFIG.INVESTIGATIONCONFIGID = CASEMULTILEGALSTATUSCONFIG.RELATEDID  AND  CASEMULTILEGALSTATUSCONFIG.ASSOCIATEDCASETYPECODE = :associatedCaseTypeCode ";
      
    private static final norvora.util.dataaccess.DataAccess searchAssociatedInvestigationCase$da = norvora.util.dataaccess.DataAccessFactory.newInstance(
    new norvora.util.dataaccess.DatabaseMetaData(norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase.class,
    norvora.legalaction.admin.entity.struct.CaseLinkCTKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsmulti",
    "CaseMultiLegalStatusConfig","searchAssociatedInvestigationCase",false,
    searchAssociatedInvestigationCase$SQLString));

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */

     public
       void searchAssociatedInvestigationCase(
         norvora.legalaction.admin.entity.struct.CaseLinkCTKey key,
         norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase>
         rmop)
       throws norvora.util.exception.AppException,
         norvora.util.exception.InformationalException {

       searchAssociatedInvestigationCase$da.execute(null, key, rmop, false);

     }

  /**
   * Method to perform a read multiple query on an instance of the <code>CaseMultiLegalStatusConfig</code>
   * entity using <code>CaseLinkCTKey</code>
   *
   */
  public
    norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCaseList
    searchAssociatedInvestigationCase(
      norvora.legalaction.admin.entity.struct.CaseLinkCTKey key)
    throws norvora.util.exception.AppException,
      norvora.util.exception.InformationalException {

    norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCaseList result =
      new norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCaseList();

        norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase> rmop =
      new norvora.util.dataaccess.StandardReadmultiOperation<norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase>(
      norvora.util.resources.Configuration.getReadMultiMax(), result.dtls, false);
    searchAssociatedInvestigationCase$da.execute(null, key, rmop, false);

    return result;

    }


}
