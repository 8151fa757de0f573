package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import r9.w3_2;
import r9.y1_2;

/**
 * Holds the protobuf enums of one proto file; each nested enum takes its type descriptor by index
 * from this file's descriptor, so the enum order in the file fixes those indexes.
 */
public final class PbCommon {

    /**
     * Module numbers start at 10001, with 0 as the default none value a field holds when unset.
     */
    public enum Module implements w3_2 {
        none(0),
        httpModule(10001),
        pushModule(10002),

        UNRECOGNIZED(-1),

        ;

        public static final int none_VALUE = 0;
        public static final int httpModule_VALUE = 10001;
        public static final int pushModule_VALUE = 10002;


        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a marker for wire numbers this build does not know, so
            // asking for its number is rejected rather than returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Module valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number not listed, so callers must check for
         * null; for example forNumber(10003) gives null.
         */
        public static Module forNumber(int value) {
            switch (value) {
                case 0: return none;
                case 10001: return httpModule;
                case 10002: return pushModule;
                default: return null;
            }
        }

        public static y1_2.d_2<Module>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Parsing code resolves wire numbers through this map, so it returns null for unknown
         * numbers exactly as forNumber does.
         */
        private static final y1_2.d_2<
                Module> internalValueMap =
                new y1_2.d_2<Module>() {
                    public Module findValueByNumber(int number) {
                        return Module.forNumber(number);
                    }
                };

        public final Descriptors.e getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The value list is looked up by ordinal, which only works while the constants stay in
            // the same order as the descriptor's values and UNRECOGNIZED stays last, outside that
            // list.
            return getDescriptor().q().get(ordinal());
        }
        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.d_2 getDescriptor() {
            // Index 0 ties Module to the first enum type in the file descriptor; reordering the
            // proto enums would silently bind the wrong type.
            return PbCommon.getDescriptor().s().get(0);
        }

        private static final Module[] VALUES = values();

        public static Module valueOf(Descriptors.e desc) {
            // The descriptor is compared by identity, so a value descriptor from any other enum
            // type is refused even if its numbers match.
            if (desc.h() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used as the
            // ordinal into VALUES, so the constant order here must match the value order in the
            // descriptor.
            if (desc.f() == -1) {
                return UNRECOGNIZED;
            }
            // VALUES is cached once because values() copies the array on every call.
            return VALUES[desc.f()];
        }

        private final int value;

        private Module(int value) {
            this.value = value;
        }

    }

    /**
     * PushEvent numbers are not contiguous and mix widths: most run 30001 to 30009, one is 31000,
     * and the rest continue as 300010 to 300036, six digits rather than five. New events must use
     * a number that no case in forNumber already uses.
     */
    public enum PushEvent implements w3_2 {
        pushNone(0),
        sendGift(10001),
        roomMicChange(20001),
        privateCallInvite(30001),
        privateCallOp(30002),
        privateCallNotEnough(30003),
        privateCallCountDown(30004),
        privateCallGiftAmountChange(30005),
        PbServerPushGiftCombo(30006),
        PbServerPushCharge(30007),
        PbServerPushGuard(30008),
        PbAnchorUpLine(30009),
        PbInvitationCommission(31000),
        /**
         * This is 300010, not 30010; the switch below and the matching _VALUE constant use the
         * same number, so all three must change together.
         */
        PbAnchorSendInvite(300010),
        PbLevelUpgrade(300011),
        PbSecretaryNotice(300012),
        PbForceOffLineNotice(300013),
        PbChargeSucNotice(300014),
        PbRoleChangeNotice(300015),
        PbWakeUpUserNotice(300016),
        PbChatRecordNotice(300017),
        PbRecentVisitorNotice(300018),
        PbQuickPrivateCallNotice(300019),
        PbRecvFreeChanceNotice(300020),
        PbPunishNotice(300021),
        PbMatchAnchorNotice(300022),
        PbCommonBroadCastNotice(300023),
        PbQuickPrivateCallSuccNotice(300024),
        PbUploadClientLogNotice(300025),
        PbAnchorAutoCallNotice(300026),
        PbAnchorAutoCallSuccNotice(300027),
        PbBuyVipSucNotice(300028),
        PbLikeNewsNotice(300029),
        PbNewUserChargeSucNotice(300030),
        PbViewNotice(300031),
        PbFoolAppointment(300032),
        PbJoinLineNotice(300033),
        PbPokeNotice(300034),
        PbFreeChatNotice(300035),
        PbCancelRecommendNotice(300036),

        UNRECOGNIZED(-1),

