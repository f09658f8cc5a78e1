package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CancelTranscriptionDetails;
import norvora.appeal.facade.struct.CreateTranscriptionDetails;
import norvora.appeal.facade.struct.ModifyTranscriptionDetails;
import norvora.appeal.facade.struct.ReadTranscriptionDetails;
import norvora.appeal.facade.struct.TranscriptionDetailsICList;
import norvora.appeal.facade.struct.TranscriptionDetailsList;
import norvora.appeal.facade.struct.TranscriptionHearingKey;
import norvora.appeal.facade.struct.TranscriptionRequestKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Provides the operations required for transcription
 * 
 *
 */

@BizInterface(BizInterfaceType.FACADE)
public interface HearingTranscription {

  /**
   * This method is used to create a transcription request.
   * 
   * @param details
   *          Details captured in create transcription page
   * 
   */
  public void createRequest(final CreateTranscriptionDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to modify certain details of transcription request.
   * 
   * @param details
   *          Details captured in modify transcription page
   * 
   */
  public void modifyRequest(final ModifyTranscriptionDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to cancel a transcription request.
   * 
   * @param details
   *          Details captured in cancel transcription page
   * 
   */
  public void cancelRequest(final CancelTranscriptionDetails details)
    throws AppException, InformationalException;

  /**
   * This method is fetch details of a transcription request
   * 
   * @param key
   *          Transcription record identifier
   * 
   * @return Details captured
   * 
   */
  public ReadTranscriptionDetails readRequest(final TranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * This method fetches all the transcription records associated with the
   * hearing
   * 
   * @param key
   *          The hearing for which the list of transcriptions has to be
   *          fetched
   * 
   * @return List of all transcriptions associated with the hearing
   * 
   */
  public TranscriptionDetailsList listRequest(final TranscriptionHearingKey key)
    throws AppException, InformationalException;

  /**
   * This method fetches all the transcription records associated with the
   * hearing - Version to be used by internal client pages
   * 
   * @param key
   *          The hearing for which the list of transcriptions has to be
   *          fetched
   * 
   * @return List of all transcriptions associated with the hearing
   * 
   */
  public TranscriptionDetailsICList listRequestForIC(
    final TranscriptionHearingKey key)
    throws AppException, InformationalException;
}
