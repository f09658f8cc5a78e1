/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleCommunicationDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Communication Dtls.
 */
public final class ConcernRoleCommunicationDtls extends Struct {

  /** Address ID. */
  public long addressID;

  /** Attachment Ind. */
  public boolean attachmentInd;

  /** Communication Format. */
  public String communicationFormat = "";

  /** Communication ID. */
  public long communicationID;

  /** Communication Status. */
  public String communicationStatus = "";

  /** Pro Forma ID. */
  public long proFormaID;

  /** Pro Forma Ind. */
  public boolean proFormaInd;

  /** Pro Forma Version No. */
  public long proFormaVersionNo;

  /** Status Code. */
  public String statusCode = "";
}
