package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.ClauseContractTextDtls;
import norvora.appeal.sl.entity.struct.ClauseContractTextKey;
import norvora.appeal.sl.entity.struct.ClauseContractTextName;
import norvora.appeal.sl.entity.struct.ClauseCount;
import norvora.appeal.sl.entity.struct.ClauseNameLanguageCodeAndRecordStatus;
import norvora.appeal.sl.entity.struct.ClauseSearchActiveDetails;
import norvora.appeal.sl.entity.struct.ClauseSearchActiveDetailsList;
import norvora.appeal.sl.entity.struct.ClauseSearchByCategoryKey;
import norvora.appeal.sl.entity.struct.ContractTextID;
import norvora.appeal.sl.entity.struct.ModifyClauseContractTextDetails;
import norvora.appeal.sl.entity.struct.ReadClauseContractTextDetails;
import norvora.appeal.sl.entity.struct.SearchClauseContractTextDetails;
import norvora.appeal.sl.entity.struct.SearchClauseContractTextDetailsList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface ClauseContractText {

  /**
   *
   *
   * This operation is used to create the clause text details.
   *
   * @param details  Details needed to create the clause text
   */
  public void insert(ClauseContractTextDtls details)
    throws AppException, InformationalException;

  /**
   *
   * This operation is used to modify the clause details.
   *
   * @param clauseContractTextKey Key to objects pertaining to clause text
   * @param modifyDetails Details which need to be modified
   */
  public void modifyDetails(
    ClauseContractTextKey clauseContractTextKey,
    ModifyClauseContractTextDetails modifyDetails)
    throws AppException, InformationalException;

  /**
   *
   *
   * This operation is used to search all the details of available clause text
   *
   * @return Available clause text details
   */
  public SearchClauseContractTextDetailsList searchAllClauses()
    throws AppException, InformationalException;

  public void searchAllClauses(
    ReadmultiOperation<SearchClauseContractTextDetails> resultSet)
    throws AppException, InformationalException;

  public ClauseCount countActiveByNameAndLanguage(
    ClauseNameLanguageCodeAndRecordStatus nameLanguageCodeAndRecordStatus)
    throws AppException, InformationalException;

  public ClauseNameLanguageCodeAndRecordStatus readLanguageCodeAndName(
    ClauseContractTextKey clauseContractTextKey)
    throws AppException, InformationalException;

  public ReadClauseContractTextDetails readDetails(
    ClauseContractTextKey clauseContractTextKey)
    throws AppException, InformationalException;

  public ClauseContractTextName readName(
    ClauseContractTextKey clauseContractTextKey, boolean forUpdate)
    throws AppException, InformationalException;

  public ClauseContractTextName readName(ClauseContractTextKey clauseContractTextKey)
    throws AppException, InformationalException;

  public ClauseContractTextName readName(NotFoundIndicator notFoundInd,
    ClauseContractTextKey clauseContractTextKey, boolean forUpdate)
    throws AppException, InformationalException;

  public ClauseContractTextName readName(NotFoundIndicator notFoundInd,
    ClauseContractTextKey clauseContractTextKey) throws AppException,
    InformationalException;

  public ContractTextID readContractTextID(
    ClauseContractTextKey clauseContractTextKey, boolean forUpdate)
    throws AppException, InformationalException;

  public ContractTextID readContractTextID(ClauseContractTextKey clauseContractTextKey)
    throws AppException, InformationalException;

  public ContractTextID readContractTextID(NotFoundIndicator notFoundInd,
    ClauseContractTextKey clauseContractTextKey, boolean forUpdate)
    throws AppException, InformationalException;

  public ContractTextID readContractTextID(NotFoundIndicator notFoundInd,
    ClauseContractTextKey clauseContractTextKey) throws AppException,
    InformationalException;

  /**
   *
   *
   * This operation is used to search clause text based on the category
   *
   * @param key Category of the contract text to be searched by
   *
   * @return list of clause details
   */
  public ClauseSearchActiveDetailsList searchActiveByCategory(
    ClauseSearchByCategoryKey key) throws AppException,
    InformationalException;

  public void searchActiveByCategory(ClauseSearchByCategoryKey key,
    ReadmultiOperation<ClauseSearchActiveDetails> resultSet)
    throws AppException, InformationalException;

  public ClauseSearchActiveDetailsList searchActive(
    ClauseSearchByCategoryKey key) throws AppException,
    InformationalException;

  public void searchActive(ClauseSearchByCategoryKey key,
    ReadmultiOperation<ClauseSearchActiveDetails> resultSet)
    throws AppException, InformationalException;

}
