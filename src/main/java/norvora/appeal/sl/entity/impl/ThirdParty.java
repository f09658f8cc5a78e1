package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the ThirdParty entity.
 */
public class ThirdParty extends norvora.appeal.sl.entity.base.ThirdParty {
}
