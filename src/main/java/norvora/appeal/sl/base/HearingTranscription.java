/*
 * Declares five protected abstract hooks that a concrete hearing transcription class must supply:
 * validation for create, modify and cancel requests, plus two attachment hooks. Every hook can
 * throw AppException or InformationalException to stop the caller.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.CancelTranscriptionDetails;
import norvora.appeal.sl.struct.CreateTranscriptionDetails;
import norvora.appeal.sl.struct.ModifyTranscriptionDetails;
import norvora.appeal.sl.struct.TranscriptionCaseAttachmentDetails;
import norvora.appeal.sl.struct.TranscriptionManageAttachmentDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingTranscription implements
  norvora.appeal.sl.intf.HearingTranscription {

  abstract protected void
    validateModify(ModifyTranscriptionDetails details)
      throws AppException, InformationalException;

  /**
   * createAttachment and modifyAttachment take the same TranscriptionManageAttachmentDetails type.
   * Only createAttachment returns a result, a TranscriptionCaseAttachmentDetails, which is the
   * only value any hook in this class hands back.
   */
  abstract protected TranscriptionCaseAttachmentDetails
    createAttachment(TranscriptionManageAttachmentDetails details)
      throws AppException, InformationalException;

  abstract protected void
    modifyAttachment(TranscriptionManageAttachmentDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateCancel(CancelTranscriptionDetails details)
      throws AppException, InformationalException;

  abstract protected void
    validateCreate(CreateTranscriptionDetails details)
      throws AppException, InformationalException;
}
