/*
 * Defines an immutable message with two optional enum settings, a log frequency and a log level,
 * plus its builder, wire-format parser and runtime type descriptors. There are two ways in: the
 * static parseFrom methods, which all go through PARSER, or newBuilder followed by setters and
 * build. Both end in buildPartial, which copies the builder's values and presence bits into a new
 * message. Each field's presence is tracked in bitField0_ (0x1 for log frequency, 0x2 for log
 * level), and only set fields are written, compared and hashed. The static initializer at the
 * bottom builds the file descriptor that every getDescriptor call, both enums and the reflection
 * accessor table depend on.
 */
package perfetto.protos;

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

public final class WindowmanagerConfig {
  /**
   * The private constructor keeps this holder class from being instantiated; it only carries
   * nested types and static descriptor state.
   */
  private WindowmanagerConfig() {}

  /**
   * No extensions are declared, so registering them does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts the full registry to its lite form and forwards to the empty overload, so both
    // overloads are no-ops.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. Each has method reports whether the
   * field was set, and each get method returns the stored value or the UNSPECIFIED constant when
   * nothing usable is stored.
   */
  public interface WindowManagerConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
     * @return Whether the logFrequency field is set.
     */
    boolean hasLogFrequency();
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
     * @return The logFrequency.
     */
    WindowmanagerConfig.WindowManagerConfig.LogFrequency getLogFrequency();

    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
     * @return Whether the logLevel field is set.
     */
    boolean hasLogLevel();
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
     * @return The logLevel.
     */
    WindowmanagerConfig.WindowManagerConfig.LogLevel getLogLevel();
  }
  /**
   * Protobuf type {@code perfetto.protos.WindowManagerConfig}
   */
  public  static final class WindowManagerConfig extends
      GeneratedMessageV3 implements
      WindowManagerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WindowManagerConfig.newBuilder() to construct.
    private WindowManagerConfig(GeneratedMessageV3.Builder<?> builder) {
      // Fields are filled in afterwards by Builder.buildPartial0, so a message made here starts
      // with no presence bits set.
      super(builder);
    }
    private WindowManagerConfig() {
      // Zero is the number of both UNSPECIFIED constants, so the getters of an empty message
      // return those.
      logFrequency_ = 0;
      logLevel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with both fields zero and unset.
      return new WindowManagerConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field forces the outer class's static block to run first, so the
      // descriptor is built before any use.
      return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily to the message and Builder classes on first use, for
      // reflective access by field name.
      return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowmanagerConfig.WindowManagerConfig.class, WindowmanagerConfig.WindowManagerConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.WindowManagerConfig.LogFrequency}
     */
    public enum LogFrequency
        implements ProtocolMessageEnum {
      /**
       * <code>LOG_FREQUENCY_UNSPECIFIED = 0;</code>
       */
      LOG_FREQUENCY_UNSPECIFIED(0),
      /**
       * <code>LOG_FREQUENCY_FRAME = 1;</code>
       */
      LOG_FREQUENCY_FRAME(1),
      /**
       * <code>LOG_FREQUENCY_TRANSACTION = 2;</code>
       */
      LOG_FREQUENCY_TRANSACTION(2),
      /**
       * <code>LOG_FREQUENCY_SINGLE_DUMP = 3;</code>
       */
      LOG_FREQUENCY_SINGLE_DUMP(3),
      /**
       * Constant order matters: getValueDescriptor indexes the descriptor's values by ordinal, so
       * it must match the order in the descriptor.
       */
      ;

      /**
       * <code>LOG_FREQUENCY_UNSPECIFIED = 0;</code>
       */
      public static final int LOG_FREQUENCY_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LOG_FREQUENCY_FRAME = 1;</code>
       */
      public static final int LOG_FREQUENCY_FRAME_VALUE = 1;
      /**
       * <code>LOG_FREQUENCY_TRANSACTION = 2;</code>
       */
      public static final int LOG_FREQUENCY_TRANSACTION_VALUE = 2;
      /**
       * <code>LOG_FREQUENCY_SINGLE_DUMP = 3;</code>
       */
      public static final int LOG_FREQUENCY_SINGLE_DUMP_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal; for this enum the two happen to be equal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LogFrequency valueOf(int value) {
        // Deprecated alias that returns exactly what forNumber returns.
        return forNumber(value);
      }

      /**
       * Returns null for any number without a constant, e.g. 7 gives null. The getters turn that
       * null into LOG_FREQUENCY_UNSPECIFIED, and the parser keeps such numbers as unknown fields
       * instead.
       */
      public static LogFrequency forNumber(int value) {
        switch (value) {
          case 0: return LOG_FREQUENCY_UNSPECIFIED;
          case 1: return LOG_FREQUENCY_FRAME;
          case 2: return LOG_FREQUENCY_TRANSACTION;
          case 3: return LOG_FREQUENCY_SINGLE_DUMP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LogFrequency>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup adapter that lets the protobuf runtime map wire numbers to constants; it delegates
       * to forNumber, so unknown numbers also yield null here.
       */
      private static final Internal.EnumLiteMap<
          LogFrequency> internalValueMap =
            new Internal.EnumLiteMap<LogFrequency>() {
              public LogFrequency findValueByNumber(int number) {
                return LogFrequency.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal as the index into the descriptor's value list, e.g.
        // LOG_FREQUENCY_SINGLE_DUMP has ordinal 3 and gets entry 3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the first enum nested in the message descriptor; LogLevel uses index 1, so
        // the declaration order in the descriptor fixes these indices.
        return WindowmanagerConfig.WindowManagerConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call.
       */
      private static final LogFrequency[] VALUES = values();

      public static LogFrequency valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected, even if its index would be in range
        // here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index maps straight to a constant, e.g. index 2 gives
        // LOG_FREQUENCY_TRANSACTION.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant, set once by the constructor.
       */
      private final int value;

      private LogFrequency(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.WindowManagerConfig.LogLevel}
     */
    public enum LogLevel
        implements ProtocolMessageEnum {
      /**
       * <code>LOG_LEVEL_UNSPECIFIED = 0;</code>
       */
      LOG_LEVEL_UNSPECIFIED(0),
      /**
       * <code>LOG_LEVEL_VERBOSE = 1;</code>
       */
      LOG_LEVEL_VERBOSE(1),
      /**
       * <code>LOG_LEVEL_DEBUG = 2;</code>
       */
      LOG_LEVEL_DEBUG(2),
      /**
       * <code>LOG_LEVEL_CRITICAL = 3;</code>
       */
      LOG_LEVEL_CRITICAL(3),
      /**
       * Same ordinal-to-descriptor ordering rule as LogFrequency applies to these constants.
       */
      ;

      /**
       * <code>LOG_LEVEL_UNSPECIFIED = 0;</code>
       */
      public static final int LOG_LEVEL_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LOG_LEVEL_VERBOSE = 1;</code>
       */
      public static final int LOG_LEVEL_VERBOSE_VALUE = 1;
      /**
       * <code>LOG_LEVEL_DEBUG = 2;</code>
       */
      public static final int LOG_LEVEL_DEBUG_VALUE = 2;
      /**
       * <code>LOG_LEVEL_CRITICAL = 3;</code>
       */
      public static final int LOG_LEVEL_CRITICAL_VALUE = 3;


      /**
       * Wire number, equal to the ordinal for every constant here.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LogLevel valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * Numbers 0 to 3 map to constants, e.g. 3 gives LOG_LEVEL_CRITICAL; any other number, such
       * as 4 or -1, gives null.
       */
      public static LogLevel forNumber(int value) {
        switch (value) {
          case 0: return LOG_LEVEL_UNSPECIFIED;
          case 1: return LOG_LEVEL_VERBOSE;
          case 2: return LOG_LEVEL_DEBUG;
          case 3: return LOG_LEVEL_CRITICAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LogLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime lookup adapter that delegates to forNumber, so unknown numbers give null.
       */
      private static final Internal.EnumLiteMap<
          LogLevel> internalValueMap =
            new Internal.EnumLiteMap<LogLevel>() {
              public LogLevel findValueByNumber(int number) {
                return LogLevel.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 is the second enum nested in the message descriptor, after LogFrequency.
        return WindowmanagerConfig.WindowManagerConfig.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached copy of values(), indexed by descriptor index in valueOf.
       */
      private static final LogLevel[] VALUES = values();

      public static LogLevel valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to any other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private LogLevel(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 means log_frequency was set, 0x2 means log_level was set. A field's
     * stored value counts only when its bit is on.
     */
    private int bitField0_;
    public static final int LOG_FREQUENCY_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant; getLogFrequency converts it on each
     * call.
     */
    private int logFrequency_;
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
     * @return Whether the logFrequency field is set.
     */
    @Override public boolean hasLogFrequency() {
      // Presence depends on the bit, not the value, so an explicitly set LOG_FREQUENCY_UNSPECIFIED
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
     * @return The logFrequency.
     */
    @Override public WindowmanagerConfig.WindowManagerConfig.LogFrequency getLogFrequency() {
      WindowmanagerConfig.WindowManagerConfig.LogFrequency result = WindowmanagerConfig.WindowManagerConfig.LogFrequency.forNumber(logFrequency_);
      // An unset field holds 0, which maps to UNSPECIFIED; the null check also covers any number
      // forNumber does not recognize.
      return result == null ? WindowmanagerConfig.WindowManagerConfig.LogFrequency.LOG_FREQUENCY_UNSPECIFIED : result;
    }

    public static final int LOG_LEVEL_FIELD_NUMBER = 2;
    private int logLevel_;
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
     * @return Whether the logLevel field is set.
     */
    @Override public boolean hasLogLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
     * @return The logLevel.
     */
    @Override public WindowmanagerConfig.WindowManagerConfig.LogLevel getLogLevel() {
      WindowmanagerConfig.WindowManagerConfig.LogLevel result = WindowmanagerConfig.WindowManagerConfig.LogLevel.forNumber(logLevel_);
      // Same conversion as getLogFrequency: an unset or unrecognized number comes back as
      // LOG_LEVEL_UNSPECIFIED.
      return result == null ? WindowmanagerConfig.WindowManagerConfig.LogLevel.LOG_LEVEL_UNSPECIFIED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records true and every later call
      // returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in number order and only when their bit is set. A field set to a zero
      // constant is still written, while an unset one is omitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, logFrequency_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, logLevel_);
      }
      // Unknown fields kept from parsing are written back out, so unrecognized data survives a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; the cached value stays correct because a
      // built message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size counts tag and varint value; e.g. with both fields set to small numbers, each
        // takes a 1-byte tag plus a 1-byte value, 4 bytes in total plus any unknown fields.
        size += CodedOutputStream
          .computeEnumSize(1, logFrequency_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, logLevel_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WindowmanagerConfig.WindowManagerConfig)) {
        // Objects of any other class are left to the base class comparison.
        return super.equals(obj);
      }
      WindowmanagerConfig.WindowManagerConfig other = (WindowmanagerConfig.WindowManagerConfig) obj;

      // Presence must match before values are compared, so a set field holding 0 is not equal to
      // an unset one.
      if (hasLogFrequency() != other.hasLogFrequency()) return false;
      if (hasLogFrequency()) {
        if (logFrequency_ != other.logFrequency_) return false;
      }
      if (hasLogLevel() != other.hasLogLevel()) return false;
      if (hasLogLevel()) {
        if (logLevel_ != other.logLevel_) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really works out to 0 is therefore recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from other message types with the same
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogFrequency()) {
        // The field number is mixed in before the value, so the same number stored in different
        // fields gives different hashes.
        hash = (37 * hash) + LOG_FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + logFrequency_;
      }
      if (hasLogLevel()) {
        hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + logLevel_;
      }
      // Unknown fields go into the hash to stay consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(InputStream input)
        throws IOException {
      // The stream-based overloads declare IOException, so read failures from the stream reach the
      // caller as I/O errors.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WindowmanagerConfig.WindowManagerConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the shortcut in toBuilder, so this yields a plain empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowmanagerConfig.WindowManagerConfig prototype) {
      // Copies only the fields that are set on prototype; the rest stay unset in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes through onChanged to that parent, for
      // use when nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.WindowManagerConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        WindowmanagerConfig.WindowManagerConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer static field.
        return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WindowmanagerConfig.WindowManagerConfig.class, WindowmanagerConfig.WindowManagerConfig.Builder.class);
      }

      // Construct using WindowmanagerConfig.WindowManagerConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Passes the parent to the base class, which keeps it for change notifications.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; the lines after it reset both presence bits and both
        // stored numbers to zero.
        super.clear();
        bitField0_ = 0;
        logFrequency_ = 0;
        logLevel_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_descriptor;
      }

      @Override
      public WindowmanagerConfig.WindowManagerConfig getDefaultInstanceForType() {
        // The empty message for this type, shared with the message class.
        return WindowmanagerConfig.WindowManagerConfig.getDefaultInstance();
      }

      @Override
      public WindowmanagerConfig.WindowManagerConfig build() {
        // isInitialized on the result returns true in every path shown, so build ends up returning
        // the same message as buildPartial.
        WindowmanagerConfig.WindowManagerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WindowmanagerConfig.WindowManagerConfig buildPartial() {
        // When no bit is set, the copy is skipped and the message keeps its zero values with no
        // presence bits.
        WindowmanagerConfig.WindowManagerConfig result = new WindowmanagerConfig.WindowManagerConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base builder record that a message was produced from it.
        onBuilt();
        return result;
      }

      /**
       * Copies each set field together with its bit. E.g. builder bits 0x2 give the result
       * logLevel_ and bit 0x2, while its logFrequency_ stays 0.
       */
      private void buildPartial0(WindowmanagerConfig.WindowManagerConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logFrequency_ = logFrequency_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.logLevel_ = logLevel_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's bits instead of assigning, so any bits already on the result are
        // kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other Message is merged reflectively
        // by the base class.
        if (other instanceof WindowmanagerConfig.WindowManagerConfig) {
          return mergeFrom((WindowmanagerConfig.WindowManagerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WindowmanagerConfig.WindowManagerConfig other) {
        // Merging the shared empty instance changes nothing, so it returns at once.
        if (other == WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) return this;
        // Fields set on other overwrite this builder's values, and unset ones leave them alone.
        // E.g. this builder holds FRAME and DEBUG, other has only CRITICAL set: the result is
        // FRAME and CRITICAL.
        if (other.hasLogFrequency()) {
          setLogFrequency(other.getLogFrequency());
        }
        if (other.hasLogLevel()) {
          setLogLevel(other.getLogLevel());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
            // left by 3 plus the wire type, so 8 is field 1 as a varint and 16 is field 2 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The number is read as a raw int first so it can be checked against the known
                // constants before being stored.
                int tmpRaw = input.readEnum();
                LogFrequency tmpValue =
                    LogFrequency.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number, e.g. 9, goes into the unknown fields under field 1,
                  // and the presence bit and any earlier stored value stay as they were.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // When the field appears several times, each valid occurrence overwrites the
                  // last, so the final one wins.
                  logFrequency_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              }
              case 16: {
                int tmpRaw = input.readEnum();
                LogLevel tmpValue =
                    LogLevel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized log level number goes into the unknown fields under field 2
                  // and leaves the current value and bit alone.
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  logLevel_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              }
              default: {
                // Any other tag, including field 1 or 2 with an unexpected wire type such as tag
                // 10, is stored as an unknown field. A false return marks an end-group tag and
                // stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder also hears about fields read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits with the same layout as the message's: 0x1 for log frequency, 0x2 for log
       * level.
       */
      private int bitField0_;

      /**
       * Raw wire number; only known numbers are stored here, through either the setter or the
       * parse loop.
       */
      private int logFrequency_ = 0;
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
       * @return Whether the logFrequency field is set.
       */
      @Override public boolean hasLogFrequency() {
        // Reports whether the bit is set, whatever the stored value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
       * @return The logFrequency.
       */
      @Override
      public WindowmanagerConfig.WindowManagerConfig.LogFrequency getLogFrequency() {
        WindowmanagerConfig.WindowManagerConfig.LogFrequency result = WindowmanagerConfig.WindowManagerConfig.LogFrequency.forNumber(logFrequency_);
        // Falls back to LOG_FREQUENCY_UNSPECIFIED when the field is unset.
        return result == null ? WindowmanagerConfig.WindowManagerConfig.LogFrequency.LOG_FREQUENCY_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
       * @param value The logFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setLogFrequency(WindowmanagerConfig.WindowManagerConfig.LogFrequency value) {
        // Null is rejected; clearing the field is done with clearLogFrequency instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit even for LOG_FREQUENCY_UNSPECIFIED, so that value is still serialized.
        bitField0_ |= 0x00000001;
        logFrequency_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogFrequency log_frequency = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogFrequency() {
        // Dropping the bit and zeroing the value makes the getter return UNSPECIFIED and writeTo
        // skip the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        logFrequency_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw wire number of the level; holds only values that have a constant.
       */
      private int logLevel_ = 0;
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
       * @return Whether the logLevel field is set.
       */
      @Override public boolean hasLogLevel() {
        // Checks bit 0x2, set by setLogLevel or by parsing a known level.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
       * @return The logLevel.
       */
      @Override
      public WindowmanagerConfig.WindowManagerConfig.LogLevel getLogLevel() {
        WindowmanagerConfig.WindowManagerConfig.LogLevel result = WindowmanagerConfig.WindowManagerConfig.LogLevel.forNumber(logLevel_);
        // Falls back to LOG_LEVEL_UNSPECIFIED when the field is unset.
        return result == null ? WindowmanagerConfig.WindowManagerConfig.LogLevel.LOG_LEVEL_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
       * @param value The logLevel to set.
       * @return This builder for chaining.
       */
      public Builder setLogLevel(WindowmanagerConfig.WindowManagerConfig.LogLevel value) {
        // Null is rejected; use clearLogLevel to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit marks the field present even when the value is LOG_LEVEL_UNSPECIFIED.
        bitField0_ |= 0x00000002;
        logLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig.LogLevel log_level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogLevel() {
        // Clears only bit 0x2, leaving the log frequency bit untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        logLevel_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base class and narrows the return type to Builder so calls can chain.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields through the base class and returns this builder
        // for chaining.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message used by newBuilder, by the toBuilder shortcut, by the mergeFrom
     * shortcut and as the default for this type.
     */
    private static final WindowmanagerConfig.WindowManagerConfig DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so both fields are 0 and unset.
      DEFAULT_INSTANCE = new WindowmanagerConfig.WindowManagerConfig();
    }

    public static WindowmanagerConfig.WindowManagerConfig getDefaultInstance() {
      // Returns the same instance on every call; callers can compare against it by reference.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing fills a fresh builder and returns buildPartial, skipping the initialization check
     * that build performs.
     */
    @Deprecated public static final Parser<WindowManagerConfig>
        PARSER = new AbstractParser<WindowManagerConfig>() {
      @Override
      public WindowManagerConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        WindowmanagerConfig.WindowManagerConfig.Builder builder = WindowmanagerConfig.WindowManagerConfig.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The message read so far is attached to the exception, so callers can inspect partial
          // data after a failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing required data is reported as a parse error that carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped in a parse exception that also carries the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<WindowManagerConfig> parser() {
      // Returns the same parser instance that PARSER holds.
      return PARSER;
    }

    @Override
    public Parser<WindowManagerConfig> getParserForType() {
      // The parser for this type, the same object as PARSER.
      return PARSER;
    }

    @Override
    public WindowmanagerConfig.WindowManagerConfig getDefaultInstanceForType() {
      // Same shared empty instance returned by getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_WindowManagerConfig_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable;

  /**
   * File-level descriptor; the static block below builds it before this method can be reached.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string chunks.
    // internalBuildGeneratedFileFrom parses it, so any edit must leave it a valid serialized
    // descriptor.
    String[] descriptorData = {
      "\n9protos/perfetto/config/android/windowm" +
      "anager_config.proto\022\017perfetto.protos\"\223\003\n" +
      "\023WindowManagerConfig\022H\n\rlog_frequency\030\001 " +
      "\001(\01621.perfetto.protos.WindowManagerConfi" +
      "g.LogFrequency\022@\n\tlog_level\030\002 \001(\0162-" +
      ".perfetto.protos.WindowManagerConfig.Log" +
      "Level\"\204\001\n\014LogFrequency\022\035\n\031LOG_FREQ" +
      "UENCY_UNSPECIFIED\020\000\022\027\n\023LOG_FREQUENCY_FR" +
      "AME\020\001\022\035\n\031LOG_FREQUENCY_TRANSACTION\020\002\022\035\n\031" +
      "LOG_FREQUENCY_SINGLE_DUMP\020\003\"i\n\010LogLevel\022" +
      "\031\n\025LOG_LEVEL_UNSPECIFIED\020\000\022\025\n\021LOG_LEVEL_" +
      "VERBOSE\020\001\022\023\n\017LOG_LEVEL_DEBUG\020\002\022\026\n\022LOG_LE" +
      "VEL_CRITICAL\020\003"
    };
    // The empty array means this descriptor depends on no other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The file declares one message, so index 0 is WindowManagerConfig.
    internal_static_perfetto_protos_WindowManagerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the suffixes of the has, get, set and clear methods, which the table
    // finds reflectively when ensureFieldAccessorsInitialized first runs.
    internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_WindowManagerConfig_descriptor,
        new String[] { "LogFrequency", "LogLevel", });
  }
}
