package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CancelTranscriptionDetails;
import norvora.appeal.sl.struct.CreateTranscriptionDetails;
import norvora.appeal.sl.struct.ListTranscriptionDetailsList;
import norvora.appeal.sl.struct.ModifyTranscriptionDetails;
import norvora.appeal.sl.struct.ReadTranscriptionDetails;
import norvora.appeal.sl.struct.TranscriptionCaseAttachmentDetails;
import norvora.appeal.sl.struct.TranscriptionCaseParticipantDetails;
import norvora.appeal.sl.struct.TranscriptionHearingKey;
import norvora.appeal.sl.struct.TranscriptionManageAttachmentDetails;
import norvora.appeal.sl.struct.TranscriptionRequestKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for transcription of a hearing.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface HearingTranscription {

  /**
   * Creates a transcription request.
   *
   * @param details Details to be entered for the transcription.
   *
   */
  public void create(CreateTranscriptionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Modifies a transcription request.
   *
   * @param details Details to be updated for the transcription request.
   *
   */
  public void modify(ModifyTranscriptionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Cancels a transcription request.
   *
   * @param details The relevant IDs for the transcription request.
   *
   */
  public void cancel(CancelTranscriptionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reads a transcription request.
   *
   * @param key Key of the transcription request.
   *
   * @return Details of the transcription request.
   *
   */
  public ReadTranscriptionDetails read(TranscriptionRequestKey key)
    throws AppException,
      InformationalException;

  /**
   * Lists the transcription requests of a hearing.
   *
   * @param key The hearing ID for which to retrieve transcription requests.
   *
   * @return A list of transcription requests.
   *
   */
  public ListTranscriptionDetailsList list(TranscriptionHearingKey key)
    throws AppException,
      InformationalException;

  /**
   * Creates a transcriber as a third party.
   *
   * @param details The relevant details of the transcriber.
   *
   */
  public TranscriptionCaseParticipantDetails createTranscriber(
    CreateTranscriptionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Notify's the owner of hearing.
   *
   * @param key The hearing ID.
   *
   */
  public void notifyOwner(TranscriptionHearingKey key)
    throws AppException,
      InformationalException;

  /**
   * Creates a transcription case attachment.
   *
   * @param details The transcription case attachment's details.
   *
   * @return The transcription case attachment details.
   *
   */
  public TranscriptionCaseAttachmentDetails manageAttachment(
    TranscriptionManageAttachmentDetails details)
    throws AppException,
      InformationalException;

}
