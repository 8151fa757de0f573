/*
 * Defines protobuf message types for banner data. PbBannerItem holds one banner entry: a numeric
 * id, three strings and three ints. PbNavigationBanner holds an int index plus a repeated list of
 * PbBannerItem. PbBannerType is an enum of banner kinds. The outer class builds a file descriptor
 * once in its static block, and the per-message descriptors and field accessor tables are read
 * from it by position, so PbBannerItem must stay message 0 and PbNavigationBanner message 1. Bytes
 * enter through each type's PARSER, which runs a private tag-reading constructor; messages are
 * changed only through their Builder, and writeTo and getSerializedSize emit only non-default
 * fields.
 */
package com.dc.main.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the shared descriptor and accessor tables and nests every type of the file; the private
 * constructor keeps it from being instantiated.
 */
public final class PbBanner {
	/**
	 * Built once in the static block below. It must be assigned before the field initializers that
	 * follow call getDescriptor(), which is why the static block sits above them in source order;
	 * moving it lower would leave those initializers reading null.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
			""
		};
		// The empty dependency array means this descriptor is built without reference to any other
		// file descriptor.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				});
	}
	/**
	 * Message type 0 of the file is taken as the PbBannerItem descriptor; the getters and
	 * reflection for that type all resolve through this position.
	 */
	private static final Descriptors.Descriptor internal_static_allo_proto_PbBannerItem_descriptor =
	getDescriptor().getMessageTypes().get(0);
	/**
	 * Accessor table used for reflection-based get and set; its entries line up by position with
	 * the fields of the descriptor, so their order must follow field order.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbBannerItem_fieldAccessorTable =
	new GeneratedMessageV3.FieldAccessorTable(
		internal_static_allo_proto_PbBannerItem_descriptor,
		new String[] {
			"",
			"",
			"RouterValue",
			"",
			"Position",
			"ContentIndex",
			"JumpTime"
		});

	/**
	 * Message type 1 of the file is taken as the PbNavigationBanner descriptor.
	 */
	private static final Descriptors.Descriptor internal_static_allo_proto_PbNavigationBanner_descriptor =
	getDescriptor().getMessageTypes().get(1);
	/**
	 * The two entries, Index and Items, pair with fields 1 and 2; ensureFieldAccessorsInitialized
	 * is applied lazily from internalGetFieldAccessorTable.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable =
	new GeneratedMessageV3.FieldAccessorTable(
		internal_static_allo_proto_PbNavigationBanner_descriptor,
		new String[] {
			"Index",
			"Items"
		});

	private PbBanner() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
	 * this same method and recurse until the stack overflows.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite)registry);
	}

	/**
	 * Registers nothing, so calling it with either registry type has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Banner kinds numbered 0 to 12. UNRECOGNIZED stands for a number this code does not know, and
	 * it is never returned by forNumber.
	 */
	public enum PbBannerType
			implements ProtocolMessageEnum {
		PbBannerType_none(0),
		PbBannerType_msg(1),
		PbBannerType_room(2),
		PbBannerType_home(3),
		PbBannerType_anchor(4),
		PbBannerType_startPage(5),
		PbBannerType_video(6),
		PbBannerType_window(7),
		PbBannerType_home_activity(8),
		PbBannerType_message_list(9),
		PbBannerType_private_chat(10),
		PbBannerType_news(11),
		PbBannerType_my(12),
		/**
		 * The -1 carried by UNRECOGNIZED is never exposed: getNumber and getValueDescriptor both
		 * throw for it.
		 */
		UNRECOGNIZED(-1);

		/**
		 * These int constants repeat the numbers passed to the constructors, for use where a plain
		 * int is needed, such as switch labels.
		 */
		public static final int PbBannerType_anchor_VALUE = 4;
		public static final int PbBannerType_home_VALUE = 3;
		public static final int PbBannerType_home_activity_VALUE = 8;
		public static final int PbBannerType_message_list_VALUE = 9;
		public static final int PbBannerType_msg_VALUE = 1;
		public static final int PbBannerType_my_VALUE = 12;
		public static final int PbBannerType_news_VALUE = 11;
		public static final int PbBannerType_none_VALUE = 0;
		public static final int PbBannerType_private_chat_VALUE = 10;
		public static final int PbBannerType_room_VALUE = 2;
		public static final int PbBannerType_startPage_VALUE = 5;
		public static final int PbBannerType_video_VALUE = 6;
		public static final int PbBannerType_window_VALUE = 7;
		/**
		 * Lookup the protobuf runtime uses to turn a wire number into a constant. It delegates to
		 * forNumber, so an unknown number yields null.
		 */
		private static final Internal.EnumLiteMap<PbBannerType> internalValueMap = new Internal.EnumLiteMap<PbBannerType>() {
			public PbBannerType findValueByNumber(int number) {
				return PbBannerType.forNumber(number);
			}
		};
		/**
		 * Cached copy of values(), which allocates a new array on every call; valueOf indexes it
		 * by descriptor position.
		 */
		private static final PbBannerType[] VALUES = values();
		private final int value;
		PbBannerType(int argValue) {
			this.value = argValue;
		}

		/**
		 * Maps a wire number to its constant with an explicit switch. Any number outside 0..12,
		 * such as 13 or -1, returns null rather than UNRECOGNIZED, so callers must check for null.
		 */
		public static PbBannerType forNumber(int argValue) {
			switch (argValue) {
				case 0:
					return PbBannerType_none;
				case 1:
					return PbBannerType_msg;
				case 2:
					return PbBannerType_room;
				case 3:
					return PbBannerType_home;
				case 4:
					return PbBannerType_anchor;
				case 5:
					return PbBannerType_startPage;
				case 6:
					return PbBannerType_video;
				case 7:
					return PbBannerType_window;
				case 8:
					return PbBannerType_home_activity;
				case 9:
					return PbBannerType_message_list;
				case 10:
					return PbBannerType_private_chat;
				case 11:
					return PbBannerType_news;
				case 12:
					return PbBannerType_my;
				default:
					return null;
			}
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Enum type 0 of the file descriptor is taken as this type.
			return PbBanner.getDescriptor().getEnumTypes().get(0);
		}

		public static Internal.EnumLiteMap<PbBannerType> internalGetValueMap() {
			return internalValueMap;
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Throwing for UNRECOGNIZED keeps -1 from being written to the wire as if it were a real
		 * value.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// Relies on declaration order matching the descriptor's value order. For example,
			// ordinal 3 (PbBannerType_home) picks descriptor value 3, so reordering the constants
			// would mislabel every value after the change.
			return getDescriptor().getValues().get(ordinal());
		}

		/**
		 * Same as forNumber, including the null result for unknown numbers.
		 */
		@Deprecated
		public static PbBannerType valueOf(int argValue) {
			return forNumber(argValue);
		}

		/**
		 * Rejects a descriptor belonging to another enum type. An index of -1 maps to
		 * UNRECOGNIZED; any other index picks from VALUES in declaration order.
		 */
		public static PbBannerType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}
	}

	/**
	 * Message with an int index (field 1) and a repeated list of PbBannerItem (field 2). Instances
	 * come from the parser or from Builder.buildPartial, and no public method changes them
	 * afterwards.
	 */
	public static final class PbNavigationBanner
			extends GeneratedMessageV3
			implements PbNavigationBannerOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int INDEX_FIELD_NUMBER = 1;
		public static final int ITEMS_FIELD_NUMBER = 2;
		/**
		 * Shared instance with index 0 and an empty list. mergeFrom and toBuilder compare against
		 * it by identity to skip needless work.
		 */
		private static final PbNavigationBanner DEFAULT_INSTANCE = new PbNavigationBanner();
		/**
		 * Parser behind every static parseFrom overload. parsePartialFrom runs the private stream
		 * constructor, and AbstractParser adds the outer checks around it.
		 */
		private static final Parser<PbNavigationBanner> PARSER = new AbstractParser<PbNavigationBanner>() {
			public PbBanner.PbNavigationBanner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PbBanner.PbNavigationBanner(input, extensionRegistry);
			}
		};
		/**
		 * Zero means unset. Under proto3 scalar rules, an explicit 0 and an absent field look the
		 * same on the wire.
		 */
		private int index_;

		/**
		 * Holds Collections.emptyList(), an unmodifiable list built while parsing, or a list
		 * handed over by a builder; it is not modified after construction.
		 */
		private List<PbBanner.PbBannerItem> items_;
		/**
		 * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first
		 * call.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Sets defaults. The parsing constructor calls this first, so fields absent from the input
		 * keep these values.
		 */
		private PbNavigationBanner() {
			this.index_ = 0;
			this.items_ = Collections.emptyList();
		}

		/**
		 * Only base-class state comes from super here; buildPartial assigns index_ and items_
		 * directly right afterwards.
		 */
		private PbNavigationBanner(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Decodes one message from the stream. A tag combines field number and wire type as number
		 * << 3 | type, so 8 is field 1 as a varint and 18 is field 2 as length-delimited bytes.
		 * Each field 2 occurrence appends one item in input order, while a repeated field 1 keeps
		 * the last value read.
		 */
		private PbNavigationBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			// Bit 0 records that items_ was replaced by a fresh ArrayList during this parse, so
			// the finally block knows whether it needs to freeze the list.
			int mutableBits = 0;
			boolean done = false;
			try {
				// Reads fields by tag until the end of the message.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop.
						case 0:
							done = true;
							break;
						case 8:
							this.index_ = input.readInt32();
							break;
						case 18:
							// On the first item, the shared empty list is swapped for a growable
							// one, exactly once per parse.
							if ((mutableBits & 0x1) == 0) {
								this.items_ = new ArrayList<>();
								mutableBits |= 0x1;
							}
							this.items_.add(input.readMessage(PbBanner.PbBannerItem.parser(), extensionRegistry));
							break;
						default:
							// Unknown tags are stored in unknownFieldsBuilder so they survive a
							// later write. A false return, as for an end-group tag, stops parsing.
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// still recover what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped, with the partial message attached, so this
				// constructor only throws InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message has a read-only
				// list and sealed unknown fields.
				if ((mutableBits & 0x1) != 0) {
					this.items_ = Collections.unmodifiableList(this.items_);
				}
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static PbNavigationBanner getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public PbNavigationBanner getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
		}

		public static Builder newBuilder() {
			// Goes through toBuilder on the default instance, which returns a fresh empty Builder
			// without merging anything.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PbNavigationBanner prototype) {
			// Starts from an empty builder and merges the prototype, so only the prototype's
			// non-default fields are copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message. This framing
		 * lets several messages follow each other in one stream.
		 */
		public static PbNavigationBanner parseDelimitedFrom(InputStream input) throws IOException {
			return
					GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PbNavigationBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return
					GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Like every parseFrom overload, fails with InvalidProtocolBufferException on malformed
		 * data instead of returning a partial result.
		 */
		public static PbNavigationBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static PbNavigationBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The WithIOException helpers unwrap stream errors, so callers see the original
		 * IOException rather than a protobuf wrapper.
		 */
		public static PbNavigationBanner parseFrom(CodedInputStream input) throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PbNavigationBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbNavigationBanner parseFrom(InputStream input) throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PbNavigationBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbNavigationBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbNavigationBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbNavigationBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbNavigationBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parser<PbNavigationBanner> parser() {
			return PARSER;
		}

		/**
		 * Compares index, items and unknown fields in that order. An object of any other type
		 * falls back to the superclass comparison.
		 */
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PbNavigationBanner)) {
				return super.equals(obj);
			}
			PbNavigationBanner other = (PbNavigationBanner) obj;
			if (getIndex() != other.getIndex()) {
				return false;
			}
			// List equality is element-wise and ordered, so the same items in a different order
			// make the messages unequal.
			if (!getItemsList().equals(other.getItemsList())) {
				return false;
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		public int getIndex() {
			return this.index_;
		}

		public PbBanner.PbBannerItem getItems(int index) {
			return this.items_.get(index);
		}

		public int getItemsCount() {
			return this.items_.size();
		}

		/**
		 * Returns the message's own read-only list, not a copy.
		 */
		public List<PbBanner.PbBannerItem> getItemsList() {
			return this.items_;
		}

		public PbBanner.PbBannerItemOrBuilder getItemsOrBuilder(int index) {
			return this.items_.get(index);
		}

		public List<? extends PbBanner.PbBannerItemOrBuilder> getItemsOrBuilderList() {
			return this.items_;
		}

		public Parser<PbNavigationBanner> getParserForType() {
			return PARSER;
		}

		/**
		 * Computes and caches the encoded length; -1 in memoizedSize means not yet computed. For
		 * example, index_ = 5 with no items costs 1 tag byte plus 1 varint byte, 2 in total. A
		 * negative index costs 1 + 10 = 11 bytes, because int32 varints are sign-extended to 64
		 * bits.
		 */
		public int getSerializedSize() {
			int memoized = this.memoizedSize;
			if (memoized != -1) {
				return memoized;
			}
			int size = 0;
			// A default index of 0 is skipped, matching writeTo.
			if (this.index_ != 0) {
				size = CodedOutputStream.computeInt32Size(1, this.index_) + 0;
			}
			for (int i = 0; i < this.items_.size(); i++)
				size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
			size += unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Caches the result in memoizedHashCode, where 0 also means not computed, so a hash that
		 * happens to be 0 is recomputed on every call. The descriptor's hash is mixed in first,
		 * and each field is then folded in as 53 * (hash * 37 + fieldNumber) + value.
		 */
		public int hashCode() {
			int memoized = this.memoizedHashCode;
			if (memoized != 0) {
				return memoized;
			}
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			hash = 53 * (hash * 37 + 1) + getIndex();
			// An empty list adds no term, so an empty message hashes from the descriptor, index
			// and unknown fields alone.
			if (getItemsCount() > 0)
				hash = 53 * (hash * 37 + 2) + getItemsList().hashCode();
			hash = hash * 29 + unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PbNavigationBanner.class,
					Builder.class);
		}

		/**
		 * There are no required fields, so this always ends in true; the byte cache only avoids
		 * repeating the check.
		 */
		public final boolean isInitialized() {
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return true;
			}
			if (memoized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Called by the runtime to create an empty instance; the parameter exists only to set this
		 * signature apart.
		 */
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new PbNavigationBanner();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Creates a builder attached to a parent builder, so edits made through it notify that
		 * parent through onChanged.
		 */
		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * The default instance skips the merge, since it has nothing to copy.
		 */
		public Builder toBuilder() {
			return ((this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this));
		}

		/**
		 * Writes fields in field-number order, omitting an index of 0, then the unknown fields
		 * kept from parsing. It must stay in step with getSerializedSize, which sizes exactly the
		 * same fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.index_ != 0) {
				output.writeInt32(1, this.index_);
			}
			for (int i = 0; i < this.items_.size(); i++)
				output.writeMessage(2, this.items_.get(i));
			unknownFields.writeTo(output);
		}

		/**
		 * Mutable counterpart of the message. The item list lives in one of two modes: a plain
		 * list in items_, or a RepeatedFieldBuilderV3 in itemsBuilder_ once a nested builder has
		 * been requested. In the second mode items_ is null, and every list method branches on
		 * whether itemsBuilder_ is set.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<PbNavigationBanner.Builder>
				implements PbNavigationBannerOrBuilder {
			/**
			 * Bit 0 set means items_ is a private ArrayList owned by this builder. Bit 0 clear
			 * means items_ may be shared with a built or merged message and must be copied before
			 * any change.
			 */
			private int bitField0_;

			private int index_;

			private RepeatedFieldBuilderV3<PbBanner.PbBannerItem, PbBanner.PbBannerItem.Builder, PbBanner.PbBannerItemOrBuilder> itemsBuilder_;

			private List<PbBanner.PbBannerItem> items_;
			private Builder() {
				this.items_ = Collections.emptyList();
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.items_ = Collections.emptyList();
				maybeForceBuilderInitialization();
			}

			/**
			 * Copy-on-write step: a shared list is copied once, then bit 0 is set so later edits
			 * reuse that copy.
			 */
			private void ensureItemsIsMutable() {
				if ((this.bitField0_ & 0x1) == 0) {
					this.items_ = new ArrayList<>(this.items_);
					this.bitField0_ |= 0x1;
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
			}

			/**
			 * Switches to field-builder mode on the first call and stays there. The current list
			 * and its ownership bit move into the field builder, and items_ is nulled because the
			 * field builder now holds the entries.
			 */
			private RepeatedFieldBuilderV3<PbBanner.PbBannerItem, PbBanner.PbBannerItem.Builder, PbBanner.PbBannerItemOrBuilder> getItemsFieldBuilder() {
				if (this.itemsBuilder_ == null) {
					this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
					this.items_ = null;
				}
				return this.itemsBuilder_;
			}

			/**
			 * When the runtime flag alwaysUseFieldBuilders is set, the builder enters
			 * field-builder mode immediately.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders)
					getItemsFieldBuilder();
			}

			/**
			 * In plain mode the values are copied into the private list and the change is
			 * reported. In field-builder mode the call is delegated, and the field builder reports
			 * the change itself.
			 */
			public Builder addAllItems(Iterable<? extends PbBanner.PbBannerItem> values) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.items_);
					onChanged();
				} else {
					this.itemsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In plain mode, null is rejected before the list is touched; in field-builder mode,
			 * null handling is left to addMessage.
			 */
			public Builder addItems(PbBanner.PbBannerItem value) {
				if (this.itemsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureItemsIsMutable();
					this.items_.add(value);
					onChanged();
				} else {
					this.itemsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * index follows List.add rules: 0 up to the current count is allowed, and anything
			 * else throws IndexOutOfBoundsException.
			 */
			public Builder addItems(int index, PbBanner.PbBannerItem value) {
				if (this.itemsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureItemsIsMutable();
					this.items_.add(index, value);
					onChanged();
				} else {
					this.itemsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue is built at this point, so later changes to that builder do not
			 * reach this list.
			 */
			public Builder addItems(PbBanner.PbBannerItem.Builder builderForValue) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.add(builderForValue.build());
					onChanged();
				} else {
					this.itemsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addItems(int index, PbBanner.PbBannerItem.Builder builderForValue) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.itemsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Forces field-builder mode and appends a builder for a default item. Edits made
			 * through the returned builder appear in the next built message.
			 */
			public PbBanner.PbBannerItem.Builder addItemsBuilder() {
				return getItemsFieldBuilder().addBuilder(PbBanner.PbBannerItem
						.getDefaultInstance());
			}

			public PbBanner.PbBannerItem.Builder addItemsBuilder(int index) {
				return getItemsFieldBuilder().addBuilder(index, PbBanner.PbBannerItem
						.getDefaultInstance());
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * The message's isInitialized always returns true, so in practice build never throws
			 * the uninitialized-message exception.
			 */
			public PbNavigationBanner build() {
				PbNavigationBanner result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds without the initialization check. In plain mode the list is frozen and bit 0
			 * cleared before it is handed to the result, so later builder edits copy the list
			 * instead of changing the built message.
			 */
			public PbNavigationBanner buildPartial() {
				PbNavigationBanner result = new PbNavigationBanner(this);
				result.index_ = this.index_;
				if (this.itemsBuilder_ == null) {
					if ((this.bitField0_ & 0x1) != 0) {
						this.items_ = Collections.unmodifiableList(this.items_);
						this.bitField0_ &= 0xFFFFFFFE;
					}
					result.items_ = this.items_;
				} else {
					result.items_ = this.itemsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Resets everything to defaults in either list mode; field-builder mode stays active
			 * but empty.
			 */
			public Builder clear() {
				super.clear();
				this.index_ = 0;
				if (this.itemsBuilder_ == null) {
					this.items_ = Collections.emptyList();
					this.bitField0_ &= 0xFFFFFFFE;
				} else {
					this.itemsBuilder_.clear();
				}
				return this;
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearIndex() {
				this.index_ = 0;
				onChanged();
				return this;
			}

			/**
			 * In plain mode the list is replaced rather than cleared, because it may be shared
			 * with a built message.
			 */
			public Builder clearItems() {
				if (this.itemsBuilder_ == null) {
					this.items_ = Collections.emptyList();
					this.bitField0_ &= 0xFFFFFFFE;
					onChanged();
				} else {
					this.itemsBuilder_.clear();
				}
				return this;
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder clone() {
				return super.clone();
			}

			public PbNavigationBanner getDefaultInstanceForType() {
				return PbNavigationBanner.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
			}

			public int getIndex() {
				return this.index_;
			}

			/**
			 * Reads from whichever list mode is active.
			 */
			public PbBanner.PbBannerItem getItems(int index) {
				if (this.itemsBuilder_ == null)
					return this.items_.get(index);
				return this.itemsBuilder_.getMessage(index);
			}

			/**
			 * Forces field-builder mode; the returned builder edits the item at index in place.
			 */
			public PbBanner.PbBannerItem.Builder getItemsBuilder(int index) {
				return getItemsFieldBuilder().getBuilder(index);
			}

			public List<PbBanner.PbBannerItem.Builder> getItemsBuilderList() {
				return getItemsFieldBuilder().getBuilderList();
			}

			public int getItemsCount() {
				if (this.itemsBuilder_ == null)
					return this.items_.size();
				return this.itemsBuilder_.getCount();
			}

			/**
			 * In plain mode items_ is wrapped read-only, so callers cannot change it without going
			 * through the ownership bit.
			 */
			public List<PbBanner.PbBannerItem> getItemsList() {
				if (this.itemsBuilder_ == null)
					return Collections.unmodifiableList(this.items_);
				return this.itemsBuilder_.getMessageList();
			}

			public PbBanner.PbBannerItemOrBuilder getItemsOrBuilder(int index) {
				if (this.itemsBuilder_ == null)
					return this.items_.get(index);
				return this.itemsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends PbBanner.PbBannerItemOrBuilder> getItemsOrBuilderList() {
				if (this.itemsBuilder_ != null)
					return this.itemsBuilder_.getMessageOrBuilderList();
				return Collections.unmodifiableList(this.items_);
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(
						PbNavigationBanner.class,
						Builder.class);
			}

			/**
			 * Always true, because the message has no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Input of the same type takes the typed merge below; any other Message goes through
			 * the superclass's reflection-based merge.
			 */
			public Builder mergeFrom(Message otherObject) {
				if (otherObject instanceof PbNavigationBanner)
					return mergeFrom((PbNavigationBanner) otherObject);
				super.mergeFrom(otherObject);
				return this;

			}

			/**
			 * On a parse error the partial message is still merged, because the finally block runs
			 * before the exception leaves; unwrapIOException then rethrows the original
			 * IOException if one was wrapped. A failed call can therefore leave the builder partly
			 * updated.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				PbNavigationBanner parsedMessage = null;
				try {
					parsedMessage = PbNavigationBanner.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PbNavigationBanner) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * A non-zero index overwrites, items are appended after the existing ones, and unknown
			 * fields are merged. For example, a builder with index 2 and items [a], merged with
			 * index 0 and items [b], ends with index 2 and items [a, b].
			 */
			public Builder mergeFrom(PbNavigationBanner other) {
				if (other == PbNavigationBanner.getDefaultInstance())
					return this;
				if (other.getIndex() != 0) {
					setIndex(other.getIndex());
				}
				if (this.itemsBuilder_ == null) {
					if (!other.items_.isEmpty()) {
						// With nothing to append to, the other message's read-only list is shared
						// instead of copied; clearing bit 0 forces a copy before any later edit.
						if (this.items_.isEmpty()) {
							this.items_ = other.items_;
							this.bitField0_ &= 0xFFFFFFFE;
						} else {
							ensureItemsIsMutable();
							this.items_.addAll(other.items_);
						}
						onChanged();
					}
				} else if (!other.items_.isEmpty()) {
					// An empty field builder is dropped so the other list can be shared the same
					// way. It is recreated at once only when alwaysUseFieldBuilders requires that
					// mode.
					if (this.itemsBuilder_.isEmpty()) {
						this.itemsBuilder_.dispose();
						this.itemsBuilder_ = null;
						this.items_ = other.items_;
						this.bitField0_ &= 0xFFFFFFFE;
						this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
					} else {
						this.itemsBuilder_.addAllMessages(other.items_);
					}
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			/**
			 * index must name an existing item; otherwise the list throws
			 * IndexOutOfBoundsException.
			 */
			public Builder removeItems(int index) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.remove(index);
					onChanged();
				} else {
					this.itemsBuilder_.remove(index);
				}
				return this;
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Builder setIndex(int value) {
				this.index_ = value;
				onChanged();
				return this;
			}

			/**
			 * Replaces one existing item. In plain mode, null is rejected before the list is
			 * touched.
			 */
			public Builder setItems(int index, PbBanner.PbBannerItem value) {
				if (this.itemsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureItemsIsMutable();
					this.items_.set(index, value);
					onChanged();
				} else {
					this.itemsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setItems(int index, PbBanner.PbBannerItem.Builder builderForValue) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.itemsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}
		}
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so code can accept either one.
	 */
	public static interface PbNavigationBannerOrBuilder
			extends MessageOrBuilder {
		int getIndex();

		PbBanner.PbBannerItem getItems(int index);

		int getItemsCount();

		List<PbBanner.PbBannerItem> getItemsList();

		PbBanner.PbBannerItemOrBuilder getItemsOrBuilder(int index);

		List<? extends PbBanner.PbBannerItemOrBuilder> getItemsOrBuilderList();
	}

	/**
	 * One banner entry: id as int64 (field 1); picUrl, routerValue and svgaUrl as UTF-8 strings
	 * (fields 2 to 4); and position, contentIndex and jumpTime as int32 (fields 5 to 7).
	 */
	public static final class PbBannerItem
			extends GeneratedMessageV3
			implements PbBannerItemOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int CONTENTINDEX_FIELD_NUMBER = 6;
		public static final int ID_FIELD_NUMBER = 1;
		public static final int JUMPTIME_FIELD_NUMBER = 7;
		public static final int PICURL_FIELD_NUMBER = 2;
		public static final int POSITION_FIELD_NUMBER = 5;
		public static final int ROUTERVALUE_FIELD_NUMBER = 3;
		public static final int SVGAURL_FIELD_NUMBER = 4;
		/**
		 * Shared all-default instance, compared by identity in toBuilder and mergeFrom.
		 */
		private static final PbBannerItem DEFAULT_INSTANCE = new PbBannerItem();
		private static final Parser<PbBannerItem> PARSER = new AbstractParser<PbBannerItem>() {
			public PbBanner.PbBannerItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PbBanner.PbBannerItem(input, extensionRegistry);
			}
		};
		private int contentIndex_;

		private long id_;

		private int jumpTime_;

		/**
		 * Each string field holds either a String or a ByteString and switches between them lazily
		 * on access; volatile lets the cached form stored by one thread be seen by others.
		 */
		private volatile Object picUrl_;

		private int position_;

		private volatile Object routerValue_;

		private volatile Object svgaUrl_;

		private byte memoizedIsInitialized = -1;
		private PbBannerItem() {
			this.id_ = 0L;
			this.picUrl_ = "";
			this.routerValue_ = "";
			this.svgaUrl_ = "";
			this.position_ = 0;
			this.contentIndex_ = 0;
			this.jumpTime_ = 0;
		}

		private PbBannerItem(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Tags per field: 8 id, 18 picUrl, 26 routerValue, 34 svgaUrl, 40 position, 48
		 * contentIndex, 56 jumpTime, each computed as field << 3 | wire type. A repeated tag
		 * simply overwrites, so the last occurrence wins.
		 */
		private PbBannerItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				// Reads fields by tag until the end of the message.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.id_ = input.readInt64();
							break;
						case 18:
							// readStringRequireUtf8 throws InvalidProtocolBufferException on
							// invalid UTF-8 instead of storing damaged text.
							this.picUrl_ = input.readStringRequireUtf8();
							break;
						case 26:
							this.routerValue_ = input.readStringRequireUtf8();
							break;
						case 34:
							this.svgaUrl_ = input.readStringRequireUtf8();
							break;
						case 40:
							this.position_ = input.readInt32();
							break;
						case 48:
							this.contentIndex_ = input.readInt32();
							break;
						case 56:
							this.jumpTime_ = input.readInt32();
							break;
						default:
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// There is no list to freeze here, only the unknown fields to seal.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static PbBannerItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public PbBannerItem getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PbBannerItem prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PbBannerItem parseDelimitedFrom(InputStream input) throws IOException {
			return
					GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PbBannerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return
					GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbBannerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return
					PARSER.parseFrom(data);
		}

		public static PbBannerItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbBannerItem parseFrom(CodedInputStream input) throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PbBannerItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbBannerItem parseFrom(InputStream input) throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PbBannerItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return
					GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbBannerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbBannerItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbBannerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbBannerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parser<PbBannerItem> parser() {
			return PARSER;
		}

		/**
		 * Compares all seven fields, then unknown fields. The string comparisons go through
		 * getters, which can convert a cached ByteString to String as a side effect.
		 */
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PbBannerItem)) {
				return super.equals(obj);
			}
			PbBannerItem other = (PbBannerItem) obj;
			if (getId() != other.getId()) {
				return false;
			}
			if (!getPicUrl().equals(other.getPicUrl())) {
				return false;
			}
			if (!getRouterValue().equals(other.getRouterValue())) {
				return false;
			}
			if (!getSvgaUrl().equals(other.getSvgaUrl())) {
				return false;
			}
			if (getPosition() != other.getPosition()) {
				return false;
			}
			if (getContentIndex() != other.getContentIndex()) {
				return false;
			}
			if (getJumpTime() != other.getJumpTime()) {
				return false;
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		public int getContentIndex() {
			return this.contentIndex_;
		}

		public long getId() {
			return this.id_;
		}

		public int getJumpTime() {
			return this.jumpTime_;
		}

		public Parser<PbBannerItem> getParserForType() {
			return PARSER;
		}

		/**
		 * A ByteString form is decoded once and the resulting String cached back into the field,
		 * so repeated calls skip the decoding.
		 */
		public String getPicUrl() {
			Object ref = this.picUrl_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String text = bytes.toStringUtf8();
			this.picUrl_ = text;
			return text;
		}

		/**
		 * The reverse of getPicUrl: a String is encoded once and the ByteString cached, so the
		 * field holds bytes until getPicUrl converts it back.
		 */
		public ByteString getPicUrlBytes() {
			Object ref = this.picUrl_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.picUrl_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public int getPosition() {
			return this.position_;
		}

		public String getRouterValue() {
			Object ref = this.routerValue_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String text = bytes.toStringUtf8();
			this.routerValue_ = text;
			return text;
		}

		public ByteString getRouterValueBytes() {
			Object ref = this.routerValue_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.routerValue_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		/**
		 * Sizes only non-default fields. The getXxxBytes checks run first and leave each string
		 * field in ByteString form, so computeStringSize then measures bytes without encoding
		 * again. For example, id_ = 300 needs one tag byte plus two varint bytes, 3 in total.
		 */
		public int getSerializedSize() {
			int memoized = this.memoizedSize;
			if (memoized != -1) {
				return memoized;
			}
			int size = 0;
			if (this.id_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, this.id_);
			}
			// An empty string is the default and is neither counted nor written.
			if (!getPicUrlBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, this.picUrl_);
			}
			if (!getRouterValueBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, this.routerValue_);
			}
			if (!getSvgaUrlBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, this.svgaUrl_);
			}
			if (this.position_ != 0) {
				size += CodedOutputStream.computeInt32Size(5, this.position_);
			}
			if (this.contentIndex_ != 0) {
				size += CodedOutputStream.computeInt32Size(6, this.contentIndex_);
			}
			if (this.jumpTime_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, this.jumpTime_);
			}
			size += unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public String getSvgaUrl() {
			Object ref = this.svgaUrl_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String text = bytes.toStringUtf8();
			this.svgaUrl_ = text;
			return text;
		}

		public ByteString getSvgaUrlBytes() {
			Object ref = this.svgaUrl_;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.svgaUrl_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same folding scheme as PbNavigationBanner.hashCode, with every field always included.
		 * Internal.hashLong folds the 64-bit id into an int.
		 */
		public int hashCode() {
			int memoized = this.memoizedHashCode;
			if (memoized != 0) {
				return memoized;
			}
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			hash = 53 * (hash * 37 + 1) + Internal.hashLong(getId());
			hash = 53 * (hash * 37 + 2) + getPicUrl().hashCode();
			hash = 53 * (hash * 37 + 3) + getRouterValue().hashCode();
			hash = 53 * (hash * 37 + 4) + getSvgaUrl().hashCode();
			hash = 53 * (hash * 37 + 5) + getPosition();
			hash = 53 * (hash * 37 + 6) + getContentIndex();
			hash = 53 * (hash * 37 + 7) + getJumpTime();
			hash = hash * 29 + unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PbBannerItem.class,
					Builder.class);
		}

		/**
		 * No field is required, so the cached answer is always 1 after the first call.
		 */
		public final boolean isInitialized() {
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return true;
			}
			if (memoized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new PbBannerItem();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * The default instance skips the merge, since all its fields are already defaults.
		 */
		public Builder toBuilder() {
			return ((this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this));
		}

		/**
		 * Writes the same fields under the same conditions as getSerializedSize, in field-number
		 * order, so the cached size matches the bytes written.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.id_ != 0L) {
				output.writeInt64(1, this.id_);
			}
			if (!getPicUrlBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.picUrl_);
			}
			if (!getRouterValueBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.routerValue_);
			}
			if (!getSvgaUrlBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, this.svgaUrl_);
			}
			if (this.position_ != 0) {
				output.writeInt32(5, this.position_);
			}
			if (this.contentIndex_ != 0) {
				output.writeInt32(6, this.contentIndex_);
			}
			if (this.jumpTime_ != 0) {
				output.writeInt32(7, this.jumpTime_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Holds the same seven fields as the message. The string fields are typed Object so they
		 * can keep whichever form, String or ByteString, was last set or read.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<PbBannerItem.Builder>
				implements PbBannerItemOrBuilder {
			private int contentIndex_;

			private long id_;

			private int jumpTime_;

			private Object picUrl_ = "";

			private int position_;

			private Object routerValue_ = "";

			private Object svgaUrl_ = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public PbBanner.PbBannerItem build() {
				PbBanner.PbBannerItem result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all seven fields as they stand, string fields in whatever form they currently
			 * hold; no validation happens here.
			 */
			public PbBanner.PbBannerItem buildPartial() {
				PbBanner.PbBannerItem result = new PbBanner.PbBannerItem(this);
				result.id_ = this.id_;
				result.picUrl_ = this.picUrl_;
				result.routerValue_ = this.routerValue_;
				result.svgaUrl_ = this.svgaUrl_;
				result.position_ = this.position_;
				result.contentIndex_ = this.contentIndex_;
				result.jumpTime_ = this.jumpTime_;
				onBuilt();
				return result;
			}

			/**
			 * Restores every field to its default; super.clear also drops any unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.id_ = 0L;
				this.picUrl_ = "";
				this.routerValue_ = "";
				this.svgaUrl_ = "";
				this.position_ = 0;
				this.contentIndex_ = 0;
				this.jumpTime_ = 0;
				return this;
			}

			public Builder clearContentIndex() {
				this.contentIndex_ = 0;
				onChanged();
				return this;
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearId() {
				this.id_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearJumpTime() {
				this.jumpTime_ = 0;
				onChanged();
				return this;
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			/**
			 * Resets to the default instance's value rather than a literal, so the default is
			 * defined in one place.
			 */
			public Builder clearPicUrl() {
				this.picUrl_ = PbBanner.PbBannerItem.getDefaultInstance().getPicUrl();
				onChanged();
				return this;
			}

			public Builder clearPosition() {
				this.position_ = 0;
				onChanged();
				return this;
			}

			public Builder clearRouterValue() {
				this.routerValue_ = PbBanner.PbBannerItem.getDefaultInstance().getRouterValue();
				onChanged();
				return this;
			}

			public Builder clearSvgaUrl() {
				this.svgaUrl_ = PbBanner.PbBannerItem.getDefaultInstance().getSvgaUrl();
				onChanged();
				return this;
			}

			public Builder clone() {
				return super.clone();
			}

			public int getContentIndex() {
				return this.contentIndex_;
			}

			public PbBanner.PbBannerItem getDefaultInstanceForType() {
				return PbBanner.PbBannerItem.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
			}

			public long getId() {
				return this.id_;
			}

			public int getJumpTime() {
				return this.jumpTime_;
			}

			/**
			 * Decodes a ByteString form once and caches the String, as the message getter does.
			 */
			public String getPicUrl() {
				Object ref = this.picUrl_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String text = bytes.toStringUtf8();
					this.picUrl_ = text;
					return text;
				}
				return (String) ref;
			}

			public ByteString getPicUrlBytes() {
				Object ref = this.picUrl_;
				if (ref instanceof String) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.picUrl_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public int getPosition() {
				return this.position_;
			}

			public String getRouterValue() {
				Object ref = this.routerValue_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String text = bytes.toStringUtf8();
					this.routerValue_ = text;
					return text;
				}
				return (String) ref;
			}

			public ByteString getRouterValueBytes() {
				Object ref = this.routerValue_;
				if (ref instanceof String) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.routerValue_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public String getSvgaUrl() {
				Object ref = this.svgaUrl_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String text = bytes.toStringUtf8();
					this.svgaUrl_ = text;
					return text;
				}
				return (String) ref;
			}

			public ByteString getSvgaUrlBytes() {
				Object ref = this.svgaUrl_;
				if (ref instanceof String) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.svgaUrl_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
						PbBanner.PbBannerItem.class,
						Builder.class);
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(Message otherObject) {
				if (otherObject instanceof PbBanner.PbBannerItem)
					return mergeFrom((PbBanner.PbBannerItem) otherObject);
				super.mergeFrom(otherObject);
				return this;

			}

			/**
			 * Parses a whole item from the stream and merges it; on failure the partial item is
			 * merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				PbBanner.PbBannerItem parsedMessage = null;
				try {
					parsedMessage = PbBanner.PbBannerItem.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PbBanner.PbBannerItem) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copies only non-default values, so a 0 or empty-string field in other never
			 * overwrites what this builder holds. For example, a builder with id 7 merged with
			 * other having id 0 and position 3 ends with id 7 and position 3. String fields are
			 * copied in the form other stores them.
			 */
			public Builder mergeFrom(PbBanner.PbBannerItem other) {
				if (other == PbBanner.PbBannerItem.getDefaultInstance())
					return this;
				if (other.getId() != 0L) {
					setId(other.getId());
				}
				// getPicUrl may first convert other's cached bytes to a String, so other's field
				// can change form during the merge.
				if (!other.getPicUrl().isEmpty()) {
					this.picUrl_ = other.picUrl_;
					onChanged();
				}
				if (!other.getRouterValue().isEmpty()) {
					this.routerValue_ = other.routerValue_;
					onChanged();
				}
				if (!other.getSvgaUrl().isEmpty()) {
					this.svgaUrl_ = other.svgaUrl_;
					onChanged();
				}
				if (other.getPosition() != 0) {
					setPosition(other.getPosition());
				}
				if (other.getContentIndex() != 0) {
					setContentIndex(other.getContentIndex());
				}
				if (other.getJumpTime() != 0) {
					setJumpTime(other.getJumpTime());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			public Builder setContentIndex(int value) {
				this.contentIndex_ = value;
				onChanged();
				return this;
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			/**
			 * Any long is accepted, including 0, which is then omitted when writing.
			 */
			public Builder setId(long value) {
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder setJumpTime(int value) {
				this.jumpTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Null throws NullPointerException. The String is stored as is and encoded to UTF-8
			 * only when bytes are needed.
			 */
			public Builder setPicUrl(String value) {
				Objects.requireNonNull(value);
				this.picUrl_ = value;
				onChanged();
				return this;
			}

			/**
			 * The bytes must be valid UTF-8: checkByteStringIsUtf8 throws IllegalArgumentException
			 * otherwise, so getPicUrl never has to decode malformed bytes later.
			 */
			public Builder setPicUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.picUrl_ = value;
				onChanged();
				return this;
			}

			public Builder setPosition(int value) {
				this.position_ = value;
				onChanged();
				return this;
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder setRouterValue(String value) {
				Objects.requireNonNull(value);
				this.routerValue_ = value;
				onChanged();
				return this;
			}

			public Builder setRouterValueBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.routerValue_ = value;
				onChanged();
				return this;
			}

			public Builder setSvgaUrl(String value) {
				Objects.requireNonNull(value);
				this.svgaUrl_ = value;
				onChanged();
				return this;
			}

			public Builder setSvgaUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.svgaUrl_ = value;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}
		}
	}

	/**
	 * Read-only accessors shared by PbBannerItem and its Builder; each string field is offered
	 * both as a String and as a UTF-8 ByteString.
	 */
	public static interface PbBannerItemOrBuilder
			extends MessageOrBuilder {
		int getContentIndex();

		long getId();

		int getJumpTime();

		String getPicUrl();

		ByteString getPicUrlBytes();

		int getPosition();

		String getRouterValue();

		ByteString getRouterValueBytes();

		String getSvgaUrl();

		ByteString getSvgaUrlBytes();
	}
}
