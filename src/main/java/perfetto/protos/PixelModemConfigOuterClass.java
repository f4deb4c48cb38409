package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PixelModemConfigOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_PixelModemConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_PixelModemConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n7protos/perfetto/config/android/pixel_modem_config.proto\u0012\u000fperfetto.protos\"\u0084\u0002\n\u0010PixelModemConfig\u0012A\n\u000bevent_group\u0018\u0001 \u0001(\u000e2,.perfetto.protos.PixelModemConfig.EventGroup\u0012\u001f\n\u0017pigweed_hash_allow_list\u0018\u0002 \u0003(\u0003\u0012\u001e\n\u0016pigweed_hash_deny_list\u0018\u0003 \u0003(\u0003\"l\n\nEventGroup\u0012\u0017\n\u0013EVENT_GROUP_UNKNOWN\u0010\0\u0012\u001d\n\u0019EVENT_GROUP_LOW_BANDWIDTH\u0010\u0001\u0012&\n\"EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH\u0010\u0002"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_PixelModemConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_PixelModemConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_PixelModemConfig_descriptor,
                new String[]{"EventGroup", "PigweedHashAllowList", "PigweedHashDenyList"});
    }

    private PixelModemConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PixelModemConfigOrBuilder extends MessageOrBuilder {
        boolean hasEventGroup();

        PixelModemConfig.EventGroup getEventGroup();

        List<Long> getPigweedHashAllowListList();

        int getPigweedHashAllowListCount();

        long getPigweedHashAllowList(int index);

        List<Long> getPigweedHashDenyListList();

        int getPigweedHashDenyListCount();

        long getPigweedHashDenyList(int index);
    }

    public static final class PixelModemConfig extends GeneratedMessageV3 implements PixelModemConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int EVENT_GROUP_FIELD_NUMBER = 1;

        private PixelModemConfig(Builder builder) {
            super(builder);
        }

        private PixelModemConfig() {
            eventGroup_ = 0;
            pigweedHashAllowList_ = emptyLongList();
            pigweedHashDenyList_ = emptyLongList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PixelModemConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PixelModemConfigOuterClass.internal_static_perfetto_protos_PixelModemConfig_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PixelModemConfigOuterClass.internal_static_perfetto_protos_PixelModemConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PixelModemConfig.class, Builder.class);
        }

        private int eventGroup_;
        public static final int PIGWEED_HASH_ALLOW_LIST_FIELD_NUMBER = 2;
        private Internal.LongList pigweedHashAllowList_;
        public static final int PIGWEED_HASH_DENY_LIST_FIELD_NUMBER = 3;
        private Internal.LongList pigweedHashDenyList_;

        public boolean hasEventGroup() {
            return (bitField0_ & 1) != 0;
        }

        public PixelModemConfig.EventGroup getEventGroup() {
            PixelModemConfig.EventGroup result =
                PixelModemConfig.EventGroup.forNumber(eventGroup_);
            return result == null ? PixelModemConfig.EventGroup.EVENT_GROUP_UNKNOWN : result;
        }

        public List<Long> getPigweedHashAllowListList() {
            return pigweedHashAllowList_;
        }

        public int getPigweedHashAllowListCount() {
            return pigweedHashAllowList_.size();
        }

        public long getPigweedHashAllowList(int index) {
            return pigweedHashAllowList_.getLong(index);
        }

        public List<Long> getPigweedHashDenyListList() {
            return pigweedHashDenyList_;
        }

        public int getPigweedHashDenyListCount() {
            return pigweedHashDenyList_.size();
        }

        public long getPigweedHashDenyList(int index) {
            return pigweedHashDenyList_.getLong(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeEnum(1, eventGroup_);
            }

            for (int i = 0; i < pigweedHashAllowList_.size(); i++) {
                output.writeInt64(2, pigweedHashAllowList_.getLong(i));
            }

            for (int i = 0; i < pigweedHashDenyList_.size(); i++) {
                output.writeInt64(3, pigweedHashDenyList_.getLong(i));
            }

            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeEnumSize(1, eventGroup_);
                }

                int dataSize = 0;

                for (int i = 0; i < pigweedHashAllowList_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(
                        pigweedHashAllowList_.getLong(i));
                }

                size += dataSize;
                size += 1 * getPigweedHashAllowListList().size();
                dataSize = 0;

                for (int i = 0; i < pigweedHashDenyList_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(
                        pigweedHashDenyList_.getLong(i));
                }

                size += dataSize;
                size += 1 * getPigweedHashDenyListList().size();
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PixelModemConfig)) {
                return super.equals(obj);
            } else {
                PixelModemConfig other = (PixelModemConfig)obj;
                if (hasEventGroup() != other.hasEventGroup()) {
                    return false;
                } else if (hasEventGroup() && eventGroup_ != other.eventGroup_) {
                    return false;
                } else if (!getPigweedHashAllowListList().equals(other.getPigweedHashAllowListList())) {
                    return false;
                } else if (!getPigweedHashDenyListList().equals(other.getPigweedHashDenyListList())) {
                    return false;
                } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasEventGroup()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + eventGroup_;
                }

                if (getPigweedHashAllowListCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getPigweedHashAllowListList().hashCode();
                }

                if (getPigweedHashDenyListCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getPigweedHashDenyListList().hashCode();
                }

                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static PixelModemConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PixelModemConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PixelModemConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PixelModemConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PixelModemConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PixelModemConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PixelModemConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static PixelModemConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PixelModemConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static PixelModemConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PixelModemConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static PixelModemConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PixelModemConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder())
                .mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final PixelModemConfig DEFAULT_INSTANCE = new PixelModemConfig();

        public static PixelModemConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<PixelModemConfig> PARSER = new AbstractParser<PixelModemConfig>() {
            public PixelModemConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PixelModemConfig.Builder builder = PixelModemConfig
                    .newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<PixelModemConfig> parser() {
            return PARSER;
        }

        public Parser<PixelModemConfig> getParserForType() {
            return PARSER;
        }

        public PixelModemConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PixelModemConfigOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PixelModemConfigOuterClass.internal_static_perfetto_protos_PixelModemConfig_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PixelModemConfigOuterClass.internal_static_perfetto_protos_PixelModemConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PixelModemConfig.class, Builder.class);
            }

            private Builder() {
                super();
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                eventGroup_ = 0;
                pigweedHashAllowList_ = PixelModemConfig
                    .emptyLongList();
                pigweedHashDenyList_ = PixelModemConfig
                    .emptyLongList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PixelModemConfigOuterClass.internal_static_perfetto_protos_PixelModemConfig_descriptor;
            }

            public PixelModemConfig getDefaultInstanceForType() {
                return PixelModemConfig.getDefaultInstance();
            }

            public PixelModemConfig build() {
                PixelModemConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                        result);
                } else {
                    return result;
                }
            }

            public PixelModemConfig buildPartial() {
                PixelModemConfig result = new PixelModemConfig(this);
                this.buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(PixelModemConfig result) {
                if ((bitField0_ & 2) != 0) {
                    pigweedHashAllowList_.makeImmutable();
                    bitField0_ &= ~2;
                }

                result.pigweedHashAllowList_ = pigweedHashAllowList_;
                if ((bitField0_ & 4) != 0) {
                    pigweedHashDenyList_.makeImmutable();
                    bitField0_ &= ~4;
                }

                result.pigweedHashDenyList_ = pigweedHashDenyList_;
            }

            private void buildPartial0(PixelModemConfig result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.eventGroup_ = eventGroup_;
                    to_bitField0_ |= 1;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PixelModemConfig) {
                    return this.mergeFrom((PixelModemConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PixelModemConfig other) {
                if (other == PixelModemConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasEventGroup()) {
                        this.setEventGroup(other.getEventGroup());
                    }

                    if (!other.pigweedHashAllowList_.isEmpty()) {
                        if (pigweedHashAllowList_.isEmpty()) {
                            pigweedHashAllowList_ = other.pigweedHashAllowList_;
                            bitField0_ &= ~2;
                        } else {
                            this.ensurePigweedHashAllowListIsMutable();
                            pigweedHashAllowList_.addAll(other.pigweedHashAllowList_);
                        }

                        this.onChanged();
                    }

                    if (!other.pigweedHashDenyList_.isEmpty()) {
                        if (pigweedHashDenyList_.isEmpty()) {
                            pigweedHashDenyList_ = other.pigweedHashDenyList_;
                            bitField0_ &= ~4;
                        } else {
                            this.ensurePigweedHashDenyListIsMutable();
                            pigweedHashDenyList_.addAll(other.pigweedHashDenyList_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    int tmpRaw = input.readEnum();
                                    PixelModemConfig.EventGroup tmpValue = PixelModemConfig.EventGroup
                                        .forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        this.mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        eventGroup_ = tmpRaw;
                                        bitField0_ |= 1;
                                    }
                                    break;
                                }
                                case 16: {
                                    long v = input.readInt64();
                                    this.ensurePigweedHashAllowListIsMutable();
                                    pigweedHashAllowList_.addLong(v);
                                    break;
                                }
                                case 18: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    this.ensurePigweedHashAllowListIsMutable();

                                    while (input.getBytesUntilLimit() > 0) {
                                        pigweedHashAllowList_.addLong(input.readInt64());
                                    }

                                    input.popLimit(limit);
                                    break;
                                }
                                case 24: {
                                    long v = input.readInt64();
                                    this.ensurePigweedHashDenyListIsMutable();
                                    pigweedHashDenyList_.addLong(v);
                                    break;
                                }
                                case 26: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    this.ensurePigweedHashDenyListIsMutable();

                                    while (input.getBytesUntilLimit() > 0) {
                                        pigweedHashDenyList_.addLong(input.readInt64());
                                    }

                                    input.popLimit(limit);
                                    break;
                                }
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private int eventGroup_;

            public boolean hasEventGroup() {
                return (bitField0_ & 1) != 0;
            }

            public PixelModemConfig.EventGroup getEventGroup() {
                PixelModemConfig.EventGroup result = PixelModemConfig.EventGroup.forNumber(eventGroup_);
                return result == null ? PixelModemConfig.EventGroup.EVENT_GROUP_UNKNOWN : result;
            }

            public Builder setEventGroup(PixelModemConfig.EventGroup value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1;
                    eventGroup_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEventGroup() {
                bitField0_ &= ~1;
                eventGroup_ = 0;
                this.onChanged();
                return this;
            }

            private Internal.LongList pigweedHashAllowList_ = PixelModemConfig
                .emptyLongList();

            private void ensurePigweedHashAllowListIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    pigweedHashAllowList_ = PixelModemConfig
                        .mutableCopy(pigweedHashAllowList_);
                    bitField0_ |= 2;
                }

            }

            public List<Long> getPigweedHashAllowListList() {
                return (bitField0_ & 2) != 0 ? Collections.unmodifiableList(pigweedHashAllowList_) : pigweedHashAllowList_;
            }

            public int getPigweedHashAllowListCount() {
                return pigweedHashAllowList_.size();
            }

            public long getPigweedHashAllowList(int index) {
                return pigweedHashAllowList_.getLong(index);
            }

            public Builder setPigweedHashAllowList(int index, long value) {
                this.ensurePigweedHashAllowListIsMutable();
                pigweedHashAllowList_.setLong(index, value);
                this.onChanged();
                return this;
            }

            public Builder addPigweedHashAllowList(long value) {
                this.ensurePigweedHashAllowListIsMutable();
                pigweedHashAllowList_.addLong(value);
                this.onChanged();
                return this;
            }

            public Builder addAllPigweedHashAllowList(Iterable<? extends Long> values) {
                this.ensurePigweedHashAllowListIsMutable();
                AbstractMessageLite.Builder.addAll(values, pigweedHashAllowList_);
                this.onChanged();
                return this;
            }

            public Builder clearPigweedHashAllowList() {
                pigweedHashAllowList_ = PixelModemConfig
                    .emptyLongList();
                bitField0_ &= ~2;
                this.onChanged();
                return this;
            }

            private Internal.LongList pigweedHashDenyList_ = PixelModemConfig
                .emptyLongList();

            private void ensurePigweedHashDenyListIsMutable() {
                if ((bitField0_ & 4) == 0) {
                    pigweedHashDenyList_ = PixelModemConfig
                        .mutableCopy(pigweedHashDenyList_);
                    bitField0_ |= 4;
                }

            }

            public List<Long> getPigweedHashDenyListList() {
                return (bitField0_ & 4) != 0 ? Collections.unmodifiableList(pigweedHashDenyList_) : pigweedHashDenyList_;
            }

            public int getPigweedHashDenyListCount() {
                return pigweedHashDenyList_.size();
            }

            public long getPigweedHashDenyList(int index) {
                return pigweedHashDenyList_.getLong(index);
            }

            public Builder setPigweedHashDenyList(int index, long value) {
                this.ensurePigweedHashDenyListIsMutable();
                pigweedHashDenyList_.setLong(index, value);
                this.onChanged();
                return this;
            }

            public Builder addPigweedHashDenyList(long value) {
                this.ensurePigweedHashDenyListIsMutable();
                pigweedHashDenyList_.addLong(value);
                this.onChanged();
                return this;
            }

            public Builder addAllPigweedHashDenyList(Iterable<? extends Long> values) {
                this.ensurePigweedHashDenyListIsMutable();
                AbstractMessageLite.Builder.addAll(values, pigweedHashDenyList_);
                this.onChanged();
                return this;
            }

            public Builder clearPigweedHashDenyList() {
                pigweedHashDenyList_ = PixelModemConfig
                    .emptyLongList();
                bitField0_ &= ~4;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum EventGroup implements ProtocolMessageEnum {
            EVENT_GROUP_UNKNOWN(0),
            EVENT_GROUP_LOW_BANDWIDTH(1),
            EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH(2);

            public static final int EVENT_GROUP_UNKNOWN_VALUE = 0;
            public static final int EVENT_GROUP_LOW_BANDWIDTH_VALUE = 1;
            public static final int EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH_VALUE = 2;
            private static final Internal.EnumLiteMap<EventGroup> internalValueMap = new Internal.EnumLiteMap<EventGroup>() {
                public PixelModemConfig.EventGroup findValueByNumber(int number) {
                    return PixelModemConfig.EventGroup.forNumber(number);
                }
            };
            private static final EventGroup[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static EventGroup valueOf(int value) {
                return forNumber(value);
            }

            public static PixelModemConfig.EventGroup forNumber(int value) {
                switch (value) {
                    case 0:
                        return EVENT_GROUP_UNKNOWN;
                    case 1:
                        return EVENT_GROUP_LOW_BANDWIDTH;
                    case 2:
                        return EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventGroup> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return PixelModemConfig.getDescriptor().getEnumTypes().get(0);
            }

            public static EventGroup valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private EventGroup(int value) {
                this.value = value;
            }
        }
    }
}
