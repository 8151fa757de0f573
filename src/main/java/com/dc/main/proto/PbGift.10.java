/*
 * Four enums give names to small integer codes: a gift-sending scene, a bill query type, a gift
 * source and a currency id. Each works the same way: forNumber maps a known number to its constant
 * through a switch and returns null for anything else, and the internal value map hands lookups to
 * forNumber. Descriptor lookups go through PbGift.getDescriptor() and take a fixed position from
 * its s() list, 0 for PbCurrencyId up to 3 for PbSendGiftScene, the reverse of declaration order
 * here. UNRECOGNIZED carries -1 and stands for unknown values, so getNumber and getValueDescriptor
 * throw when called on it.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import r9.w3_2;
import r9.y1_2;

public final class PbGift {

    public enum PbSendGiftScene implements w3_2 {
        PbSendGiftScene_none(0),
        PbSendGiftScene_roomchat(1),
        PbSendGiftScene_privatechat(2),
        PbSendGiftScene_1v1chat(3),
        PbSendGiftScene_homechat(4),
        /**
         * UNRECOGNIZED is declared last, so the other constants keep ordinals equal to their
         * numbers (0 to 4), which the ordinal-based lookups below rely on.
         */
        UNRECOGNIZED(-1);

        /**
         * These int constants repeat the constructor numbers as compile-time values that can serve
         * as switch labels; when a constant is added, its entry here, its constructor number and
         * its forNumber case must all agree.
         */
        public static final int PbSendGiftScene_1v1chat_VALUE = 3;
        public static final int PbSendGiftScene_homechat_VALUE = 4;
        public static final int PbSendGiftScene_none_VALUE = 0;
        public static final int PbSendGiftScene_privatechat_VALUE = 2;
        public static final int PbSendGiftScene_roomchat_VALUE = 1;
        /**
         * The map resolves numbers by calling forNumber, so an unknown number such as 9 gives null
         * here too, not UNRECOGNIZED.
         */
        private static final y1_2.d_2<PbSendGiftScene> internalValueMap = new y1_2.d_2<PbSendGiftScene>() {
            public PbSendGiftScene findValueByNumber(int number) {
                return PbSendGiftScene.forNumber(number);
            }
        };
        /**
         * values() builds a new array on every call, so it is cached once; the index is the
         * ordinal, e.g. VALUES[2] is PbSendGiftScene_privatechat.
         */
        private static final PbSendGiftScene[] VALUES = values();
        private final int value;

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        @Deprecated
        public static PbSendGiftScene valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            // For example, PbSendGiftScene_1v1chat.getNumber() returns 3, while UNRECOGNIZED
            // throws instead of handing out its -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        PbSendGiftScene(int value) {
            this.value = value;
        }

        /**
         * forNumber(4) returns PbSendGiftScene_homechat; forNumber(5) and forNumber(-1) both
         * return null, so callers must check for null.
         */
        public static PbSendGiftScene forNumber(int value) {
            switch (value) {
                case 0:
                    return PbSendGiftScene_none;
                case 1:
                    return PbSendGiftScene_roomchat;
                case 2:
                    return PbSendGiftScene_privatechat;
                case 3:
                    return PbSendGiftScene_1v1chat;
                case 4:
                    return PbSendGiftScene_homechat;
                default:
                    return null;
            }
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Position 3 ties this enum to one entry of the outer descriptor; reordering that list
            // without changing these indices would hand each enum the wrong descriptor.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(3);
        }

        public static y1_2.d_2<PbSendGiftScene> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The ordinal serves as the index into q(), so the declared order of constants
                // must match that list; PbSendGiftScene_1v1chat (ordinal 3) takes element 3.
                return (Descriptors.e) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public static PbSendGiftScene valueOf(Descriptors.e desc) {
            // The check uses identity (==), so a descriptor belonging to any other enum type is
            // rejected with IllegalArgumentException.
            if (desc.h() == getDescriptor()) {
                // A result of -1 from f() maps to UNRECOGNIZED; any other result indexes VALUES
                // directly and must lie between 0 and VALUES.length - 1, or the array access
                // throws.
                return desc.f() == -1 ? UNRECOGNIZED : VALUES[desc.f()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Three numbered constants (0 to 2) plus UNRECOGNIZED, using the same lookup pattern as the
     * scene enum.
     */
    public enum PbGiftBillQueryType implements w3_2 {
        PbGiftBillQueryType_none(0),
        PbGiftBillQueryType_send(1),
        PbGiftBillQueryType_recv(2),
        UNRECOGNIZED(-1);

        public static final int PbGiftBillQueryType_none_VALUE = 0;
        public static final int PbGiftBillQueryType_recv_VALUE = 2;
        public static final int PbGiftBillQueryType_send_VALUE = 1;
        private static final y1_2.d_2<PbGiftBillQueryType> internalValueMap = new y1_2.d_2<PbGiftBillQueryType>() {
            public PbGiftBillQueryType findValueByNumber(int number) {
                return PbGiftBillQueryType.forNumber(number);
            }
        };
        private static final PbGiftBillQueryType[] VALUES = values();
        private final int value;

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        @Deprecated
        public static PbGiftBillQueryType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * getNumber returns 1 for PbGiftBillQueryType_send and throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        PbGiftBillQueryType(int value) {
            this.value = value;
        }

        /**
         * forNumber(2) returns PbGiftBillQueryType_recv; forNumber(3) returns null.
         */
        public static PbGiftBillQueryType forNumber(int value) {
            switch (value) {
                case 0:
                    return PbGiftBillQueryType_none;
                case 1:
                    return PbGiftBillQueryType_send;
                case 2:
                    return PbGiftBillQueryType_recv;
                default:
                    return null;
            }
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Takes position 2 of the outer descriptor's s() list.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(2);
        }

        public static y1_2.d_2<PbGiftBillQueryType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Ordinal 1 (PbGiftBillQueryType_send) selects element 1 of q(), which assumes the
                // declaration order matches that list.
                return (Descriptors.e) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public static PbGiftBillQueryType valueOf(Descriptors.e desc) {
            if (desc.h() == getDescriptor()) {
                // As in the scene enum, -1 gives UNRECOGNIZED and any other value must be a valid
                // ordinal.
                return desc.f() == -1 ? UNRECOGNIZED : VALUES[desc.f()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Four numbered constants (0 to 3) plus UNRECOGNIZED; ordinals again equal numbers because
     * UNRECOGNIZED comes last.
     */
    public enum PbGiftSource implements w3_2 {
        PbGiftSource_none(0),
        PbGiftSource_gold(1),
        PbGiftSource_backpack(2),
        PbGiftSource_joinline(3),
        UNRECOGNIZED(-1);

        public static final int PbGiftSource_backpack_VALUE = 2;
        public static final int PbGiftSource_gold_VALUE = 1;
        public static final int PbGiftSource_joinline_VALUE = 3;
        public static final int PbGiftSource_none_VALUE = 0;
        private static final y1_2.d_2<PbGiftSource> internalValueMap = new y1_2.d_2<PbGiftSource>() {
            public PbGiftSource findValueByNumber(int number) {
                return PbGiftSource.forNumber(number);
            }
        };
        private static final PbGiftSource[] VALUES = values();
        private final int value;

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        @Deprecated
        public static PbGiftSource valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        PbGiftSource(int value) {
            this.value = value;
        }

        /**
         * forNumber(3) returns PbGiftSource_joinline; forNumber(4) returns null.
         */
        public static PbGiftSource forNumber(int value) {
            switch (value) {
                case 0:
                    return PbGiftSource_none;
                case 1:
                    return PbGiftSource_gold;
                case 2:
                    return PbGiftSource_backpack;
                case 3:
                    return PbGiftSource_joinline;
                default:
                    return null;
            }
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Takes position 1 of the outer descriptor's s() list.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(1);
        }

        public static y1_2.d_2<PbGiftSource> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Ordinal-based lookup into q(); PbGiftSource_backpack (ordinal 2) selects element
                // 2.
                return (Descriptors.e) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public static PbGiftSource valueOf(Descriptors.e desc) {
            // Only a descriptor identical to this enum's own descriptor passes; any other
            // descriptor throws IllegalArgumentException.
            if (desc.h() == getDescriptor()) {
                return desc.f() == -1 ? UNRECOGNIZED : VALUES[desc.f()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Three numbered constants (0 to 2) plus UNRECOGNIZED, following the same pattern.
     */
    public enum PbCurrencyId implements w3_2 {
        PbCurrencyId_none(0),
        PbCurrencyId_gold(1),
        PbCurrencyId_diamond(2),
        UNRECOGNIZED(-1);

        public static final int PbCurrencyId_diamond_VALUE = 2;
        public static final int PbCurrencyId_gold_VALUE = 1;
        public static final int PbCurrencyId_none_VALUE = 0;
        private static final y1_2.d_2<PbCurrencyId> internalValueMap = new y1_2.d_2<PbCurrencyId>() {
            public PbCurrencyId findValueByNumber(int number) {
                return PbCurrencyId.forNumber(number);
            }
        };
        private static final PbCurrencyId[] VALUES = values();
        private final int value;

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        @Deprecated
        public static PbCurrencyId valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        PbCurrencyId(int value) {
            this.value = value;
        }

        /**
         * forNumber(0) returns PbCurrencyId_none, a real constant distinct from the null returned
         * for unknown numbers such as 3.
         */
        public static PbCurrencyId forNumber(int value) {
            switch (value) {
                case 0:
                    return PbCurrencyId_none;
                case 1:
                    return PbCurrencyId_gold;
                case 2:
                    return PbCurrencyId_diamond;
                default:
                    return null;
            }
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Takes position 0 of the outer descriptor's s() list.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(0);
        }

        public static y1_2.d_2<PbCurrencyId> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getValueDescriptor() {
            // PbCurrencyId_diamond (ordinal 2) selects element 2 of q(); UNRECOGNIZED has no entry
            // and throws IllegalStateException.
            if (this != UNRECOGNIZED) {
                return (Descriptors.e) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public static PbCurrencyId valueOf(Descriptors.e desc) {
            // Identity check against this enum's descriptor; on a match, -1 maps to UNRECOGNIZED
            // and other values index VALUES.
            if (desc.h() == getDescriptor()) {
                return desc.f() == -1 ? UNRECOGNIZED : VALUES[desc.f()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

}
