/*
 * Defines a protobuf message holding two optional boolean flags, log_script_sources (field 1) and
 * log_instructions (field 2), along with its read-only interface, a mutable Builder and a PARSER.
 * Values are set on a Builder, which records each assigned field in a presence bit mask.
 * buildPartial then copies only the assigned fields and their bits into a new message whose fields
 * nothing else writes. Serialization writes only fields whose bit is set. Parsing runs the other
 * way: PARSER makes a builder, feeds it the stream tag by tag and builds the result. The outer
 * class's static block builds the file descriptor and the accessor table that the runtime reaches
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package perfetto.protos;

public final class V8ConfigOuterClass {
  private V8ConfigOuterClass() {}
  /**
   * The file declares no extensions, so registering them with a registry does nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points share one empty
    // body.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read methods shared by V8Config and its Builder, so code that only reads the flags can take
   * either one.
   */
  public interface V8ConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.V8Config)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool log_script_sources = 1;</code>
     * @return Whether the logScriptSources field is set.
     */
    boolean hasLogScriptSources();
    /**
     * <code>optional bool log_script_sources = 1;</code>
     * @return The logScriptSources.
     */
    boolean getLogScriptSources();

    /**
     * <code>optional bool log_instructions = 2;</code>
     * @return Whether the logInstructions field is set.
     */
    boolean hasLogInstructions();
    /**
     * <code>optional bool log_instructions = 2;</code>
     * @return The logInstructions.
     */
    boolean getLogInstructions();
  }
  /**
   * Protobuf type {@code perfetto.protos.V8Config}
   */
  public static final class V8Config extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.V8Config)
      V8ConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use V8Config.newBuilder() to construct.
    private V8Config(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder, which carries over the builder's unknown
      // fields. The two flag values and their presence bits are copied afterwards by
      // buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: no presence bits are set, so both has methods
     * return false and both getters return false.
     */
    private V8Config() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new V8Config();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class, so calling this first triggers the
      // outer class's static block that assigns it.
      return perfetto.protos.V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, so reflective get/set by field descriptor works afterwards.
      return perfetto.protos.V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.V8ConfigOuterClass.V8Config.class, perfetto.protos.V8ConfigOuterClass.V8Config.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks log_script_sources as set, bit 0x2 marks log_instructions. It
     * is needed because false is both the default and a legitimate explicit value.
     */
    private int bitField0_;
    public static final int LOG_SCRIPT_SOURCES_FIELD_NUMBER = 1;
    private boolean logScriptSources_ = false;
    /**
     * <code>optional bool log_script_sources = 1;</code>
     * @return Whether the logScriptSources field is set.
     */
    @java.lang.Override
    public boolean hasLogScriptSources() {
      // Returns true only if the field was set before building or read from the wire, even when
      // its value is false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool log_script_sources = 1;</code>
     * @return The logScriptSources.
     */
    @java.lang.Override
    public boolean getLogScriptSources() {
      // Returns false when the field is unset, so call hasLogScriptSources to tell unset apart
      // from an explicit false.
      return logScriptSources_;
    }

    public static final int LOG_INSTRUCTIONS_FIELD_NUMBER = 2;
    private boolean logInstructions_ = false;
    /**
     * <code>optional bool log_instructions = 2;</code>
     * @return Whether the logInstructions field is set.
     */
    @java.lang.Override
    public boolean hasLogInstructions() {
      // Checks the second presence bit, 0x2, independently of the first.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool log_instructions = 2;</code>
     * @return The logInstructions.
     */
    @java.lang.Override
    public boolean getLogInstructions() {
      return logInstructions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every later call
      // returns at the first check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so a
      // default message serializes to no bytes apart from unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, logScriptSources_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, logInstructions_);
      }
      // Unknown fields kept from parsing are written back, so a round trip preserves data from
      // newer schemas.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Caching holds because the message's fields are not written
      // after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present bool costs one tag byte plus one value byte. With both fields set and no
        // unknown fields, the size is 2 + 2 = 4.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(1, logScriptSources_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(2, logInstructions_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuits the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      // A non-V8Config argument is passed to the base class comparison rather than rejected
      // outright here.
      if (!(obj instanceof perfetto.protos.V8ConfigOuterClass.V8Config)) {
        return super.equals(obj);
      }
      perfetto.protos.V8ConfigOuterClass.V8Config other = (perfetto.protos.V8ConfigOuterClass.V8Config) obj;

      // Presence is compared before value, so a message with log_script_sources explicitly false
      // is not equal to one where it is unset.
      if (hasLogScriptSources() != other.hasLogScriptSources()) return false;
      if (hasLogScriptSources()) {
        if (getLogScriptSources()
            != other.getLogScriptSources()) return false;
      }
      if (hasLogInstructions() != other.hasLogInstructions()) return false;
      if (hasLogInstructions()) {
        if (getLogInstructions()
            != other.getLogInstructions()) return false;
      }
      // Unknown fields count too: two messages with the same flags but different unknown data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. Caching holds because the fields do not change after
      // building.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps equal field values in different message types from hashing
      // alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogScriptSources()) {
        // Only present fields contribute, in the same order equals checks them. The field number
        // is mixed in before the value so the two flags are not interchangeable in the hash.
        hash = (37 * hash) + LOG_SCRIPT_SOURCES_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getLogScriptSources());
      }
      if (hasLogInstructions()) {
        hash = (37 * hash) + LOG_INSTRUCTIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getLogInstructions());
      }
      // Unknown fields are hashed last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a stream read failure surfaces as
      // a plain IOException instead of a protocol exception.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variant first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can be read one after another from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.V8ConfigOuterClass.V8Config parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.V8ConfigOuterClass.V8Config prototype) {
      // Starts from an empty builder and copies only the fields present in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed to the builder so its changes can be reported to the enclosing
      // builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.V8Config}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.V8Config)
        perfetto.protos.V8ConfigOuterClass.V8ConfigOrBuilder {
      /**
       * Returns the same descriptor as the message class, so builder and message describe the same
       * type.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message's, so reflective access works on builders as well.
        return perfetto.protos.V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.V8ConfigOuterClass.V8Config.class, perfetto.protos.V8ConfigOuterClass.V8Config.Builder.class);
      }

      // Construct using perfetto.protos.V8ConfigOuterClass.V8Config.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Keeps the parent builder so that onChanged can notify it when this builder is edited.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The base clear drops unknown fields. Then both presence bits and both values return to
        // the state of a new builder.
        super.clear();
        bitField0_ = 0;
        logScriptSources_ = false;
        logInstructions_ = false;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Builders of this type report the same descriptor that V8Config.getDescriptor returns.
        return perfetto.protos.V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.V8ConfigOuterClass.V8Config getDefaultInstanceForType() {
        // The shared empty instance, so comparing against it by reference (as mergeFrom does) is
        // meaningful.
        return perfetto.protos.V8ConfigOuterClass.V8Config.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.V8ConfigOuterClass.V8Config build() {
        // isInitialized on the result returns true because the message has no required fields, so
        // the throw below is not reached for this type.
        perfetto.protos.V8ConfigOuterClass.V8Config result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.V8ConfigOuterClass.V8Config buildPartial() {
        // The constructor takes the builder, and the flag values are copied next.
        perfetto.protos.V8ConfigOuterClass.V8Config result = new perfetto.protos.V8ConfigOuterClass.V8Config(this);
        // With no bits set there is nothing to copy, and the new message keeps its false defaults
        // and empty mask.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the runtime reset its change tracking after a message has been produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.V8ConfigOuterClass.V8Config result) {
        // Copies each set field together with its bit. For example, builder mask 0x2 with
        // logInstructions_ true yields a result with only hasLogInstructions true and the value
        // true.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logScriptSources_ = logScriptSources_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.logInstructions_ = logInstructions_;
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits already on the result, which starts with mask 0 from its
        // constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A V8Config goes to the typed merge. Any other message type goes to the base class's
        // generic descriptor-based merge.
        if (other instanceof perfetto.protos.V8ConfigOuterClass.V8Config) {
          return mergeFrom((perfetto.protos.V8ConfigOuterClass.V8Config)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.V8ConfigOuterClass.V8Config other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == perfetto.protos.V8ConfigOuterClass.V8Config.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. If this builder has logInstructions
        // true and other sets only logScriptSources false, the result has both set, and
        // logInstructions stays true.
        if (other.hasLogScriptSources()) {
          setLogScriptSources(other.getLogScriptSources());
        }
        if (other.hasLogInstructions()) {
          setLogInstructions(other.getLogInstructions());
        }
        // Unknown fields are merged too, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this message declares no extensions. A null
        // registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at
            // the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type 0, since 1 << 3 = 8. A repeated occurrence
              // overwrites the value, so the last one wins.
              case 8: {
                logScriptSources_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 with varint wire type, since 2 << 3 = 16.
              case 16: {
                logInstructions_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognised tags are stored as unknown fields. A false return means an
                // end-group tag ended this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors that wrap an IOException are unwrapped, so a stream failure is
          // rethrown as the IOException itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so values read before the error stay in the builder and
          // PARSER can attach them as the unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message's and copied to
       * it by buildPartial0.
       */
      private int bitField0_;

      private boolean logScriptSources_ ;
      /**
       * <code>optional bool log_script_sources = 1;</code>
       * @return Whether the logScriptSources field is set.
       */
      @java.lang.Override
      public boolean hasLogScriptSources() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool log_script_sources = 1;</code>
       * @return The logScriptSources.
       */
      @java.lang.Override
      public boolean getLogScriptSources() {
        // Returns false when the field is unset or cleared, so use hasLogScriptSources to test
        // presence.
        return logScriptSources_;
      }
      /**
       * <code>optional bool log_script_sources = 1;</code>
       * @param value The logScriptSources to set.
       * @return This builder for chaining.
       */
      public Builder setLogScriptSources(boolean value) {

        // Setting false still marks the field present, so it will be serialized and will win in a
        // merge.
        logScriptSources_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool log_script_sources = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogScriptSources() {
        // Clears only bit 0x1 and restores false, so the field reads as unset and is not written
        // by the built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        logScriptSources_ = false;
        onChanged();
        return this;
      }

      private boolean logInstructions_ ;
      /**
       * <code>optional bool log_instructions = 2;</code>
       * @return Whether the logInstructions field is set.
       */
      @java.lang.Override
      public boolean hasLogInstructions() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool log_instructions = 2;</code>
       * @return The logInstructions.
       */
      @java.lang.Override
      public boolean getLogInstructions() {
        return logInstructions_;
      }
      /**
       * <code>optional bool log_instructions = 2;</code>
       * @param value The logInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setLogInstructions(boolean value) {

        // Setting false still marks the field present and serialized, like setLogScriptSources.
        logInstructions_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool log_instructions = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogInstructions() {
        // Clears only bit 0x2 and leaves log_script_sources untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        logInstructions_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class and only narrows the return type to Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Merges with any unknown fields already held, rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.V8Config)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.V8Config)
    private static final perfetto.protos.V8ConfigOuterClass.V8Config DEFAULT_INSTANCE;
    static {
      // The shared empty message that newBuilder, getDefaultInstance and the merge identity checks
      // rely on.
      DEFAULT_INSTANCE = new perfetto.protos.V8ConfigOuterClass.V8Config();
    }

    public static perfetto.protos.V8ConfigOuterClass.V8Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser behind all parseFrom overloads. The parser() method returns the same object
     * and is the preferred way to reach it.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<V8Config>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<V8Config>() {
      @java.lang.Override
      public V8Config parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read so far as the unfinished message, so
          // callers can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so that the parser method throws only
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial instead of build, since isInitialized is already true and no required-field
        // check is needed.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<V8Config> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<V8Config> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.V8ConfigOuterClass.V8Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, from the first message type of the file descriptor.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_V8Config_descriptor;
  /**
   * Maps each field to its has/get/set methods for reflective access. It is built in the static
   * block from the camel-case names given there.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_V8Config_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid once the static block below has run, which class initialization guarantees before any
    // outside call.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-protos/perfetto/config/chrome/v8_config.p" +
      "roto\022\017perfetto.protos\"@\n\010V8Config\022\032\n\022log" +
      "_script_sources\030\001 \001(\010\022\030\n\020log_instruction" +
      "s\030\002 \001(\010"
    };
    // Builds the file descriptor from the serialized descriptor data. The empty array means the
    // file depends on no other descriptor files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in this file, V8Config.
    internal_static_perfetto_protos_V8Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and match the accessor suffixes, such as
    // hasLogScriptSources and getLogInstructions, so the table can find the methods.
    internal_static_perfetto_protos_V8Config_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_V8Config_descriptor,
        new java.lang.String[] { "LogScriptSources", "LogInstructions", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
