/*
 * Hooks for the clause contract text entity that route details through their validators and set
 * query key values. Insert and modify details each pass to the matching validate method, which
 * adds no rule here. The count key and both search keys have their record status overwritten with
 * RECORDSTATUS.NORMAL, so each of those reads is tied to that one status.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.ClauseContractTextDtls;
import norvora.appeal.sl.entity.struct.ClauseContractTextKey;
import norvora.appeal.sl.entity.struct.ClauseNameLanguageCodeAndRecordStatus;
import norvora.appeal.sl.entity.struct.ClauseSearchByCategoryKey;
import norvora.appeal.sl.entity.struct.ModifyClauseContractTextDetails;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the ClauseContractText entity.
 */
public class ClauseContractText extends norvora.appeal.sl.entity.base.ClauseContractText {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final ClauseContractTextDtls dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final ModifyClauseContractTextDetails details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final ClauseContractTextDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (clauseContractTextID).
    validateInsert(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyDetails(final ClauseContractTextKey key, final ModifyClauseContractTextDetails details)
    throws AppException, InformationalException {
    // Modify details go through validateModify, so a rule added there applies to every details
    // change routed through this hook.
    validateModify(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveByNameAndLanguage(final ClauseNameLanguageCodeAndRecordStatus key)
    throws AppException, InformationalException {
    // Set unconditionally, so any status the caller placed in the key is overwritten; the count
    // runs on the normal status for the given name and language.
    key.recordStatusCode = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveByCategory(final ClauseSearchByCategoryKey key)
    throws AppException, InformationalException {
    // The category search key gets the same overwritten status as the count above.
    key.recordStatusCode = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActive(final ClauseSearchByCategoryKey key)
    throws AppException, InformationalException {
    // The plain active search shares ClauseSearchByCategoryKey with the category search and gets
    // the same overwritten status.
    key.recordStatusCode = RECORDSTATUS.NORMAL;
  }
}