        ;

        public static final int pushNone_VALUE = 0;
        public static final int sendGift_VALUE = 10001;
        public static final int roomMicChange_VALUE = 20001;
        public static final int privateCallInvite_VALUE = 30001;
        public static final int privateCallOp_VALUE = 30002;
        public static final int privateCallNotEnough_VALUE = 30003;
        public static final int privateCallCountDown_VALUE = 30004;
        public static final int privateCallGiftAmountChange_VALUE = 30005;
        public static final int PbServerPushGiftCombo_VALUE = 30006;
        public static final int PbServerPushCharge_VALUE = 30007;
        public static final int PbServerPushGuard_VALUE = 30008;
        public static final int PbAnchorUpLine_VALUE = 30009;
        public static final int PbInvitationCommission_VALUE = 31000;
        public static final int PbAnchorSendInvite_VALUE = 300010;
        public static final int PbLevelUpgrade_VALUE = 300011;
        public static final int PbSecretaryNotice_VALUE = 300012;
        public static final int PbForceOffLineNotice_VALUE = 300013;
        public static final int PbChargeSucNotice_VALUE = 300014;
        public static final int PbRoleChangeNotice_VALUE = 300015;
        public static final int PbWakeUpUserNotice_VALUE = 300016;
        public static final int PbChatRecordNotice_VALUE = 300017;
        public static final int PbRecentVisitorNotice_VALUE = 300018;
        public static final int PbQuickPrivateCallNotice_VALUE = 300019;
        public static final int PbRecvFreeChanceNotice_VALUE = 300020;
        public static final int PbPunishNotice_VALUE = 300021;
        public static final int PbMatchAnchorNotice_VALUE = 300022;
        public static final int PbCommonBroadCastNotice_VALUE = 300023;
        public static final int PbQuickPrivateCallSuccNotice_VALUE = 300024;
        public static final int PbUploadClientLogNotice_VALUE = 300025;
        public static final int PbAnchorAutoCallNotice_VALUE = 300026;
        public static final int PbAnchorAutoCallSuccNotice_VALUE = 300027;
        public static final int PbBuyVipSucNotice_VALUE = 300028;
        public static final int PbLikeNewsNotice_VALUE = 300029;
        public static final int PbNewUserChargeSucNotice_VALUE = 300030;
        public static final int PbViewNotice_VALUE = 300031;
        public static final int PbFoolAppointment_VALUE = 300032;
        public static final int PbJoinLineNotice_VALUE = 300033;
        public static final int PbPokeNotice_VALUE = 300034;
        public static final int PbFreeChatNotice_VALUE = 300035;
        public static final int PbCancelRecommendNotice_VALUE = 300036;

        /**
         * Throws for UNRECOGNIZED so a value that was never recognized cannot be written back out
         * as -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushEvent valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Every new constant needs a case here as well as its _VALUE field; without one, messages
         * carrying that number decode to null here.
         */
        public static PushEvent forNumber(int value) {
            switch (value) {
                case 0: return pushNone;
                case 10001: return sendGift;
                case 20001: return roomMicChange;
                case 30001: return privateCallInvite;
                case 30002: return privateCallOp;
                case 30003: return privateCallNotEnough;
                case 30004: return privateCallCountDown;
                case 30005: return privateCallGiftAmountChange;
                case 30006: return PbServerPushGiftCombo;
                case 30007: return PbServerPushCharge;
                case 30008: return PbServerPushGuard;
                case 30009: return PbAnchorUpLine;
                case 31000: return PbInvitationCommission;
                case 300010: return PbAnchorSendInvite;
                case 300011: return PbLevelUpgrade;
                case 300012: return PbSecretaryNotice;
                case 300013: return PbForceOffLineNotice;
                case 300014: return PbChargeSucNotice;
                case 300015: return PbRoleChangeNotice;
                case 300016: return PbWakeUpUserNotice;
                case 300017: return PbChatRecordNotice;
                case 300018: return PbRecentVisitorNotice;
                case 300019: return PbQuickPrivateCallNotice;
                case 300020: return PbRecvFreeChanceNotice;
                case 300021: return PbPunishNotice;
                case 300022: return PbMatchAnchorNotice;
                case 300023: return PbCommonBroadCastNotice;
                case 300024: return PbQuickPrivateCallSuccNotice;
                case 300025: return PbUploadClientLogNotice;
                case 300026: return PbAnchorAutoCallNotice;
                case 300027: return PbAnchorAutoCallSuccNotice;
                case 300028: return PbBuyVipSucNotice;
                case 300029: return PbLikeNewsNotice;
                case 300030: return PbNewUserChargeSucNotice;
                case 300031: return PbViewNotice;
                case 300032: return PbFoolAppointment;
                case 300033: return PbJoinLineNotice;
                case 300034: return PbPokeNotice;
                case 300035: return PbFreeChatNotice;
                case 300036: return PbCancelRecommendNotice;
                default: return null;
            }
        }

