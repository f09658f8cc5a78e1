package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the HearingPhoneContact entity.
 */
public class HearingPhoneContact extends norvora.appeal.sl.entity.base.HearingPhoneContact {
}
