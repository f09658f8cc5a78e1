/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleCommunicationDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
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

  /** caseID. */
  public long caseID;

  /** concernRoleID. */
  public long concernRoleID;

  /** correspondentConcernRoleID. */
  public long correspondentConcernRoleID;

  /** correspondentName. */
  public String correspondentName = "";

  /** correspondentTypeCode. */
  public String correspondentTypeCode = "";

  /** typeCode. */
  public String typeCode = "";

  /** methodTypeCode. */
  public String methodTypeCode = "";

  /** subjectText. */
  public String subjectText = "";

  /** communicationText. */
  public String communicationText = "";

  /** documentRefNumber. */
  public String documentRefNumber = "";

  /** userName. */
  public String userName = "";

  /** communicationDate. */
  public Date communicationDate = Date.kZeroDate;
}
