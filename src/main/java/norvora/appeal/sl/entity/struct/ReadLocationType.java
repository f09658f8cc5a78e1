package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Location Type.
 */
public final class ReadLocationType extends Struct {

  /** External Office ID. */
  public long externalOfficeID;

  /** Location Type. */
  public String locationType = "";
}
