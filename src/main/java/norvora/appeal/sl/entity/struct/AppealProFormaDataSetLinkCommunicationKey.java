package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Pro Forma Data Set Link Communication Key.
 */
public final class AppealProFormaDataSetLinkCommunicationKey extends Struct {

  /** Communication ID. */
  public long communicationID;
}
