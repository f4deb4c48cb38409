/*
 * Defines the protocol buffer messages for an input-event tracing configuration: a top-level
 * message holding a trace mode, a list of trace rules and two dispatcher flags; a nested rule
 * message holding a trace level, two package-name lists and two match flags; and the two enums for
 * mode and level. A built message never changes; edits go through its Builder, whose build step
 * copies the fields set in the builder into a new message and maps the builder's has-bits onto the
 * message's has-bits. Parsing goes through each message's PARSER, which feeds a CodedInputStream
 * into a fresh builder's tag loop. Serializing goes through writeTo and getSerializedSize, which
 * emit singular fields only when their has-bit is set and emit every element of the repeated
 * fields. Every descriptor lookup returns state built by the static initializer at the end of the
 * outer class, which parses the serialized descriptor and creates the field accessor tables that
 * reflection uses.
 */
package perfetto.protos;

import java.nio.ByteBuffer;

/**
 * Holds the message classes and the shared descriptor state; the private constructor below keeps
 * it from being instantiated.
 */
public final class AndroidInputEventConfigOuterClass {
  private AndroidInputEventConfigOuterClass() {}

  /**
   * Has an empty body, so callers can invoke it the same way for every message file and the
   * registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passes the full registry to the lite overload; the cast is an upcast because ExtensionRegistry
   * extends ExtensionRegistryLite, so it cannot fail.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the config message and its Builder, so code that only reads
   * fields can accept either without forcing a build.
   */
  public interface AndroidInputEventConfigOrBuilder extends

      com.android.tools.idea.protobuf.MessageOrBuilder {


    

    /**
     * Separates an explicitly set mode from the default; getMode alone returns
     * TRACE_MODE_TRACE_ALL in both cases.
     */
    boolean hasMode();



    AndroidInputEventConfig.TraceMode getMode();


    java.util.List<AndroidInputEventConfig.TraceRule> 
        getRulesList();


    /**
     * Both implementations index a java.util.List, so an index outside 0 to getRulesCount() - 1
     * throws IndexOutOfBoundsException.
     */
    AndroidInputEventConfig.TraceRule getRules(int index);


    int getRulesCount();


    /**
     * On a Builder that has switched to field-builder mode the elements can be live nested
     * builders rather than built rules.
     */
    java.util.List<? extends AndroidInputEventConfig.TraceRuleOrBuilder> 
        getRulesOrBuilderList();


    AndroidInputEventConfig.TraceRuleOrBuilder getRulesOrBuilder(
        int index);

    
    /**
     * Presence flag for the boolean below; the getter returns false when the field is unset, so
     * check this to tell unset from an explicit false.
     */
    boolean hasTraceDispatcherInputEvents();

    
    boolean getTraceDispatcherInputEvents();

    
    boolean hasTraceDispatcherWindowDispatch();

    
    boolean getTraceDispatcherWindowDispatch();
  }

  /**
   * Config message that cannot be changed once built; instances come only from the Builder, from
   * PARSER or from the shared empty DEFAULT_INSTANCE. Its hash code and serialized size are cached
   * in inherited fields, and that caching relies on the fields never changing after construction.
   */
  public  static final class AndroidInputEventConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements

      AndroidInputEventConfigOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the super call takes the builder's unknown fields, and buildPartial
     * then copies the remaining fields into the new message.
     */
    private AndroidInputEventConfig(
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Builds the empty default: mode number 0 and an immutable empty rules list, with every
     * has-bit left at 0 so no field is reported as set.
     */
    private AndroidInputEventConfig() {
      mode_ = 0;
      rules_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance; the parameter exists
     * only to give the overload a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object
    newInstance(com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AndroidInputEventConfig();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use and returns the same
     * table afterwards; the table itself is created in the outer static initializer.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidInputEventConfig.class, AndroidInputEventConfig.Builder.class);
    }
    /**
     * Wire numbers for the mode field. forNumber maps 0 and 1 to constants and any other number to
     * null, and callers turn that null into the default or into an unknown field.
     */
    public enum TraceMode
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {

      TRACE_MODE_TRACE_ALL(0),

      TRACE_MODE_USE_RULES(1),
      ;
      public static final int TRACE_MODE_TRACE_ALL_VALUE = 0;

      public static final int TRACE_MODE_USE_RULES_VALUE = 1;

      /**
       * Returns the wire number rather than the ordinal; both are 0 and 1 here, but serialization
       * must use this value.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Same as forNumber, including the null result for a number with no constant.
       */
      @Deprecated
      public static TraceMode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: forNumber(1) gives TRACE_MODE_USE_RULES, and forNumber(7) gives null instead of
       * throwing.
       */
      public static TraceMode forNumber(int value) {
        switch (value) {
          case 0: return TRACE_MODE_TRACE_ALL;
          case 1: return TRACE_MODE_USE_RULES;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<TraceMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter the runtime uses to resolve enum numbers generically; it delegates to forNumber so
       * both lookup paths agree.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          TraceMode> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<TraceMode>() {
              @Override
              public TraceMode findValueByNumber(int number) {
                return TraceMode.forNumber(number);
              }
            };

      /**
       * Looks the value descriptor up by ordinal, so the order of the constants must match the
       * order of the values in the enum descriptor.
       */
      @Override
      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Index 0 means TraceMode must be the first enum type in the config's message descriptor;
       * TraceLevel uses index 1.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return AndroidInputEventConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final TraceMode[] VALUES = values();

      /**
       * Rejects a descriptor from another enum type by identity and then maps by descriptor index;
       * passing a TraceLevel value descriptor throws IllegalArgumentException.
       */
      public static TraceMode valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to the constructor and returned by getNumber.
       */
      private final int value;

      private TraceMode(int value) {
        this.value = value;
      }


    }

    /**
     * Wire numbers 0, 1 and 2 for a rule's trace level; any other number maps to null in
     * forNumber.
     */
    public enum TraceLevel
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {

      TRACE_LEVEL_NONE(0),

      TRACE_LEVEL_REDACTED(1),

      TRACE_LEVEL_COMPLETE(2),
      ;
      public static final int TRACE_LEVEL_NONE_VALUE = 0;

      public static final int TRACE_LEVEL_REDACTED_VALUE = 1;

      public static final int TRACE_LEVEL_COMPLETE_VALUE = 2;

      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static TraceLevel valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: forNumber(2) gives TRACE_LEVEL_COMPLETE, and forNumber(-1) gives null.
       */
      public static TraceLevel forNumber(int value) {
        switch (value) {
          case 0: return TRACE_LEVEL_NONE;
          case 1: return TRACE_LEVEL_REDACTED;
          case 2: return TRACE_LEVEL_COMPLETE;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<TraceLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          TraceLevel> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<TraceLevel>() {
              @Override
              public TraceLevel findValueByNumber(int number) {
                return TraceLevel.forNumber(number);
              }
            };

      @Override
      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Index lookup by ordinal, so the constants must stay in the same order as the values in
        // the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 means TraceLevel must be the second enum type in the config's message
        // descriptor.
        return AndroidInputEventConfig.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached so valueOf(desc) does not clone the array that values() returns on every call.
       */
      private static final TraceLevel[] VALUES = values();

      /**
       * Identity check on the enum type, then a lookup by index; a TraceMode value descriptor
       * throws IllegalArgumentException here.
       */
      public static TraceLevel valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private TraceLevel(int value) {
        this.value = value;
      }


    }

  /**
   * Read view of one rule, implemented by both TraceRule and its Builder.
   */
  public  interface TraceRuleOrBuilder extends 

      com.android.tools.idea.protobuf.MessageOrBuilder {


    

    boolean hasTraceLevel();

    

    /**
     * Never returns null in either implementation; an unset level reads as TRACE_LEVEL_NONE.
     */
    TraceLevel getTraceLevel();

    
    /**
     * Package names as Strings; the Bytes variant returns the UTF-8 form of one element.
     */
    java.util.List<String>
        getMatchAllPackagesList();
    
    int getMatchAllPackagesCount();
    
    String getMatchAllPackages(int index);
    
    com.android.tools.idea.protobuf.ByteString
        getMatchAllPackagesBytes(int index);

    
    java.util.List<String>
        getMatchAnyPackagesList();
    
    int getMatchAnyPackagesCount();
    
    String getMatchAnyPackages(int index);
    
    com.android.tools.idea.protobuf.ByteString
        getMatchAnyPackagesBytes(int index);

    
    boolean hasMatchSecure();

    
    boolean getMatchSecure();

    
    boolean hasMatchImeConnectionActive();

    
    boolean getMatchImeConnectionActive();
  }

  /**
   * Rule message with one enum, two repeated strings and two booleans that cannot be changed once
   * built. Its has-bits cover only the three singular fields; the two lists carry no presence bit
   * and count as set when they are non-empty.
   */
  public  static final class TraceRule extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements

      
      TraceRuleOrBuilder {
  private static final long serialVersionUID = 0L;

    private TraceRule(
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty defaults: level number 0 and two shared immutable empty lists.
     */
    private TraceRule() {
      traceLevel_ = 0;
      matchAllPackages_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      matchAnyPackages_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object
    newInstance(com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TraceRule();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceRule.class, TraceRule.Builder.class);
    }

    /**
     * Message presence bits: 0x1 for traceLevel_, 0x2 for matchSecure_ and 0x4 for
     * matchImeConnectionActive_. They are written once, when the builder's buildPartial0 runs.
     */
    private int bitField0_;
    public static final int TRACE_LEVEL_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number; getTraceLevel converts it to the enum on each call.
     */
    private int traceLevel_;

    @Override
    public boolean hasTraceLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TraceLevel getTraceLevel() {
      // If no value was set, or the stored number is unknown, TRACE_LEVEL_NONE is returned.
      // Check hasTraceLevel to tell the two apart.
      TraceLevel result = TraceLevel.forNumber(traceLevel_);
      return result == null ? TraceLevel.TRACE_LEVEL_NONE : result;
    }

    public static final int MATCH_ALL_PACKAGES_FIELD_NUMBER = 2;
    /**
     * LazyStringArrayList holds each element as either a String or a ByteString and converts on
     * access, so parsed names are decoded only when they are read as Strings.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList matchAllPackages_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    /**
     * Returns the internal list itself; the builder freezes a list before handing it to a message,
     * and the default is an immutable empty list, so callers cannot change the message through it.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getMatchAllPackagesList() {
      return matchAllPackages_;
    }

    public int getMatchAllPackagesCount() {
      return matchAllPackages_.size();
    }

    @Override
    public String getMatchAllPackages(int index) {
      return matchAllPackages_.get(index);
    }

    @Override
    public com.android.tools.idea.protobuf.ByteString
        getMatchAllPackagesBytes(int index) {
      // Returns one element as UTF-8 bytes, converting a String element if the list holds it in
      // that form.
      return matchAllPackages_.getByteString(index);
    }

    public static final int MATCH_ANY_PACKAGES_FIELD_NUMBER = 3;
    private com.android.tools.idea.protobuf.LazyStringArrayList matchAnyPackages_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    public com.android.tools.idea.protobuf.ProtocolStringList
        getMatchAnyPackagesList() {
      return matchAnyPackages_;
    }

    public int getMatchAnyPackagesCount() {
      return matchAnyPackages_.size();
    }

    @Override
    public String getMatchAnyPackages(int index) {
      return matchAnyPackages_.get(index);
    }

    @Override
    public com.android.tools.idea.protobuf.ByteString
        getMatchAnyPackagesBytes(int index) {
      // Same lazy conversion as the all-packages list, applied to the any-packages list.
      return matchAnyPackages_.getByteString(index);
    }

    public static final int MATCH_SECURE_FIELD_NUMBER = 4;
    /**
     * Meaningful only when hasMatchSecure is true; when unset it reads false.
     */
    private boolean matchSecure_;

    @Override
    public boolean hasMatchSecure() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getMatchSecure() {
      return matchSecure_;
    }

    public static final int MATCH_IME_CONNECTION_ACTIVE_FIELD_NUMBER = 5;
    private boolean matchImeConnectionActive_;

    @Override
    public boolean hasMatchImeConnectionActive() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getMatchImeConnectionActive() {
      return matchImeConnectionActive_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This type has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order: the level only when its has-bit is set, every list element
     * with its own tag, the booleans by has-bit, and then the unknown fields. getRaw passes the
     * stored String or ByteString so writeString can skip a conversion when the element is already
     * bytes.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An explicitly set TRACE_LEVEL_NONE is still written, because presence decides rather than
      // value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, traceLevel_);
      }
      for (int i = 0; i < matchAllPackages_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, matchAllPackages_.getRaw(i));
      }
      for (int i = 0; i < matchAnyPackages_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, matchAnyPackages_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(4, matchSecure_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(5, matchImeConnectionActive_);
      }
      // Unknown fields gathered during parsing are written back, so values this code does not
      // understand survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the message cannot change, so the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, traceLevel_);
      }
      {
        // Each element costs its length prefix plus its UTF-8 bytes; for example, "com.a" costs 1
        // + 5 = 6 bytes.
        int dataSize = 0;
        for (int i = 0; i < matchAllPackages_.size(); i++) {
          dataSize += computeStringSizeNoTag(matchAllPackages_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element because tag 18 fits in a single varint byte; a list of two
        // names adds 2, so ["com.a", "com.b"] totals 6 + 6 + 2 = 14 bytes.
        size += 1 * getMatchAllPackagesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < matchAnyPackages_.size(); i++) {
          dataSize += computeStringSizeNoTag(matchAnyPackages_.getRaw(i));
        }
        size += dataSize;
        // Same one-byte tag per element, since tag 26 also fits in one varint byte.
        size += 1 * getMatchAnyPackagesList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool with a one-byte tag takes 2 bytes, so each present flag adds exactly 2.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(4, matchSecure_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(5, matchImeConnectionActive_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values, so an unset field and a field set to its default are
     * unequal. Lists are compared element by element in order, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TraceRule)) {
        // Objects that are not TraceRule go to the inherited descriptor-based comparison.
        return super.equals(obj);
      }
      TraceRule other = (TraceRule) obj;

      if (hasTraceLevel() != other.hasTraceLevel()) return false;
      if (hasTraceLevel()) {
        // Compares raw wire numbers rather than enum constants.
        if (traceLevel_ != other.traceLevel_) return false;
      }
      if (!getMatchAllPackagesList()
          .equals(other.getMatchAllPackagesList())) return false;
      if (!getMatchAnyPackagesList()
          .equals(other.getMatchAnyPackagesList())) return false;
      if (hasMatchSecure() != other.hasMatchSecure()) return false;
      if (hasMatchSecure()) {
        if (getMatchSecure()
            != other.getMatchSecure()) return false;
      }
      if (hasMatchImeConnectionActive() != other.hasMatchImeConnectionActive()) return false;
      if (hasMatchImeConnectionActive()) {
        if (getMatchImeConnectionActive()
            != other.getMatchImeConnectionActive()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0 is
     * recomputed on each call. Each present field mixes in its field number before its value, so
     * the same value in different fields hashes differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps an empty rule from hashing the same as an empty message of
      // another type.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTraceLevel()) {
        hash = (37 * hash) + TRACE_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + traceLevel_;
      }
      // Empty lists are skipped, which matches equals treating any two empty lists as equal.
      if (getMatchAllPackagesCount() > 0) {
        hash = (37 * hash) + MATCH_ALL_PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getMatchAllPackagesList().hashCode();
      }
      if (getMatchAnyPackagesCount() > 0) {
        hash = (37 * hash) + MATCH_ANY_PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getMatchAnyPackagesList().hashCode();
      }
      if (hasMatchSecure()) {
        hash = (37 * hash) + MATCH_SECURE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getMatchSecure());
      }
      if (hasMatchImeConnectionActive()) {
        hash = (37 * hash) + MATCH_IME_CONNECTION_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getMatchImeConnectionActive());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static TraceRule parseFrom(
        ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceRule parseFrom(
        ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TraceRule parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceRule parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TraceRule parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceRule parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which turns a wrapped IOException from the
     * stream back into a plain IOException for the caller.
     */
    public static TraceRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TraceRule parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several rules can
     * follow one another in one stream; the library returns null when the stream is already at its
     * end.
     */
    public static TraceRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TraceRule parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream, which keeps its position after the rule so the
     * caller can go on reading.
     */
    public static TraceRule parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TraceRule parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field and every non-empty list of the prototype into a fresh builder; the
     * lists are shared until the builder first edits them.
     */
    public static Builder newBuilder(TraceRule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TraceRule.Builder toBuilder() {
      // Skips the merge for the default instance, because merging it would add nothing.
      return this == DEFAULT_INSTANCE
          ? new TraceRule.Builder() : new TraceRule.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to a parent, so its edits notify that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of TraceRule. Its bitField0_ uses five bits: 0x1 for the level, 0x2 and
     * 0x4 for the two lists, and 0x8 and 0x10 for the booleans. A list bit means the list is
     * carried into the built message.
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        
        TraceRuleOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TraceRule.class, TraceRule.Builder.class);
      }

      
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and every has-bit. Lists are replaced with the shared immutable empty
       * list rather than cleared in place, because the current list may already belong to a built
       * message.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        traceLevel_ = 0;
        matchAllPackages_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        matchAnyPackages_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        matchSecure_ = false;
        matchImeConnectionActive_ = false;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
      }

      @Override
      public TraceRule getDefaultInstanceForType() {
        return TraceRule.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type because TraceRule.isInitialized only
       * ever returns true, so build and buildPartial give equal results here.
       */
      @Override
      public TraceRule build() {
        TraceRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TraceRule buildPartial() {
        TraceRule result = new TraceRule(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      // Builder bits 0x8/0x10 map to the message's has-bits 0x2/0x4, since the repeated fields have none.
      private void buildPartial0(TraceRule result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.traceLevel_ = traceLevel_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezing the builder's list before sharing it means the next builder edit sees an
          // unmodifiable list and copies it, so the built message never observes later changes.
          matchAllPackages_.makeImmutable();
          result.matchAllPackages_ = matchAllPackages_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          matchAnyPackages_.makeImmutable();
          result.matchAnyPackages_ = matchAnyPackages_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.matchSecure_ = matchSecure_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.matchImeConnectionActive_ = matchImeConnectionActive_;
          to_bitField0_ |= 0x00000004;
        }
        // ORed in because the message's bits start at 0; only bits for fields present in the
        // builder are set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Takes the typed fast path for a TraceRule and otherwise falls back to the
        // reflection-based merge of the superclass.
        if (other instanceof TraceRule) {
          return mergeFrom((TraceRule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields set in other overwrite this builder's values. Lists are appended; for
       * example, merging ["b"] into ["a"] gives ["a", "b"]. Merging the default instance returns
       * at once.
       */
      public Builder mergeFrom(TraceRule other) {
        if (other == TraceRule.getDefaultInstance()) return this;
        if (other.hasTraceLevel()) {
          setTraceLevel(other.getTraceLevel());
        }
        if (!other.matchAllPackages_.isEmpty()) {
          if (matchAllPackages_.isEmpty()) {
            // Shares other's frozen list instead of copying it; the bit marks the list as set, and
            // ensureMatchAllPackagesIsMutable copies it on the next edit because it is not
            // modifiable.
            matchAllPackages_ = other.matchAllPackages_;
            bitField0_ |= 0x00000002;
          } else {
            ensureMatchAllPackagesIsMutable();
            matchAllPackages_.addAll(other.matchAllPackages_);
          }
          onChanged();
        }
        if (!other.matchAnyPackages_.isEmpty()) {
          if (matchAnyPackages_.isEmpty()) {
            // Same sharing scheme for the any-packages list, under builder bit 0x4.
            matchAnyPackages_ = other.matchAnyPackages_;
            bitField0_ |= 0x00000004;
          } else {
            ensureMatchAnyPackagesIsMutable();
            matchAnyPackages_.addAll(other.matchAnyPackages_);
          }
          onChanged();
        }
        if (other.hasMatchSecure()) {
          setMatchSecure(other.getMatchSecure());
        }
        if (other.hasMatchImeConnectionActive()) {
          setMatchImeConnectionActive(other.getMatchImeConnectionActive());
        }
        // Unknown fields from other are merged, so fields this code does not understand are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag loop: a tag is (field number << 3) | wire type, so 8 is field 1 varint, 18 and 26 are
       * fields 2 and 3 length-delimited, and 32 and 40 are fields 4 and 5 varint. Tag 0 marks the
       * end of input. Other tags are kept as unknown fields, and a false from parseUnknownField,
       * which signals an end-group tag, also stops the loop.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, even though only the unknown-field
        // path uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                TraceLevel tmpValue =
                    TraceLevel.forNumber(tmpRaw);
                // A number with no TraceLevel constant, for example 5, is kept as an unknown
                // varint for field 1. The has-bit stays clear, so hasTraceLevel reports false
                // while the number still round-trips.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  traceLevel_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } 
              case 18: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureMatchAllPackagesIsMutable();
                // The bytes are stored undecoded and converted to a String on first get. Each
                // occurrence appends, so the list keeps wire order.
                matchAllPackages_.add(bs);
                break;
              } 
              case 26: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureMatchAnyPackagesIsMutable();
                matchAnyPackages_.add(bs);
                break;
              } 
              case 32: {
                // A later occurrence of the field overwrites an earlier one, so the last value
                // wins.
                matchSecure_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } 
              case 40: {
                matchImeConnectionActive_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } 
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; 
                }
                break;
              } 
            } 
          } 
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wrapped one, and otherwise
          // the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because some fields may already have changed and
          // a parent builder must learn of it.
          onChanged();
        } 
        return this;
      }
      private int bitField0_;

      private int traceLevel_ = 0;

      @Override
      public boolean hasTraceLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }

       @Override
      public TraceLevel getTraceLevel() {
        TraceLevel result = TraceLevel.forNumber(traceLevel_);
        return result == null ? TraceLevel.TRACE_LEVEL_NONE : result;
      }

      /**
       * Rejects null and stores the constant's wire number.
       */
      public Builder setTraceLevel(TraceLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        traceLevel_ = value.getNumber();
        onChanged();
        return this;
      }

       /**
        * Restores number 0 and clears the bit, so the built message omits the field.
        */
       public Builder clearTraceLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        traceLevel_ = 0;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList matchAllPackages_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: replaces a frozen or shared list with a private modifiable copy before any
       * edit. It also sets the list bit, so even adding zero elements marks the list to be carried
       * into the built message.
       */
      private void ensureMatchAllPackagesIsMutable() {
        if (!matchAllPackages_.isModifiable()) {
          matchAllPackages_ = new com.android.tools.idea.protobuf.LazyStringArrayList(matchAllPackages_);
        }
        bitField0_ |= 0x00000002;
      }
      
      /**
       * Freezes the builder's own list and returns it; a later add then copies into a new list, so
       * the returned list never changes afterwards.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getMatchAllPackagesList() {
        matchAllPackages_.makeImmutable();
        return matchAllPackages_;
      }
      
      public int getMatchAllPackagesCount() {
        return matchAllPackages_.size();
      }
      
      public String getMatchAllPackages(int index) {
        return matchAllPackages_.get(index);
      }
      
      public com.android.tools.idea.protobuf.ByteString
          getMatchAllPackagesBytes(int index) {
        return matchAllPackages_.getByteString(index);
      }
      
      /**
       * Rejects null; an index outside the list throws from the list itself.
       */
      public Builder setMatchAllPackages(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchAllPackagesIsMutable();
        matchAllPackages_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      public Builder addMatchAllPackages(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchAllPackagesIsMutable();
        matchAllPackages_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Adds every element after making the list private; the library helper throws
       * NullPointerException on a null element.
       */
      public Builder addAllMatchAllPackages(
          Iterable<String> values) {
        ensureMatchAllPackagesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchAllPackages_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Swaps in the shared empty list instead of clearing in place, so a list shared with a built
       * message stays intact.
       */
      public Builder clearMatchAllPackages() {
        matchAllPackages_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      /**
       * Stores the raw bytes, which are decoded to a String only when read.
       */
      public Builder addMatchAllPackagesBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchAllPackagesIsMutable();
        matchAllPackages_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList matchAnyPackages_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write for the any-packages list, under builder bit 0x4.
       */
      private void ensureMatchAnyPackagesIsMutable() {
        if (!matchAnyPackages_.isModifiable()) {
          matchAnyPackages_ = new com.android.tools.idea.protobuf.LazyStringArrayList(matchAnyPackages_);
        }
        bitField0_ |= 0x00000004;
      }
      
      /**
       * Freezes and returns the builder's list; the next edit copies it, so the returned list
       * stays as it was.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getMatchAnyPackagesList() {
        matchAnyPackages_.makeImmutable();
        return matchAnyPackages_;
      }
      
      public int getMatchAnyPackagesCount() {
        return matchAnyPackages_.size();
      }
      
      public String getMatchAnyPackages(int index) {
        return matchAnyPackages_.get(index);
      }
      
      public com.android.tools.idea.protobuf.ByteString
          getMatchAnyPackagesBytes(int index) {
        return matchAnyPackages_.getByteString(index);
      }
      
      public Builder setMatchAnyPackages(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchAnyPackagesIsMutable();
        matchAnyPackages_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      public Builder addMatchAnyPackages(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchAnyPackagesIsMutable();
        matchAnyPackages_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      public Builder addAllMatchAnyPackages(
          Iterable<String> values) {
        ensureMatchAnyPackagesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchAnyPackages_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Swaps in the shared empty list and clears bit 0x4, so the built rule gets the default
       * empty list.
       */
      public Builder clearMatchAnyPackages() {
        matchAnyPackages_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      public Builder addMatchAnyPackagesBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchAnyPackagesIsMutable();
        matchAnyPackages_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private boolean matchSecure_ ;
      
      @Override
      public boolean hasMatchSecure() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      @Override
      public boolean getMatchSecure() {
        return matchSecure_;
      }
      
      /**
       * An explicit false still sets the bit, so the field is written out and hasMatchSecure
       * reports true.
       */
      public Builder setMatchSecure(boolean value) {

        matchSecure_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Clears both the bit and the value, so the built rule omits the field.
       */
      public Builder clearMatchSecure() {
        bitField0_ = (bitField0_ & ~0x00000008);
        matchSecure_ = false;
        onChanged();
        return this;
      }

      private boolean matchImeConnectionActive_ ;
      
      @Override
      public boolean hasMatchImeConnectionActive() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      @Override
      public boolean getMatchImeConnectionActive() {
        return matchImeConnectionActive_;
      }
      
      /**
       * Sets builder bit 0x10, which buildPartial0 maps to message bit 0x4.
       */
      public Builder setMatchImeConnectionActive(boolean value) {

        matchImeConnectionActive_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10 and resets the value to false.
       */
      public Builder clearMatchImeConnectionActive() {
        bitField0_ = (bitField0_ & ~0x00000010);
        matchImeConnectionActive_ = false;
        onChanged();
        return this;
      }
      /**
       * Delegates unchanged; the override only narrows the return type to this Builder for
       * chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty rule returned by getDefaultInstance; newBuilder starts from it, and toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final TraceRule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TraceRule();
    }

    public static TraceRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a new Builder. On any failure the thrown exception carries
     * the partially built rule through setUnfinishedMessage, so callers can inspect what was read.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<TraceRule>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TraceRule>() {
      @Override
      public TraceRule parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into a parse error, so callers deal with a
          // single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the library's parseFrom wrappers perform
        // that check themselves.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<TraceRule> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TraceRule> getParserForType() {
      return PARSER;
    }

    @Override
    public TraceRule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

    /**
     * Message presence bits: 0x1 for mode_, 0x2 for traceDispatcherInputEvents_ and 0x4 for
     * traceDispatcherWindowDispatch_.
     */
    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Raw wire number; the parser stores only numbers that have a TraceMode constant, and puts any
     * other number among the unknown fields.
     */
    private int mode_;

    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TraceMode getMode() {
      TraceMode result = TraceMode.forNumber(mode_);
      // An unset mode reads as TRACE_MODE_TRACE_ALL; use hasMode to tell that apart from an
      // explicit setting.
      return result == null ? TraceMode.TRACE_MODE_TRACE_ALL : result;
    }

    public static final int RULES_FIELD_NUMBER = 2;
    /**
     * List handed over by the builder and never edited by the message; it is not null in a built
     * message.
     */
    private java.util.List<TraceRule> rules_;

    @Override
    public java.util.List<TraceRule> getRulesList() {
      return rules_;
    }

    /**
     * Returns the same list as getRulesList, which works because TraceRule implements
     * TraceRuleOrBuilder.
     */
    @Override
    public java.util.List<? extends TraceRuleOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }

    @Override
    public int getRulesCount() {
      return rules_.size();
    }

    @Override
    public TraceRule getRules(int index) {
      return rules_.get(index);
    }

    @Override
    public TraceRuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }

    public static final int TRACE_DISPATCHER_INPUT_EVENTS_FIELD_NUMBER = 3;
    private boolean traceDispatcherInputEvents_;

    @Override
    public boolean hasTraceDispatcherInputEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getTraceDispatcherInputEvents() {
      return traceDispatcherInputEvents_;
    }

    public static final int TRACE_DISPATCHER_WINDOW_DISPATCH_FIELD_NUMBER = 4;
    private boolean traceDispatcherWindowDispatch_;

    @Override
    public boolean hasTraceDispatcherWindowDispatch() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getTraceDispatcherWindowDispatch() {
      return traceDispatcherWindowDispatch_;
    }

    /**
     * TraceRule has no required fields, so neither the config nor its rules can fail this check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes mode by has-bit, each rule as a length-delimited nested message, the two flags by
     * has-bit, and then the unknown fields.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, mode_);
      }
      for (int i = 0; i < rules_.size(); i++) {
        // Writes the tag, the rule's size from its cached getSerializedSize, and then the rule's
        // bytes.
        output.writeMessage(2, rules_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, traceDispatcherInputEvents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(4, traceDispatcherWindowDispatch_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, mode_);
      }
      for (int i = 0; i < rules_.size(); i++) {
        // Tag plus length varint plus body; for example, a rule whose body is 7 bytes costs 1 + 1
        // + 7 = 9.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, rules_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, traceDispatcherInputEvents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(4, traceDispatcherWindowDispatch_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same presence-first comparison as TraceRule; rules are compared in order with
     * TraceRule.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidInputEventConfig)) {
        return super.equals(obj);
      }
      AndroidInputEventConfig other = (AndroidInputEventConfig) obj;

      if (hasMode() != other.hasMode()) return false;
      if (hasMode()) {
        if (mode_ != other.mode_) return false;
      }
      if (!getRulesList()
          .equals(other.getRulesList())) return false;
      if (hasTraceDispatcherInputEvents() != other.hasTraceDispatcherInputEvents()) return false;
      if (hasTraceDispatcherInputEvents()) {
        if (getTraceDispatcherInputEvents()
            != other.getTraceDispatcherInputEvents()) return false;
      }
      if (hasTraceDispatcherWindowDispatch() != other.hasTraceDispatcherWindowDispatch()) return false;
      if (hasTraceDispatcherWindowDispatch()) {
        if (getTraceDispatcherWindowDispatch()
            != other.getTraceDispatcherWindowDispatch()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached like the rule hash; the rules list contributes only when it is non-empty, and it
     * hashes element by element in order.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMode()) {
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
      }
      if (getRulesCount() > 0) {
        hash = (37 * hash) + RULES_FIELD_NUMBER;
        hash = (53 * hash) + getRulesList().hashCode();
      }
      if (hasTraceDispatcherInputEvents()) {
        hash = (37 * hash) + TRACE_DISPATCHER_INPUT_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getTraceDispatcherInputEvents());
      }
      if (hasTraceDispatcherWindowDispatch()) {
        hash = (37 * hash) + TRACE_DISPATCHER_WINDOW_DISPATCH_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getTraceDispatcherWindowDispatch());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads mirror the TraceRule ones and delegate to PARSER.
     */
    public static AndroidInputEventConfig parseFrom(
        ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInputEventConfig parseFrom(
        ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInputEventConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInputEventConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInputEventConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInputEventConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInputEventConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInputEventConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A length-prefixed read, so several configs can follow one another in one stream.
     */
    public static AndroidInputEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidInputEventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidInputEventConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInputEventConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidInputEventConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance, because it holds no set fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to a parent, so its edits propagate through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the config. It keeps rules in one of two forms: a plain list rules_
     * while rulesBuilder_ is null, or a RepeatedFieldBuilderV3 once nested builders are requested,
     * after which rules_ is null and every rules method goes through rulesBuilder_. Bit 0x2 marks
     * rules_ as a private ArrayList this builder may edit; bits 0x1, 0x4 and 0x8 record mode and
     * the two flags.
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements

        AndroidInputEventConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidInputEventConfig.class, AndroidInputEventConfig.Builder.class);
      }

      
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears whichever rules form is active; a field builder is emptied rather than dropped, so
       * the builder stays in field-builder mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        mode_ = 0;
        if (rulesBuilder_ == null) {
          rules_ = java.util.Collections.emptyList();
        } else {
          rules_ = null;
          rulesBuilder_.clear();
        }
        // Without this, ensureRulesIsMutable would skip the copy, and the next add would fail on
        // the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        traceDispatcherInputEvents_ = false;
        traceDispatcherWindowDispatch_ = false;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
      }

      @Override
      public AndroidInputEventConfig getDefaultInstanceForType() {
        return AndroidInputEventConfig.getDefaultInstance();
      }

      @Override
      public AndroidInputEventConfig build() {
        // Cannot throw for this type, because isInitialized only ever returns true.
        AndroidInputEventConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidInputEventConfig buildPartial() {
        // Rules are handled before the bit check, because a shared non-empty list can be present
        // while bit 0x2 is clear.
        AndroidInputEventConfig result = new AndroidInputEventConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When the builder owns its list, it wraps the list as unmodifiable and gives up ownership,
       * so a later edit copies and the built message keeps its snapshot. A list it does not own is
       * shared as it is. In field-builder mode the field builder builds each rule.
       */
      private void buildPartialRepeatedFields(AndroidInputEventConfig result) {
        if (rulesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            rules_ = java.util.Collections.unmodifiableList(rules_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.rules_ = rules_;
        } else {
          result.rules_ = rulesBuilder_.build();
        }
      }

      // Builder bits 0x4/0x8 map to the message's has-bits 0x2/0x4; bit 0x2 tracks the rules list.
      private void buildPartial0(AndroidInputEventConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mode_ = mode_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.traceDispatcherInputEvents_ = traceDispatcherInputEvents_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.traceDispatcherWindowDispatch_ = traceDispatcherWindowDispatch_;
          to_bitField0_ |= 0x00000004;
        }
        // ORed in because the new message's bits start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof AndroidInputEventConfig) {
          return mergeFrom((AndroidInputEventConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Mode and flags set in other overwrite this builder's values; rules are appended, for
       * example merging [r2] into [r1] gives [r1, r2]. Merging the default instance returns at
       * once.
       */
      public Builder mergeFrom(AndroidInputEventConfig other) {
        if (other == AndroidInputEventConfig.getDefaultInstance()) return this;
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (rulesBuilder_ == null) {
          if (!other.rules_.isEmpty()) {
            if (rules_.isEmpty()) {
              // Shares other's list and clears the ownership bit, so the next edit copies the list
              // rather than changing other's rules.
              rules_ = other.rules_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRulesIsMutable();
              rules_.addAll(other.rules_);
            }
            onChanged();
          }
        } else {
          if (!other.rules_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list, which avoids
            // wrapping each rule in a builder; it is recreated at once only when the runtime flag
            // alwaysUseFieldBuilders is on.
            if (rulesBuilder_.isEmpty()) {
              rulesBuilder_.dispose();
              rulesBuilder_ = null;
              rules_ = other.rules_;
              bitField0_ = (bitField0_ & ~0x00000002);
              rulesBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRulesFieldBuilder() : null;
            } else {
              // Appends other's rules to the field builder.
              rulesBuilder_.addAllMessages(other.rules_);
            }
          }
        }
        if (other.hasTraceDispatcherInputEvents()) {
          setTraceDispatcherInputEvents(other.getTraceDispatcherInputEvents());
        }
        if (other.hasTraceDispatcherWindowDispatch()) {
          setTraceDispatcherWindowDispatch(other.getTraceDispatcherWindowDispatch());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag loop: 8 is mode (field 1 varint), 18 is a rule (field 2 length-delimited), and 24 and
       * 32 are the two flags (fields 3 and 4 varint). Tag 0 ends the input, and other tags are
       * kept as unknown fields.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                TraceMode tmpValue =
                    TraceMode.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A mode number with no constant, for example 3, is kept as an unknown varint
                  // for field 1 and leaves hasMode false.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  mode_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } 
              case 18: {
                // Parses the nested rule within its length prefix using the rule parser, then
                // appends it to whichever rules form is active.
                TraceRule m =
                    input.readMessage(
                        TraceRule.parser(),
                        extensionRegistry);
                if (rulesBuilder_ == null) {
                  ensureRulesIsMutable();
                  rules_.add(m);
                } else {
                  rulesBuilder_.addMessage(m);
                }
                break;
              } 
              case 24: {
                traceDispatcherInputEvents_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } 
              case 32: {
                traceDispatcherWindowDispatch_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } 
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; 
                }
                break;
              } 
            } 
          } 
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } 
        return this;
      }
      private int bitField0_;

      private int mode_ = 0;

      @Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }

       @Override
      public TraceMode getMode() {
        TraceMode result = TraceMode.forNumber(mode_);
        return result == null ? TraceMode.TRACE_MODE_TRACE_ALL : result;
      }

      /**
       * Rejects null and stores the constant's wire number.
       */
      public Builder setMode(TraceMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
        onChanged();
        return this;
      }

       /**
        * Restores number 0 and clears the bit, so the built config omits mode.
        */
       public Builder clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<TraceRule> rules_ =
        java.util.Collections.emptyList();
      /**
       * Ownership is tracked by bit 0x2 rather than by asking the list, since a java.util.List
       * cannot report whether it is modifiable. The copy keeps the existing rules; for example, a
       * shared [r1] becomes a new ArrayList [r1] before r2 is added.
       */
      private void ensureRulesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          rules_ = new java.util.ArrayList<TraceRule>(rules_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getRulesFieldBuilder first runs; from then on it holds the rules and rules_ is
       * null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TraceRule, TraceRule.Builder, TraceRuleOrBuilder> rulesBuilder_;

      @Override
      public java.util.List<TraceRule> getRulesList() {
        if (rulesBuilder_ == null) {
          // An unmodifiable view, so callers cannot edit through it; because it is a view, later
          // edits through this builder to an owned list show through it.
          return java.util.Collections.unmodifiableList(rules_);
        } else {
          return rulesBuilder_.getMessageList();
        }
      }

      @Override
      public int getRulesCount() {
        if (rulesBuilder_ == null) {
          return rules_.size();
        } else {
          return rulesBuilder_.getCount();
        }
      }

      @Override
      public TraceRule getRules(int index) {
        if (rulesBuilder_ == null) {
          return rules_.get(index);
        } else {
          return rulesBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode a null value throws NullPointerException here; in field-builder mode the
       * value goes to the field builder.
       */
      public Builder setRules(
          int index, TraceRule value) {
        if (rulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRulesIsMutable();
          rules_.set(index, value);
          onChanged();
        } else {
          rulesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds builderForValue at call time, so later changes to that builder do not reach the
       * stored rule.
       */
      public Builder setRules(
          int index, TraceRule.Builder builderForValue) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.set(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRules(TraceRule value) {
        if (rulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRulesIsMutable();
          rules_.add(value);
          onChanged();
        } else {
          rulesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later rules one place to the right.
       */
      public Builder addRules(
          int index, TraceRule value) {
        if (rulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRulesIsMutable();
          rules_.add(index, value);
          onChanged();
        } else {
          rulesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRules(
          TraceRule.Builder builderForValue) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.add(builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRules(
          int index, TraceRule.Builder builderForValue) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.add(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every rule; in list mode the library helper throws NullPointerException on a null
       * element.
       */
      public Builder addAllRules(
          Iterable<? extends TraceRule> values) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, rules_);
          onChanged();
        } else {
          rulesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In list mode it swaps in the shared empty list and clears ownership; in field-builder mode
       * it empties the field builder.
       */
      public Builder clearRules() {
        if (rulesBuilder_ == null) {
          rules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rulesBuilder_.clear();
        }
        return this;
      }

      /**
       * In list mode an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder removeRules(int index) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.remove(index);
          onChanged();
        } else {
          rulesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches to field-builder mode and returns a live builder for one rule; edits to it appear
       * in the next build of this config.
       */
      public TraceRule.Builder getRulesBuilder(
          int index) {
        return getRulesFieldBuilder().getBuilder(index);
      }

      @Override
      public TraceRuleOrBuilder getRulesOrBuilder(
          int index) {
        if (rulesBuilder_ == null) {
          return rules_.get(index);
        } else {
          return rulesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends TraceRuleOrBuilder> 
           getRulesOrBuilderList() {
        if (rulesBuilder_ != null) {
          return rulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rules_);
        }
      }

      /**
       * Switches to field-builder mode and appends a new rule builder started from the default
       * rule.
       */
      public TraceRule.Builder addRulesBuilder() {
        return getRulesFieldBuilder().addBuilder(
            TraceRule.getDefaultInstance());
      }

      public TraceRule.Builder addRulesBuilder(
          int index) {
        return getRulesFieldBuilder().addBuilder(
            index, TraceRule.getDefaultInstance());
      }

      public java.util.List<TraceRule.Builder> 
           getRulesBuilderList() {
        return getRulesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing whether this builder
       * owns that list and whether it is clean. It then sets rules_ to null so the stale list
       * cannot be read.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TraceRule, TraceRule.Builder, TraceRuleOrBuilder>
          getRulesFieldBuilder() {
        if (rulesBuilder_ == null) {
          rulesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              TraceRule, TraceRule.Builder, TraceRuleOrBuilder>(
                  rules_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          rules_ = null;
        }
        return rulesBuilder_;
      }

      private boolean traceDispatcherInputEvents_ ;
      
      @Override
      public boolean hasTraceDispatcherInputEvents() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @Override
      public boolean getTraceDispatcherInputEvents() {
        return traceDispatcherInputEvents_;
      }
      
      /**
       * Sets builder bit 0x4, which buildPartial0 maps to message bit 0x2; an explicit false still
       * counts as set.
       */
      public Builder setTraceDispatcherInputEvents(boolean value) {

        traceDispatcherInputEvents_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      public Builder clearTraceDispatcherInputEvents() {
        bitField0_ = (bitField0_ & ~0x00000004);
        traceDispatcherInputEvents_ = false;
        onChanged();
        return this;
      }

      private boolean traceDispatcherWindowDispatch_ ;
      
      @Override
      public boolean hasTraceDispatcherWindowDispatch() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      @Override
      public boolean getTraceDispatcherWindowDispatch() {
        return traceDispatcherWindowDispatch_;
      }
      
      /**
       * Sets builder bit 0x8, which buildPartial0 maps to message bit 0x4.
       */
      public Builder setTraceDispatcherWindowDispatch(boolean value) {

        traceDispatcherWindowDispatch_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      public Builder clearTraceDispatcherWindowDispatch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        traceDispatcherWindowDispatch_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty config; newBuilder starts from it, and toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final AndroidInputEventConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidInputEventConfig();
    }

    public static AndroidInputEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as the rule parser: any failure carries whatever config
     * was read before the error.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<AndroidInputEventConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidInputEventConfig>() {
      @Override
      public AndroidInputEventConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<AndroidInputEventConfig> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AndroidInputEventConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidInputEventConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block at the end of the class; every getDescriptor method in the
   * nested types reads these fields.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of android_input_event_config.proto.
    String[] descriptorData = {
      "\n?protos/perfetto/config/android/android" +
      "_input_event_config.proto\022\017perfetto.prot" +
      "os\"\323\004\n\027AndroidInputEventConfig\022@\n\004mode\030\001" +
      " \001(\01622.perfetto.protos.AndroidInputEven" +
      "tConfig.TraceMode\022A\n\005rules\030\002 \003(\01322.perfe" +
      "tto.protos.AndroidInputEventConfig.Trace" +
      "Rule\022%\n\035trace_dispatcher_input_events\030\003 " +
      "\001(\010\022(\n trace_dispatcher_window_dispatch\030" +
      "\004 \001(\010\032\310\001\n\tTraceRule\022H\n\013trace_level\030\001 \001(\016" +
      "23.perfetto.protos.AndroidInputEventConf" +
      "ig.TraceLevel\022\032\n\022match_all_packages\030\002 \003(" +
      "\t\022\032\n\022match_any_packages\030\003 \003(\t\022\024\n\014match_" +
      "secure\030\004 \001(\010\022#\n\033match_ime_connection_act" +
      "ive\030\005 \001(\010\"?\n\tTraceMode\022\030\n\024TRACE_MODE_TRA" +
      "CE_ALL\020\000\022\030\n\024TRACE_MODE_USE_RULES\020\001\"V\n\nTr" +
      "aceLevel\022\024\n\020TRACE_LEVEL_NONE\020\000\022\030\n\024TRACE_" +
      "LEVEL_REDACTED\020\001\022\030\n\024TRACE_LEVEL_COMPLETE" +
      "\020\002"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so it
    // resolves without any other descriptor file.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // The config is taken as message type 0 of the file, and the rule as nested type 0 of the
    // config.
    internal_static_perfetto_protos_AndroidInputEventConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to the descriptor's fields by position, so they must follow the
    // field order; reflection then finds accessors such as getMode and hasMode by these names.
    internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidInputEventConfig_descriptor,
        new String[] { "Mode", "Rules", "TraceDispatcherInputEvents", "TraceDispatcherWindowDispatch", });
    internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor =
      internal_static_perfetto_protos_AndroidInputEventConfig_descriptor.getNestedTypes().get(0);
    // The rule table follows the same positional matching, so its five names must stay in the
    // order of the rule's fields.
    internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor,
        new String[] { "TraceLevel", "MatchAllPackages", "MatchAnyPackages", "MatchSecure", "MatchImeConnectionActive", });
  }
}