        public static y1_2.d_2<PushEvent>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final y1_2.d_2<
                PushEvent> internalValueMap =
                new y1_2.d_2<PushEvent>() {
                    public PushEvent findValueByNumber(int number) {
                        return PushEvent.forNumber(number);
                    }
                };

        /**
         * Throws IllegalStateException for UNRECOGNIZED, while getNumber throws
         * IllegalArgumentException for the same case; callers catching one will not catch the
         * other.
         */
        public final Descriptors.e getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constant order matching the descriptor value order, the same rule as
            // in Module.
            return getDescriptor().q().get(ordinal());
        }
        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.d_2 getDescriptor() {
            // Index 1 binds PushEvent to the second enum type in the file descriptor.
            return PbCommon.getDescriptor().s().get(1);
        }

        private static final PushEvent[] VALUES = values();

        public static PushEvent valueOf(Descriptors.e desc) {
            if (desc.h() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // As in Module, the -1 index stands for an unrecognized value; every other index must
            // fall inside VALUES, which also holds UNRECOGNIZED as its last slot.
            if (desc.f() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.f()];
        }

        private final int value;

        private PushEvent(int value) {
            this.value = value;
        }

    }

    /**
     * PushType uses 10001 and 10002 for its two real kinds, with 0 reserved for the unset default.
     */
    public enum PushType implements w3_2 {
        pTypeNone(0),
        pTypeUnicast(10001),
        pTypeBroadcast(10002),

        UNRECOGNIZED(-1),

        ;

        public static final int pTypeNone_VALUE = 0;
        public static final int pTypeUnicast_VALUE = 10001;
        public static final int pTypeBroadcast_VALUE = 10002;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null, so a caller must not assume a non-null result.
         */
        public static PushType forNumber(int value) {
            switch (value) {
                case 0: return pTypeNone;
                case 10001: return pTypeUnicast;
                case 10002: return pTypeBroadcast;
                default: return null;
            }
        }

        public static y1_2.d_2<PushType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final y1_2.d_2<
                PushType> internalValueMap =
                new y1_2.d_2<PushType>() {
                    public PushType findValueByNumber(int number) {
                        return PushType.forNumber(number);
                    }
                };

        public final Descriptors.e getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().q().get(ordinal());
        }
        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.d_2 getDescriptor() {
            // Index 2 binds PushType to the third enum type in the file descriptor.
            return PbCommon.getDescriptor().s().get(2);
        }

        private static final PushType[] VALUES = values();

        public static PushType valueOf(Descriptors.e desc) {
            if (desc.h() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.f() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.f()];
        }

        private final int value;

        private PushType(int value) {
            this.value = value;
        }

    }

    /**
     * PbViewNoticeType has one value and it is 0, so vTypeAlert is also what an unset field reads
     * as.
     */
    public enum PbViewNoticeType implements w3_2 {
        vTypeAlert(0),

        UNRECOGNIZED(-1),

        ;

        public static final int vTypeAlert_VALUE = 0;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PbViewNoticeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 is known; any other number returns null.
         */
        public static PbViewNoticeType forNumber(int value) {
            switch (value) {
                case 0: return vTypeAlert;
                default: return null;
            }
        }

        public static y1_2.d_2<PbViewNoticeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final y1_2.d_2<
                PbViewNoticeType> internalValueMap =
                new y1_2.d_2<PbViewNoticeType>() {
                    public PbViewNoticeType findValueByNumber(int number) {
                        return PbViewNoticeType.forNumber(number);
                    }
                };

        public final Descriptors.e getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().q().get(ordinal());
        }
        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.d_2 getDescriptor() {
            // Index 3 binds PbViewNoticeType to the fourth enum type in the file descriptor.
            return PbCommon.getDescriptor().s().get(3);
        }

        private static final PbViewNoticeType[] VALUES = values();

        public static PbViewNoticeType valueOf(Descriptors.e desc) {
            if (desc.h() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The -1 check must come before the array access, since -1 is not a valid index into
            // VALUES.
            if (desc.f() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.f()];
        }

        private final int value;

        private PbViewNoticeType(int value) {
            this.value = value;
        }

    }
}
