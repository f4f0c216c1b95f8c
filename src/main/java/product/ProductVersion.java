/*
 * Defines an immutable protocol buffer message with eight optional text fields, a mutable Builder
 * for it, a read interface shared by both, and the static descriptor setup that lets the protobuf
 * runtime inspect the message by reflection. Data comes in through the parseFrom family, which
 * streams wire tags into a fresh Builder and then freezes it with buildParsed, or through the
 * Builder's setters followed by build. Message and Builder each track field presence in a bitmask,
 * one bit per field in field-number order. Each field stores either a String or a ByteString and
 * converts lazily on access. Serialization first computes and caches the size, then writes only
 * fields whose bits are set.
 */
package product;

/**
 * Serves only as a namespace for the message, its read interface and the file-level descriptor;
 * the private constructor keeps it from being instantiated.
 */
public final class ProductVersion {
  private ProductVersion() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: instances come only from Builder.buildPartial or the static default
   * instance. After construction, field values change only between the String and ByteString forms
   * of the same text.
   */
  public static final class ProductVersionResponse extends
      com.google.protobuf.GeneratedMessage
      implements product.ProductVersion.ProductVersionResponseOrBuilder {
    // Use ProductVersionResponse.newBuilder() to construct.
    private ProductVersionResponse(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance in the static block at the end of this class, which calls
     * initFields afterwards because this constructor leaves every field null.
     */
    private ProductVersionResponse(boolean noInit) {}
    
    /**
     * Shared empty message with no presence bits set. Builder.mergeFrom skips it by identity, and
     * the Builder's clear methods take their reset value from it.
     */
    private static final ProductVersionResponse defaultInstance;
    public static ProductVersionResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProductVersionResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading the outer class's static field starts the outer class's static initializer if it has
     * not yet run, so the descriptor has been assigned by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return product.ProductVersion.internal_static_product_ProductVersionResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return product.ProductVersion.internal_static_product_ProductVersionResponse_fieldAccessorTable;
    }
    
    /**
     * Presence bitmask: 0x01 marks field 1, 0x02 field 2, doubling up to 0x80 for field 8. A field
     * reads as absent when its bit is clear, whatever its stored value.
     */
    private int bitField0_;
    // optional string mgmt_plane_version = 1;
    public static final int MGMT_PLANE_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the String getter and the bytes
     * getter each swap in the form they produce, so repeated calls skip the conversion.
     */
    private java.lang.Object mgmtPlaneVersion_;
    public boolean hasMgmtPlaneVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes read from the wire on first access. The decoded String replaces the bytes only
     * when they are valid UTF-8, so malformed input keeps its original bytes for writeTo, and each
     * call then returns a fresh decode with invalid sequences replaced.
     */
    public String getMgmtPlaneVersion() {
      java.lang.Object ref = mgmtPlaneVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mgmtPlaneVersion_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in its place, so
     * getSerializedSize and the writeTo that follows reuse the same bytes.
     */
    private com.google.protobuf.ByteString getMgmtPlaneVersionBytes() {
      java.lang.Object ref = mgmtPlaneVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mgmtPlaneVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string mgmt_plane_build = 2;
    public static final int MGMT_PLANE_BUILD_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as mgmtPlaneVersion_, with presence kept in bit 0x02.
     */
    private java.lang.Object mgmtPlaneBuild_;
    public boolean hasMgmtPlaneBuild() {
      // With only fields 1 and 2 present, bitField0_ is 0x03, and both this test and
      // hasMgmtPlaneVersion return true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMgmtPlaneBuild() {
      java.lang.Object ref = mgmtPlaneBuild_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mgmtPlaneBuild_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMgmtPlaneBuildBytes() {
      java.lang.Object ref = mgmtPlaneBuild_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mgmtPlaneBuild_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string platform_version = 3;
    public static final int PLATFORM_VERSION_FIELD_NUMBER = 3;
    private java.lang.Object platformVersion_;
    public boolean hasPlatformVersion() {
      // Presence bit 0x04: a parsed message carrying only fields 1 and 3 has bitField0_ 0x05, so
      // this returns true while hasMgmtPlaneBuild returns false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPlatformVersion() {
      java.lang.Object ref = platformVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          platformVersion_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPlatformVersionBytes() {
      java.lang.Object ref = platformVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        platformVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string platform_build = 4;
    public static final int PLATFORM_BUILD_FIELD_NUMBER = 4;
    private java.lang.Object platformBuild_;
    public boolean hasPlatformBuild() {
      // Presence bit 0x08, the fourth bit, matching field number 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPlatformBuild() {
      java.lang.Object ref = platformBuild_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          platformBuild_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPlatformBuildBytes() {
      java.lang.Object ref = platformBuild_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        platformBuild_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string platform_product = 5;
    public static final int PLATFORM_PRODUCT_FIELD_NUMBER = 5;
    private java.lang.Object platformProduct_;
    public boolean hasPlatformProduct() {
      // Presence bit 0x10; the bitmask alone decides presence, so a present field holding empty
      // text still reports true here.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPlatformProduct() {
      java.lang.Object ref = platformProduct_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          platformProduct_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPlatformProductBytes() {
      java.lang.Object ref = platformProduct_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        platformProduct_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string platform_model = 6;
    public static final int PLATFORM_MODEL_FIELD_NUMBER = 6;
    private java.lang.Object platformModel_;
    public boolean hasPlatformModel() {
      // Presence bit 0x20, matching field number 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPlatformModel() {
      java.lang.Object ref = platformModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          platformModel_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPlatformModelBytes() {
      java.lang.Object ref = platformModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        platformModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string data_plane_version = 7;
    public static final int DATA_PLANE_VERSION_FIELD_NUMBER = 7;
    private java.lang.Object dataPlaneVersion_;
    public boolean hasDataPlaneVersion() {
      // Presence bit 0x40; combined with field 1 this gives bitField0_ 0x41.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDataPlaneVersion() {
      java.lang.Object ref = dataPlaneVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dataPlaneVersion_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDataPlaneVersionBytes() {
      java.lang.Object ref = dataPlaneVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dataPlaneVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string data_plane_build = 8;
    public static final int DATA_PLANE_BUILD_FIELD_NUMBER = 8;
    private java.lang.Object dataPlaneBuild_;
    public boolean hasDataPlaneBuild() {
      // Presence bit 0x80, the highest bit used; a message with all eight fields present has
      // bitField0_ 0xFF.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDataPlaneBuild() {
      java.lang.Object ref = dataPlaneBuild_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dataPlaneBuild_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDataPlaneBuildBytes() {
      java.lang.Object ref = dataPlaneBuild_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dataPlaneBuild_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Called only for the default instance, so getters on the shared empty message return empty
     * text instead of failing on a null reference.
     */
    private void initFields() {
      mgmtPlaneVersion_ = "";
      mgmtPlaneBuild_ = "";
      platformVersion_ = "";
      platformBuild_ = "";
      platformProduct_ = "";
      platformModel_ = "";
      dataPlaneVersion_ = "";
      dataPlaneBuild_ = "";
    }
    /**
     * -1 means not yet computed and 1 means true; this message defines no checks, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, each as a length-delimited value,
     * then appends the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it fills memoizedSerializedSize and, through the bytes
      // getters, replaces String values with their UTF-8 bytes so the writes below reuse them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMgmtPlaneVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMgmtPlaneBuildBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPlatformVersionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPlatformBuildBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPlatformProductBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPlatformModelBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDataPlaneVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDataPlaneBuildBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching holds because, after construction, fields only switch
     * between equal String and ByteString forms, which encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field costs a one-byte tag, a varint length and the UTF-8 bytes; a three-byte
      // value such as "1.0" adds 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMgmtPlaneVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMgmtPlaneBuildBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getPlatformVersionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPlatformBuildBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPlatformProductBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPlatformModelBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getDataPlaneVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getDataPlaneBuildBytes());
      }
      // Unknown fields count too, since writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload feeds a new builder and then calls buildParsed, so malformed input
     * surfaces as an exception and no partially filled message is returned.
     */
    public static product.ProductVersion.ProductVersionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed to the builder's merge; in the stream merge loop below it reaches
     * only parseUnknownField.
     */
    public static product.ProductVersion.ProductVersionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static product.ProductVersion.ProductVersionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static product.ProductVersion.ProductVersionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static product.ProductVersion.ProductVersionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static product.ProductVersion.ProductVersionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null rather than throwing
     * when mergeDelimitedFrom reports false, which the library does when the stream is already at
     * its end, so a reader of consecutive messages can stop on null.
     */
    public static product.ProductVersion.ProductVersionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static product.ProductVersion.ProductVersionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static product.ProductVersion.ProductVersionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static product.ProductVersion.ProductVersionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives only the prototype's present fields and its unknown fields; absent
     * fields stay empty.
     */
    public static Builder newBuilder(product.ProductVersion.ProductVersionResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent-aware builder lets the library pass change notifications from onChanged up to an
     * enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters record a value and its presence bit, and
     * buildPartial copies both into a new message; later changes to the builder do not alter
     * messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements product.ProductVersion.ProductVersionResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return product.ProductVersion.internal_static_product_ProductVersionResponse_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return product.ProductVersion.internal_static_product_ProductVersionResponse_fieldAccessorTable;
      }
      
      // Construct using product.ProductVersion.ProductVersionResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (product.ProductVersion.ProductVersionResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() drops unknown fields; each field is then reset to empty text and its
       * presence bit cleared, leaving the builder equal to a fresh one.
       */
      public Builder clear() {
        super.clear();
        mgmtPlaneVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mgmtPlaneBuild_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        platformVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        platformBuild_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        platformProduct_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        platformModel_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        dataPlaneVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        dataPlaneBuild_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through an intermediate message: buildPartial snapshots the state, and mergeFrom
       * copies the present fields and unknown fields into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return product.ProductVersion.ProductVersionResponse.getDescriptor();
      }
      
      public product.ProductVersion.ProductVersionResponse getDefaultInstanceForType() {
        return product.ProductVersion.ProductVersionResponse.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true here, so the exception branch is never taken and the
       * result equals buildPartial's.
       */
      public product.ProductVersion.ProductVersionResponse build() {
        product.ProductVersion.ProductVersionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that a failed initialization check would surface as
       * InvalidProtocolBufferException, the type their callers already handle.
       */
      private product.ProductVersion.ProductVersionResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        product.ProductVersion.ProductVersionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value regardless of presence, then copies presence bits one at a time.
       * Builder and message use the same bit for each field, so a builder with bitField0_ 0x41
       * yields a message with 0x41, holding fields 1 and 7.
       */
      public product.ProductVersion.ProductVersionResponse buildPartial() {
        product.ProductVersion.ProductVersionResponse result = new product.ProductVersion.ProductVersionResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mgmtPlaneVersion_ = mgmtPlaneVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mgmtPlaneBuild_ = mgmtPlaneBuild_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.platformVersion_ = platformVersion_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.platformBuild_ = platformBuild_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.platformProduct_ = platformProduct_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.platformModel_ = platformModel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.dataPlaneVersion_ = dataPlaneVersion_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.dataPlaneBuild_ = dataPlaneBuild_;
        // The bitmask is assigned after the field values, giving the new message its full state
        // before onBuilt and return.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for this message type; any other Message goes through the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof product.ProductVersion.ProductVersionResponse) {
          return mergeFrom((product.ProductVersion.ProductVersionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other and leaves the rest untouched, so for text fields
       * the later merge wins. Values pass through the String setters, so bytes in other that are
       * not valid UTF-8 arrive with invalid sequences replaced.
       */
      public Builder mergeFrom(product.ProductVersion.ProductVersionResponse other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == product.ProductVersion.ProductVersionResponse.getDefaultInstance()) return this;
        if (other.hasMgmtPlaneVersion()) {
          setMgmtPlaneVersion(other.getMgmtPlaneVersion());
        }
        if (other.hasMgmtPlaneBuild()) {
          setMgmtPlaneBuild(other.getMgmtPlaneBuild());
        }
        if (other.hasPlatformVersion()) {
          setPlatformVersion(other.getPlatformVersion());
        }
        if (other.hasPlatformBuild()) {
          setPlatformBuild(other.getPlatformBuild());
        }
        if (other.hasPlatformProduct()) {
          setPlatformProduct(other.getPlatformProduct());
        }
        if (other.hasPlatformModel()) {
          setPlatformModel(other.getPlatformModel());
        }
        if (other.hasDataPlaneVersion()) {
          setDataPlaneVersion(other.getDataPlaneVersion());
        }
        if (other.hasDataPlaneBuild()) {
          setDataPlaneBuild(other.getDataPlaneBuild());
        }
        // Unknown fields from other are added to this builder's, not swapped in for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The builder has no required fields to check, so it always reports itself ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag by tag until input ends. Each known tag is the field number shifted left three
       * bits plus wire type 2 for length-delimited data, so field 1 is (1 << 3) | 2 = 10 and field
       * 8 is 66. Values are stored as raw bytes, leaving UTF-8 decoding to the getters, and a
       * field seen twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so fields outside the schema accumulate
        // across merges instead of replacing earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields must be stored
            // before returning or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any other tag is kept as an unknown field, including a known field number sent with
            // a different wire type: tag 8, field 1 as a varint, lands here and leaves
            // hasMgmtPlaneVersion false. parseUnknownField returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              mgmtPlaneVersion_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              mgmtPlaneBuild_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              platformVersion_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              platformBuild_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              platformProduct_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              platformModel_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              dataPlaneVersion_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              dataPlaneBuild_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_, which buildPartial relies on when copying
       * presence.
       */
      private int bitField0_;
      
      // optional string mgmt_plane_version = 1;
      private java.lang.Object mgmtPlaneVersion_ = "";
      public boolean hasMgmtPlaneVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, replaces stored bytes with their decoded String even when
       * they are not valid UTF-8, so after this call the builder no longer holds the original
       * bytes.
       */
      public String getMgmtPlaneVersion() {
        java.lang.Object ref = mgmtPlaneVersion_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mgmtPlaneVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves both
       * presence bit and value unchanged.
       */
      public Builder setMgmtPlaneVersion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mgmtPlaneVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field's presence bit and restores the default instance's value, the empty
       * String.
       */
      public Builder clearMgmtPlaneVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mgmtPlaneVersion_ = getDefaultInstance().getMgmtPlaneVersion();
        onChanged();
        return this;
      }
      /**
       * Package-private bytes setter: no null check and no builder returned; the bytes are stored
       * as-is and decoded by the getter on first read.
       */
      void setMgmtPlaneVersion(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        mgmtPlaneVersion_ = value;
        onChanged();
      }
      
      // optional string mgmt_plane_build = 2;
      private java.lang.Object mgmtPlaneBuild_ = "";
      public boolean hasMgmtPlaneBuild() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMgmtPlaneBuild() {
        java.lang.Object ref = mgmtPlaneBuild_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mgmtPlaneBuild_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Setting empty text still marks the field present, so it is written on serialization even
       * though its value equals the default.
       */
      public Builder setMgmtPlaneBuild(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        mgmtPlaneBuild_ = value;
        onChanged();
        return this;
      }
      public Builder clearMgmtPlaneBuild() {
        // Masking with ~0x00000002 keeps every other bit, so clearing this field leaves the
        // others' presence intact; for example 0x07 becomes 0x05.
        bitField0_ = (bitField0_ & ~0x00000002);
        mgmtPlaneBuild_ = getDefaultInstance().getMgmtPlaneBuild();
        onChanged();
        return this;
      }
      void setMgmtPlaneBuild(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        mgmtPlaneBuild_ = value;
        onChanged();
      }
      
      // optional string platform_version = 3;
      private java.lang.Object platformVersion_ = "";
      public boolean hasPlatformVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPlatformVersion() {
        java.lang.Object ref = platformVersion_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          platformVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns this so several setters can be chained before build.
       */
      public Builder setPlatformVersion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        platformVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatformVersion() {
        // With ~0x00000004, a builder holding fields 1, 2 and 3 goes from 0x07 to 0x03.
        bitField0_ = (bitField0_ & ~0x00000004);
        platformVersion_ = getDefaultInstance().getPlatformVersion();
        onChanged();
        return this;
      }
      void setPlatformVersion(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        platformVersion_ = value;
        onChanged();
      }
      
      // optional string platform_build = 4;
      private java.lang.Object platformBuild_ = "";
      public boolean hasPlatformBuild() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPlatformBuild() {
        java.lang.Object ref = platformBuild_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          platformBuild_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPlatformBuild(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        platformBuild_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatformBuild() {
        // Clearing a field that was never set leaves bitField0_ as it was and still calls
        // onChanged.
        bitField0_ = (bitField0_ & ~0x00000008);
        platformBuild_ = getDefaultInstance().getPlatformBuild();
        onChanged();
        return this;
      }
      void setPlatformBuild(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        platformBuild_ = value;
        onChanged();
      }
      
      // optional string platform_product = 5;
      private java.lang.Object platformProduct_ = "";
      public boolean hasPlatformProduct() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPlatformProduct() {
        java.lang.Object ref = platformProduct_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          platformProduct_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A second call replaces the earlier value; the presence bit, already set, stays set.
       */
      public Builder setPlatformProduct(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        platformProduct_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatformProduct() {
        bitField0_ = (bitField0_ & ~0x00000010);
        platformProduct_ = getDefaultInstance().getPlatformProduct();
        onChanged();
        return this;
      }
      void setPlatformProduct(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        platformProduct_ = value;
        onChanged();
      }
      
      // optional string platform_model = 6;
      private java.lang.Object platformModel_ = "";
      public boolean hasPlatformModel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPlatformModel() {
        java.lang.Object ref = platformModel_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          platformModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPlatformModel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        platformModel_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatformModel() {
        // ~0x00000020 clears only the sixth bit; 0xFF becomes 0xDF.
        bitField0_ = (bitField0_ & ~0x00000020);
        platformModel_ = getDefaultInstance().getPlatformModel();
        onChanged();
        return this;
      }
      void setPlatformModel(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        platformModel_ = value;
        onChanged();
      }
      
      // optional string data_plane_version = 7;
      private java.lang.Object dataPlaneVersion_ = "";
      public boolean hasDataPlaneVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getDataPlaneVersion() {
        java.lang.Object ref = dataPlaneVersion_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dataPlaneVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String directly; conversion to UTF-8 bytes waits until the built message is
       * serialized.
       */
      public Builder setDataPlaneVersion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        dataPlaneVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataPlaneVersion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dataPlaneVersion_ = getDefaultInstance().getDataPlaneVersion();
        onChanged();
        return this;
      }
      void setDataPlaneVersion(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        dataPlaneVersion_ = value;
        onChanged();
      }
      
      // optional string data_plane_build = 8;
      private java.lang.Object dataPlaneBuild_ = "";
      public boolean hasDataPlaneBuild() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDataPlaneBuild() {
        java.lang.Object ref = dataPlaneBuild_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dataPlaneBuild_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDataPlaneBuild(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        dataPlaneBuild_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataPlaneBuild() {
        // ~0x00000080 clears only the highest used bit; 0xFF becomes 0x7F.
        bitField0_ = (bitField0_ & ~0x00000080);
        dataPlaneBuild_ = getDefaultInstance().getDataPlaneBuild();
        onChanged();
        return this;
      }
      /**
       * Unlike the public setter, does not check for null, so a null passed here is stored as the
       * field value.
       */
      void setDataPlaneBuild(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        dataPlaneBuild_ = value;
        onChanged();
      }
    }
    
    static {
      // initFields must follow construction: without it every field is null and the getters would
      // throw on the cast-and-decode path.
      defaultInstance = new ProductVersionResponse(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface ProductVersionResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string mgmt_plane_version = 1;
    boolean hasMgmtPlaneVersion();
    String getMgmtPlaneVersion();
    
    // optional string mgmt_plane_build = 2;
    boolean hasMgmtPlaneBuild();
    String getMgmtPlaneBuild();
    
    // optional string platform_version = 3;
    boolean hasPlatformVersion();
    String getPlatformVersion();
    
    // optional string platform_build = 4;
    boolean hasPlatformBuild();
    String getPlatformBuild();
    
    // optional string platform_product = 5;
    boolean hasPlatformProduct();
    String getPlatformProduct();
    
    // optional string platform_model = 6;
    boolean hasPlatformModel();
    String getPlatformModel();
    
    // optional string data_plane_version = 7;
    boolean hasDataPlaneVersion();
    String getDataPlaneVersion();
    
    // optional string data_plane_build = 8;
    boolean hasDataPlaneBuild();
    String getDataPlaneBuild();
  }
  
  /**
   * Assigned once inside the assigner callback below; null until the outer class's static
   * initializer has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_product_ProductVersionResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_product_ProductVersionResponse_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor set by the assigner when the static initializer ran.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema, split across string literals; the library parses it to
    // build the file descriptor.
    String[] descriptorData = {
      "\n\025product_version.proto\022\007product\"\350\001\n\026Pro" +
      "ductVersionResponse\022\032\n\022mgmt_plane_versio" +
      "n\030\001 \001(\t\022\030\n\020mgmt_plane_build\030\002 \001(\t\022\030\n\020pla" +
      "tform_version\030\003 \001(\t\022\026\n\016platform_build\030\004 " +
      "\001(\t\022\030\n\020platform_product\030\005 \001(\t\022\026\n\016platfor" +
      "m_model\030\006 \001(\t\022\032\n\022data_plane_version\030\007 \001(" +
      "\t\022\030\n\020data_plane_build\030\010 \001(\t"
    };
    // Callback the library invokes once the file descriptor is built; it stores the root and
    // derives the message descriptor and accessor table used by reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type in the parsed file description.
          internal_static_product_ProductVersionResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in field order and match the accessor names, since the library
          // finds methods such as getMgmtPlaneVersion and hasMgmtPlaneVersion from them by
          // reflection; renaming an accessor without updating this list breaks reflective access.
          internal_static_product_ProductVersionResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_product_ProductVersionResponse_descriptor,
              new java.lang.String[] { "MgmtPlaneVersion", "MgmtPlaneBuild", "PlatformVersion", "PlatformBuild", "PlatformProduct", "PlatformModel", "DataPlaneVersion", "DataPlaneBuild", },
              product.ProductVersion.ProductVersionResponse.class,
              product.ProductVersion.ProductVersionResponse.Builder.class);
          // Returning null tells the library there are no extensions requiring the description to
          // be parsed again.
          return null;
        }
      };
    // The empty array means this file description depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
