/*
 * Defaults and filters for hearing transcription requests. A new request gets the normal record
 * status only when its recordStatusCode is empty, while the active search by hearing always has
 * its status overwritten. Details changes go through validate. The received-transcripts count
 * defaults its hearing status to completed when none is given.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingTranscriptionByStatusKey;
import norvora.appeal.sl.entity.struct.HearingTranscriptionRequestDtls;
import norvora.appeal.sl.entity.struct.HearingTranscriptionRequestKey;
import norvora.appeal.sl.entity.struct.TranscriptionCaseStatusDetails;
import norvora.appeal.sl.entity.struct.TranscriptionModifyDetails;
import norvora.appeal.sl.entity.struct.TranscriptionRequestIDKey;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the HearingTranscriptionRequest entity.
 */
public class HearingTranscriptionRequest extends norvora.appeal.sl.entity.base.HearingTranscriptionRequest {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void setDefaults(final HearingTranscriptionRequestDtls dtls)
    throws AppException, InformationalException {
    // A new request is active.
    if (dtls.recordStatusCode.length() == 0) {
      // Only an empty code is replaced; a status the caller set is stored as given.
      dtls.recordStatusCode = RECORDSTATUS.NORMAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validate(final TranscriptionModifyDetails details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingTranscriptionRequestDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingTranscriptionRequestID).
    setDefaults(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveByHearingID(final HearingTranscriptionByStatusKey searchKey)
    throws AppException, InformationalException {
    // Unlike setDefaults, this overwrites any status the caller set, so the search always uses the
    // normal one.
    searchKey.recordStatusCode = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyDetails(final HearingTranscriptionRequestKey key, final TranscriptionModifyDetails details)
    throws AppException, InformationalException {
    // Details changes are passed to validate, which takes TranscriptionModifyDetails rather than
    // the insert struct and adds no rule here.
    validate(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountReceivedTranscriptsByCase(final TranscriptionCaseStatusDetails key)
    throws AppException, InformationalException {
    // Transcripts of the completed hearings of the case.
    if (key.statusCode.length() == 0) {
      // The hearing status is a default, not a forced filter, so a caller may count transcripts
      // for hearings in another status by setting statusCode.
      key.statusCode = HEARINGSTATUS.COMPLETED;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clone(final TranscriptionRequestIDKey key, final HearingKeyDetails hearingKey)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
