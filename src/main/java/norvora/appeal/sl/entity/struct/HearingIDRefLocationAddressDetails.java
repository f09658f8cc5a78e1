package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Ref Location Address Details.
 */
public final class HearingIDRefLocationAddressDetails extends Struct {

  /** Address ID. */
  public long addressID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Reference. */
  public String hearingReference = "";

  /** Location ID. */
  public long locationID;
}
