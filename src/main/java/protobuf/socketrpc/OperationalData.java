/*
 * Defines five protocol buffer message types, each with a builder and a read-only interface, for
 * the operational-data requests and responses exchanged over a socket RPC. An envelope carries a
 * required message-type number and protocol version and may hold one request and one response. The
 * request selects a model item type and a read or reset action and can carry a filter built from
 * filter items; the response returns a list of model OperationalDataItem entries with an error
 * string, session id and return opcode. Builders collect fields and presence bits, buildPartial
 * copies them into an immutable message, and the parse methods feed wire bytes into a fresh
 * builder and then reject results that lack required fields. The static block at the end builds
 * the file descriptor and fills the descriptor and accessor-table fields that every getDescriptor
 * and reflection call reads.
 */
package protobuf.socketrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.Model;
import model.Model.OperationalDataItem;
import model.Model.OperationalDataItemOrBuilder;

/**
 * Acts only as a namespace: it holds the nested message, builder and interface types plus the
 * static descriptor state they share, and it is never instantiated.
 */
public final class OperationalData
{

  /**
   * Private and empty, so nothing outside can create an instance; all members are static or nested
   * types.
   */
  private OperationalData()
  {
  }

  /**
   * Leaves the registry unchanged, because none of the message types here declare extension fields
   * that would need registering.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry)
  {
  }

  /**
   * Immutable request message. Only action is required, so isInitialized fails without it; every
   * other field is optional and tracked by a bit in bitField0_. Built instances come from
   * Builder.buildPartial or from the parse methods, and apart from the user-input string/byte
   * caching their fields are never reassigned after building, which is what makes the memoized
   * size and initialization results valid.
   */
  public static final class OperationalDataRequest extends
          GeneratedMessage
          implements
          OperationalDataRequestOrBuilder
  {

    /**
     * Used by buildPartial: the superclass constructor takes the builder's unknown-field set, and
     * buildPartial then assigns every field directly on the new instance.
     */
    private OperationalDataRequest(
            Builder builder)
    {
      super(builder);
    }

    /**
     * Used only for the shared default instance in the static block; the flag is not read, and
     * initFields is called afterwards to set the default values.
     */
    private OperationalDataRequest(
            boolean noInit)
    {
    }

    /**
     * Assigned once in the static block at the end of this class; mergeFrom compares against it by
     * identity to skip a merge that could change nothing.
     */
    private static final OperationalDataRequest defaultInstance;

    public static OperationalDataRequest getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public OperationalDataRequest getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * Returns message type 0 of the file descriptor, which the outer class's descriptor assigner
     * stores when the outer class is initialized.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      // The accessor table lets the reflection-based paths of the base class read and write fields
      // by descriptor, using the camel-case names registered in the outer static block.
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataRequest_fieldAccessorTable;
    }

    /**
     * Enum for the request's action field. Each constant keeps two numbers: an index, its position
     * in the enum descriptor's value list, and a value, the number written on the wire. Here they
     * coincide (READ 0/0, RESET 1/1), but code must still use getNumber for the wire and the index
     * only for descriptor lookups.
     */
    public enum Action
      implements
              ProtocolMessageEnum
    {
      READ(0,
              0),
      RESET(1,
              1),;

      public final int getNumber()
      {
        return value;
      }

      /**
       * Maps a wire number to a constant. Any number other than 0 or 1 yields null; the parse loop
       * treats that null as an unknown field instead of an error, so an unrecognized action never
       * reaches action_.
       */
      public static Action valueOf(
              int value)
      {
        switch (value) {
          case 0:
            return READ;
          case 1:
            return RESET;
          default:
            return null;
        }
      }

      /**
       * Gives the protobuf runtime a number-to-constant lookup for this enum; it behaves exactly
       * like valueOf(int), including the null result for unknown numbers.
       */
      public static Internal.EnumLiteMap<Action> internalGetValueMap()
      {
        return internalValueMap;
      }

      @SuppressWarnings("unchecked"
      )
      private static Internal.EnumLiteMap<Action> internalValueMap
              = new Internal.EnumLiteMap<Action>()
      {
        // Delegates to valueOf(int), so adding a constant there is enough for this map to
        // recognize it too.
        @Override
        public Action findValueByNumber(
                        int number)
        {
          return Action.valueOf(number);
        }
      };

      /**
       * Picks the descriptor by declaration index, not by wire number, so for enums whose numbers
       * don't start at 0 the two lookups differ.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return getDescriptor().getValues().get(index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        // Takes enum 0 of the request's descriptor; this relies on Action being the first enum
        // type declared inside OperationalDataRequest.
        return OperationalDataRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Indexed by descriptor index in valueOf(desc), so entries must stay in declaration order:
       * READ at position 0, RESET at position 1.
       */
      private static final Action[] VALUES = {
        READ,
        RESET,};

      /**
       * Refuses descriptors belonging to any other enum type, then maps by position; for example a
       * descriptor of index 1 returns RESET.
       */
      public static Action valueOf(
              Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Action(
              int index,
              int value)
      {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Presence bits of the built message: 0x01 type, 0x02 subType, 0x04 action, 0x08 getDetails,
     * 0x10 filter, 0x20 sessionId, 0x40 sessionOpcode, 0x80 userInput. Only buildPartial assigns
     * it. Getters return the stored value whether or not the bit is set, so an unset field reads
     * as its default.
     */
    private int bitField0_;

    // optional .model.OperationalDataItem.Type type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private OperationalDataItem.Type type_;

    public boolean hasType()
    {
      // Tests a single bit; for example with bitField0_ 0x05 (type and action set) 0x05 & 0x01
      // equals 0x01, so this returns true while hasSubType returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public OperationalDataItem.Type getType()
    {
      return type_;
    }

    // optional uint32 sub_type = 2;
    public static final int SUB_TYPE_FIELD_NUMBER = 2;
    /**
     * A Java int carrying an unsigned 32-bit value: numbers above 2147483647 read back negative
     * here but are written out as the same 32 bits.
     */
    private int subType_;

    public boolean hasSubType()
    {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSubType()
    {
      return subType_;
    }

    // required .protobuf.socketrpc.OperationalDataRequest.Action action = 3 [default = READ];
    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * Defaults to READ, so getAction alone cannot tell an explicit READ from an unset action;
     * hasAction makes that distinction.
     */
    private Action action_;

    public boolean hasAction()
    {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Action getAction()
    {
      // Returns READ for the default instance and for any request whose action was never set.
      return action_;
    }

    // optional bool get_details = 4;
    public static final int GET_DETAILS_FIELD_NUMBER = 4;
    private boolean getDetails_;

    public boolean hasGetDetails()
    {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getGetDetails()
    {
      return getDetails_;
    }

    // optional .protobuf.socketrpc.OperationalDataFilter filter = 5;
    public static final int FILTER_FIELD_NUMBER = 5;
    /**
     * Never null in a built message: initFields and the builder both default it to the filter's
     * shared default instance.
     */
    private OperationalDataFilter filter_;

    public boolean hasFilter()
    {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public OperationalDataFilter getFilter()
    {
      return filter_;
    }

    /**
     * Returns the same object as getFilter, since a built message holds finished values and no
     * nested builder.
     */
    public OperationalDataFilterOrBuilder getFilterOrBuilder()
    {
      return filter_;
    }

    // optional uint32 session_id = 6;
    public static final int SESSION_ID_FIELD_NUMBER = 6;
    private int sessionId_;

    public boolean hasSessionId()
    {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSessionId()
    {
      return sessionId_;
    }

    // optional uint32 session_opcode = 7;
    public static final int SESSION_OPCODE_FIELD_NUMBER = 7;
    private int sessionOpcode_;

    public boolean hasSessionOpcode()
    {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getSessionOpcode()
    {
      return sessionOpcode_;
    }

    // optional string user_input = 8;
    public static final int USER_INPUT_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and each accessor below
     * converts on demand and stores the converted form back, so repeated calls don't repeat the
     * conversion.
     */
    private Object userInput_;

    public boolean hasUserInput()
    {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Decodes stored bytes as UTF-8, but replaces the field with the String only when the bytes
     * are valid UTF-8. Invalid input therefore keeps its raw bytes, so writeTo re-emits exactly
     * what was received, while this getter keeps returning a decoded String with replacement
     * characters.
     */
    public String getUserInput()
    {
      final Object ref = userInput_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          userInput_ = s;
        }
        return s;
      }
    }

    /**
     * The reverse conversion: encodes a String once and keeps the ByteString, so getSerializedSize
     * followed by writeTo encodes the text only one time.
     */
    private ByteString getUserInputBytes()
    {
      final Object ref = userInput_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        userInput_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the defaults of the shared default instance only; messages made by a builder get their
     * values from builder fields whose initial values match these.
     */
    private void initFields()
    {
      type_ = OperationalDataItem.Type.HTTP_OPERATIONAL_DATA;
      subType_ = 0;
      action_ = Action.READ;
      getDetails_ = false;
      filter_ = OperationalDataFilter.getDefaultInstance();
      sessionId_ = 0;
      sessionOpcode_ = 0;
      userInput_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 a required field is missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
      // The first answer is reused on every later call, which holds because a built message's
      // fields don't change.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Action is the only required field of the request, so a request with every other field set
      // but no action is still incomplete.
      if (!hasAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional filter is checked only when present; a filter whose items lack their required
      // field number makes the whole request incomplete.
      if (hasFilter()) {
        if (!getFilter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException
    {
      // Called for its side effect: computing the size caches it here and, through
      // computeMessageSize, in the nested filter too, so the length prefix written for field 5
      // comes from the cache.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field explicitly set to its default value is still written, while an unset field produces
      // no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1,
                        type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2,
                subType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3,
                        action_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4,
                getDetails_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5,
                        filter_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6,
                sessionId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7,
                sessionOpcode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Writes the ByteString form, so bytes kept from parsing, valid UTF-8 or not, go back out
        // unchanged.
        output.writeBytes(8,
                        getUserInputBytes());
      }
      // Unknown fields go last, including out-of-range enum numbers that the parse loop diverted
      // there, so re-serializing a parsed request loses none of its input.
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not computed yet; a built message never changes, so the first computed size stays
     * correct.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term is tag size plus value size; an enum number below 128 in field 1 costs 1 tag
        // byte plus 1 value byte, 2 bytes in total.
        size += CodedOutputStream.computeEnumSize(1,
                        type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // uint32 values are varints of 1 to 5 bytes; for example subType 300 costs 1 tag byte plus
        // 2 value bytes, 3 in total.
        size += CodedOutputStream.computeUInt32Size(2,
                subType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3,
                        action_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(4,
                getDetails_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A nested message costs 1 tag byte, a varint length and the filter's own
        // getSerializedSize, which is memoized inside the filter.
        size += CodedOutputStream.computeMessageSize(5,
                        filter_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt32Size(6,
                sessionId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt32Size(7,
                sessionOpcode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Uses the same ByteString that writeTo will emit, so the computed size and the written
        // bytes always agree.
        size += CodedOutputStream.computeBytesSize(8,
                        getUserInputBytes());
      }
      // Unknown fields are counted as well, so this total equals exactly the number of bytes
      // writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Every parse method follows one path: new builder, merge the input, then buildParsed, so a
     * request missing its action comes back as InvalidProtocolBufferException rather than as an
     * incomplete message.
     */
    public static OperationalDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is handed on to the merge, where it is consulted only for extension fields;
     * with these types it changes nothing unless a nested type declares extensions.
     */
    public static OperationalDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages sent one after another on the same stream.
     */
    public static OperationalDataRequest parseFrom(
            InputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. A null result means the stream was
     * already at end before any prefix, which lets a reading loop stop cleanly; a message cut off
     * after its prefix still throws.
     */
    public static OperationalDataRequest parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input,
                      extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Reads until the input reports tag 0 (end of data or of a pushed limit), so a caller can
     * bound the read with a limit on the coded stream.
     */
    public static OperationalDataRequest parseFrom(
            CodedInputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * A new builder starts with every presence bit clear and every field at its default.
     */
    public static Builder newBuilder()
    {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so only fields set in the prototype become set in
     * the builder; for example a prototype with only action set yields a builder where only
     * hasAction is true.
     */
    public static Builder newBuilder(
            OperationalDataRequest prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      // Returns an independent builder; changes made through it never affect this message.
      return newBuilder(this);
    }

    /**
     * The parent receives change notifications from the new builder, which is how an envelope
     * builder learns that a request edited through its nested builder has changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the request. Its bitField0_ uses the same bit layout as the message;
     * setters set a bit and call onChanged, clear methods restore the default and drop the bit.
     * The filter lives either in filter_ or in a SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            OperationalDataRequestOrBuilder
    {

      public static final Descriptors.Descriptor getDescriptor()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataRequest_fieldAccessorTable;
      }

      // Construct using protobuf.socketrpc.OperationalData.OperationalDataRequest.newBuilder()
      private Builder()
      {
        // Shared by both constructors so the eager nested-builder setup happens however the
        // builder was created.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is true, the filter's nested builder is
       * created immediately, so all later filter access goes through it instead of through
       * filter_.
       */
      private void maybeForceBuilderInitialization()
      {
        if (OperationalDataRequest.alwaysUseFieldBuilders) {
          getFilterFieldBuilder();
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops every bit. A live filter builder is cleared in
       * place rather than discarded, so builders already handed out for the filter stay attached
       * to this one.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        type_ = OperationalDataItem.Type.HTTP_OPERATIONAL_DATA;
        bitField0_ = bitField0_ & ~0x00000001;
        subType_ = 0;
        bitField0_ = bitField0_ & ~0x00000002;
        action_ = Action.READ;
        bitField0_ = bitField0_ & ~0x00000004;
        getDetails_ = false;
        bitField0_ = bitField0_ & ~0x00000008;
        if (this.filterBuilder_ == null) {
          filter_ = OperationalDataFilter.getDefaultInstance();
        } else {
          this.filterBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000010;
        sessionId_ = 0;
        bitField0_ = bitField0_ & ~0x00000020;
        sessionOpcode_ = 0;
        bitField0_ = bitField0_ & ~0x00000040;
        userInput_ = "";
        bitField0_ = bitField0_ & ~0x00000080;
        return this;
      }

      /**
       * Builds a partial message, skipping the required-field check, and merges it into a new
       * builder, so cloning works even before action has been set.
       */
      @Override
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return OperationalDataRequest.getDescriptor();
      }

      @Override
      public OperationalDataRequest getDefaultInstanceForType()
      {
        return OperationalDataRequest.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception when the action or a filter item's field number is missing;
       * buildPartial is the way to obtain an incomplete message on purpose.
       */
      @Override
      public OperationalDataRequest build()
      {
        final OperationalDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods: same completeness check as build, but the failure is
       * raised as the checked InvalidProtocolBufferException that those methods declare.
       */
      private OperationalDataRequest buildParsed()
              throws InvalidProtocolBufferException
      {
        final OperationalDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
                          result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value, set or not, and copies the presence bits one at a time; since both
       * sides share one layout, to_bitField0_ ends equal to the builder's bits. For example
       * builder bits 0x14 (action and filter) produce a message with bits 0x14. onBuilt lets the
       * base builder record that a message was produced from the current state.
       */
      @Override
      public OperationalDataRequest buildPartial()
      {
        final OperationalDataRequest result = new OperationalDataRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.subType_ = subType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.getDetails_ = getDetails_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // With a nested builder active, the filter value is taken from it; otherwise the stored
        // filter_ is shared directly, which works because built filters are immutable.
        if (this.filterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          result.filter_ = filterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sessionOpcode_ = sessionOpcode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // Shared as is, String or ByteString; both are immutable, so the builder and the message
        // can hold the same object.
        result.userInput_ = userInput_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(
              Message other)
      {
        // A message of this same type uses the field-by-field merge below; any other Message goes
        // through the base class, which matches fields by descriptor.
        if (other instanceof OperationalDataRequest) {
          return mergeFrom((OperationalDataRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
              OperationalDataRequest other)
      {
        // Merging the default instance could set nothing, so the identity check returns early
        // without calling onChanged.
        if (other == OperationalDataRequest.getDefaultInstance()) {
          return this;
        }
        // Singular values in other overwrite this builder's values, but only where other has them
        // set; fields unset in other leave this builder untouched.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasSubType()) {
          setSubType(other.getSubType());
        }
        if (other.hasAction()) {
          setAction(other.getAction());
        }
        if (other.hasGetDetails()) {
          setGetDetails(other.getGetDetails());
        }
        // The filter is merged rather than replaced: other's filter items are appended after any
        // this builder already holds.
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasSessionOpcode()) {
          setSessionOpcode(other.getSessionOpcode());
        }
        if (other.hasUserInput()) {
          setUserInput(other.getUserInput());
        }
        // Unknown fields are merged into this builder's set instead of replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call because builder fields can change; it applies the same rules as
       * the message's check.
       */
      @Override
      public final boolean isInitialized()
      {
        if (!hasAction()) {
          return false;
        }
        if (hasFilter()) {
          if (!getFilter().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag after tag until the input is exhausted. A tag is the field number shifted left
       * three bits plus a wire type, and each case matches one exact pair. Unrecognized tags are
       * collected in a copy of the existing unknown-field set that is installed on every normal
       * exit; if reading throws, values assigned so far stay in the builder but the unknown fields
       * gathered in this call are lost.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
        final UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, so the collected unknown fields are stored and parsing
            // ends normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField keeps a field with any other tag and returns false only for a tag
            // that ends a group, in which case this message stops and the caller continues with
            // the rest of the input.
            default: {
              if (!parseUnknownField(input,
                              unknownFields,
                              extensionRegistry,
                              tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 shifted left three bits with wire type 0, a varint.
            case 8: {
              final int rawValue = input.readEnum();
              final OperationalDataItem.Type value = OperationalDataItem.Type.valueOf(rawValue);
              // Numbers the model's Type enum doesn't know are kept as an unknown varint for field
              // 1 and leave hasType false; for example a raw 99 leaves type_ and its bit unchanged
              // but is re-emitted when the message is written.
              if (value == null) {
                unknownFields.mergeVarintField(1,
                                rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // 16 is field 2 with wire type 0; the value is stored as read, with no range check.
            case 16: {
              bitField0_ |= 0x00000002;
              subType_ = input.readUInt32();
              break;
            }
            // 24 is field 3 with wire type 0. An unknown action such as 5 goes to the unknown
            // fields, so unless a valid action occurred earlier hasAction stays false and
            // buildParsed rejects the message.
            case 24: {
              final int rawValue = input.readEnum();
              final Action value = Action.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3,
                                rawValue);
              } else {
                bitField0_ |= 0x00000004;
                action_ = value;
              }
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              getDetails_ = input.readBool();
              break;
            }
            // 42 is field 5 with wire type 2, a length-delimited nested message. If a filter was
            // already read, the new bytes are merged into it, so a filter split over two
            // occurrences ends up with the items of both; buildPartial defers the required-field
            // check to buildParsed.
            case 42: {
              OperationalDataFilter.Builder subBuilder = OperationalDataFilter.newBuilder();
              if (hasFilter()) {
                subBuilder.mergeFrom(getFilter());
              }
              input.readMessage(subBuilder,
                              extensionRegistry);
              setFilter(subBuilder.buildPartial());
              break;
            }
            // 48 is field 6 with wire type 0, stored as read.
            case 48: {
              bitField0_ |= 0x00000020;
              sessionId_ = input.readUInt32();
              break;
            }
            // 56 is field 7 with wire type 0, stored as read.
            case 56: {
              bitField0_ |= 0x00000040;
              sessionOpcode_ = input.readUInt32();
              break;
            }
            // 66 is field 8 with wire type 2. The raw bytes are kept and decoded only when
            // getUserInput is called.
            case 66: {
              bitField0_ |= 0x00000080;
              userInput_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Presence bits of the builder, in the same layout as the message's; setters, clear methods
       * and the parse loop maintain them.
       */
      private int bitField0_;

      // optional .model.OperationalDataItem.Type type = 1;
      private OperationalDataItem.Type type_ = OperationalDataItem.Type.HTTP_OPERATIONAL_DATA;

      public boolean hasType()
      {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public OperationalDataItem.Type getType()
      {
        return type_;
      }

      /**
       * A null type is rejected so that type_ never holds null and writeTo can always call
       * getNumber on it.
       */
      public Builder setType(
              OperationalDataItem.Type value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores HTTP_OPERATIONAL_DATA and drops the bit, so a later writeTo skips field 1
       * entirely.
       */
      public Builder clearType()
      {
        bitField0_ = bitField0_ & ~0x00000001;
        type_ = OperationalDataItem.Type.HTTP_OPERATIONAL_DATA;
        onChanged();
        return this;
      }

      // optional uint32 sub_type = 2;
      private int subType_;

      public boolean hasSubType()
      {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getSubType()
      {
        return subType_;
      }

      /**
       * Accepts any int; negative values are written as unsigned 32-bit numbers, for example -1
       * goes out as 4294967295.
       */
      public Builder setSubType(
              int value)
      {
        bitField0_ |= 0x00000002;
        subType_ = value;
        onChanged();
        return this;
      }

      public Builder clearSubType()
      {
        bitField0_ = bitField0_ & ~0x00000002;
        subType_ = 0;
        onChanged();
        return this;
      }

      // required .protobuf.socketrpc.OperationalDataRequest.Action action = 3 [default = READ];
      private Action action_ = Action.READ;

      public boolean hasAction()
      {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public Action getAction()
      {
        return action_;
      }

      /**
       * Null is rejected because buildPartial copies action_ and writeTo calls getNumber on it.
       */
      public Builder setAction(
              Action value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        action_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores READ and drops the bit; a request built afterwards fails the required check until
       * an action is set again.
       */
      public Builder clearAction()
      {
        bitField0_ = bitField0_ & ~0x00000004;
        action_ = Action.READ;
        onChanged();
        return this;
      }

      // optional bool get_details = 4;
      private boolean getDetails_;

      public boolean hasGetDetails()
      {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public boolean getGetDetails()
      {
        return getDetails_;
      }

      public Builder setGetDetails(
              boolean value)
      {
        bitField0_ |= 0x00000008;
        getDetails_ = value;
        onChanged();
        return this;
      }

      public Builder clearGetDetails()
      {
        bitField0_ = bitField0_ & ~0x00000008;
        getDetails_ = false;
        onChanged();
        return this;
      }

      // optional .protobuf.socketrpc.OperationalDataFilter filter = 5;
      private OperationalDataFilter filter_ = OperationalDataFilter.getDefaultInstance();
      /**
       * Created lazily by getFilterFieldBuilder. While it is non-null it holds the filter and
       * filter_ is null, so every filter accessor must check it first.
       */
      private SingleFieldBuilder<OperationalDataFilter, OperationalDataFilter.Builder, OperationalDataFilterOrBuilder> filterBuilder_;

      public boolean hasFilter()
      {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * Reads from whichever holder is active, so callers see the same value whether or not a
       * nested builder has been created.
       */
      public OperationalDataFilter getFilter()
      {
        if (filterBuilder_ == null) {
          return filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }

      /**
       * Stores the value directly, or hands it to the active nested builder; in both cases bit
       * 0x10 is set so the filter will be written.
       */
      public Builder setFilter(
              OperationalDataFilter value)
      {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
          onChanged();
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * builderForValue.build() is called here, so a filter item lacking its field number makes
       * this call throw instead of storing an incomplete filter.
       */
      public Builder setFilter(
              OperationalDataFilter.Builder builderForValue)
      {
        if (filterBuilder_ == null) {
          filter_ = builderForValue.build();
          onChanged();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Merges into the current filter only if one is set and it is not the shared default
       * instance; otherwise value simply replaces it without copying. For example a filter with 2
       * items merged with one of 1 item yields 3 items, in that order.
       */
      public Builder mergeFilter(
              OperationalDataFilter value)
      {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)
                          && filter_ != OperationalDataFilter.getDefaultInstance()) {
            filter_ = OperationalDataFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
          } else {
            filter_ = value;
          }
          onChanged();
        } else {
          filterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Drops bit 0x10, so writeTo omits field 5 and hasFilter reports false.
       */
      public Builder clearFilter()
      {
        if (filterBuilder_ == null) {
          filter_ = OperationalDataFilter.getDefaultInstance();
          onChanged();
        } else {
          filterBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000010;
        return this;
      }

      /**
       * Sets the presence bit before returning, so asking for the builder marks the filter as
       * present even if nothing is then changed; from here on the filter lives in the nested
       * builder.
       */
      public OperationalDataFilter.Builder getFilterBuilder()
      {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFilterFieldBuilder().getBuilder();
      }

      /**
       * Returns a view of the live nested builder when one exists, so reads reflect edits made
       * through getFilterBuilder.
       */
      public OperationalDataFilterOrBuilder getFilterOrBuilder()
      {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_;
        }
      }

      /**
       * Seeds the nested builder with the current filter, this builder's parent hook for change
       * notifications and the current clean state, then nulls filter_ so the value has only one
       * holder. Later calls return the same instance.
       */
      private SingleFieldBuilder<OperationalDataFilter, OperationalDataFilter.Builder, OperationalDataFilterOrBuilder> getFilterFieldBuilder()
      {
        if (filterBuilder_ == null) {
          filterBuilder_ = new SingleFieldBuilder<OperationalDataFilter, OperationalDataFilter.Builder, OperationalDataFilterOrBuilder>(
                          filter_,
                          this.getParentForChildren(),
                          isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }

      // optional uint32 session_id = 6;
      private int sessionId_;

      public boolean hasSessionId()
      {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getSessionId()
      {
        return sessionId_;
      }

      public Builder setSessionId(
              int value)
      {
        bitField0_ |= 0x00000020;
        sessionId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSessionId()
      {
        bitField0_ = bitField0_ & ~0x00000020;
        sessionId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 session_opcode = 7;
      private int sessionOpcode_;

      public boolean hasSessionOpcode()
      {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getSessionOpcode()
      {
        return sessionOpcode_;
      }

      public Builder setSessionOpcode(
              int value)
      {
        bitField0_ |= 0x00000040;
        sessionOpcode_ = value;
        onChanged();
        return this;
      }

      public Builder clearSessionOpcode()
      {
        bitField0_ = bitField0_ & ~0x00000040;
        sessionOpcode_ = 0;
        onChanged();
        return this;
      }

      // optional string user_input = 8;
      private Object userInput_ = "";

      public boolean hasUserInput()
      {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Unlike the message's getter, this one stores the decoded String unconditionally, with no
       * UTF-8 validity check.
       */
      public String getUserInput()
      {
        final Object ref = userInput_;
        if (!(ref instanceof String)) {
          final String s = ((ByteString) ref).toStringUtf8();
          userInput_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setUserInput(
              String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        userInput_ = value;
        onChanged();
        return this;
      }

      /**
       * Takes the reset value from the default instance's getter and drops bit 0x80 so field 8 is
       * no longer written.
       */
      public Builder clearUserInput()
      {
        bitField0_ = bitField0_ & ~0x00000080;
        userInput_ = getDefaultInstance().getUserInput();
        onChanged();
        return this;
      }

      /**
       * Package-private variant that stores raw bytes without decoding them; they are decoded when
       * getUserInput is next called.
       */
      void setUserInput(
              ByteString value)
      {
        bitField0_ |= 0x00000080;
        userInput_ = value;
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:protobuf.socketrpc.OperationalDataRequest)
    }

    static {
      // The default instance comes from the no-builder constructor plus initFields; its bitField0_
      // stays 0, so every has method returns false and, lacking an action, it is not initialized.
      defaultInstance = new OperationalDataRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.socketrpc.OperationalDataRequest)
  }

  /**
   * Read-only view implemented by both the message and its builder, so callers can read request
   * fields from either one without building.
   */
  public interface OperationalDataRequestOrBuilder
          extends
          MessageOrBuilder
  {

    // optional .model.OperationalDataItem.Type type = 1;
    boolean hasType();

    OperationalDataItem.Type getType();

    // optional uint32 sub_type = 2;
    boolean hasSubType();

    int getSubType();

    // required .protobuf.socketrpc.OperationalDataRequest.Action action = 3 [default = READ];
    boolean hasAction();

    OperationalDataRequest.Action getAction();

    // optional bool get_details = 4;
    boolean hasGetDetails();

    boolean getGetDetails();

    // optional .protobuf.socketrpc.OperationalDataFilter filter = 5;
    boolean hasFilter();

    OperationalDataFilter getFilter();

    OperationalDataFilterOrBuilder getFilterOrBuilder();

    // optional uint32 session_id = 6;
    boolean hasSessionId();

    int getSessionId();

    // optional uint32 session_opcode = 7;
    boolean hasSessionOpcode();

    int getSessionOpcode();

    // optional string user_input = 8;
    boolean hasUserInput();

    String getUserInput();
  }

  /**
   * Immutable response message: a repeated list of model data items plus optional error string,
   * session id and return opcode. It has no required fields of its own, yet it counts as
   * initialized only when every data item is.
   */
  public static final class OperationalDataResponse extends
          GeneratedMessage
          implements
          OperationalDataResponseOrBuilder
  {

    /**
     * Used by buildPartial, which assigns each field on the new instance right after this
     * constructor.
     */
    private OperationalDataResponse(
            Builder builder)
    {
      super(builder);
    }

    private OperationalDataResponse(
            boolean noInit)
    {
    }

    /**
     * Set in the static block near the end of this class; its data list is empty and all presence
     * bits are clear.
     */
    private static final OperationalDataResponse defaultInstance;

    public static OperationalDataResponse getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public OperationalDataResponse getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataResponse_fieldAccessorTable;
    }

    /**
     * Presence bits of the built message: 0x01 errorString, 0x02 sessionId, 0x04 retOpcode. The
     * repeated data field has no bit; an empty list counts as absent.
     */
    private int bitField0_;

    // repeated .model.OperationalDataItem data = 1;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Holds whatever list buildPartial stored: an unmodifiable wrapper, the shared empty list, or
     * the list produced by a nested repeated builder.
     */
    private List<OperationalDataItem> data_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<OperationalDataItem> getDataList()
    {
      return data_;
    }

    public List<? extends OperationalDataItemOrBuilder> getDataOrBuilderList()
    {
      return data_;
    }

    public int getDataCount()
    {
      return data_.size();
    }

    /**
     * An index outside 0 to getDataCount() minus 1 throws IndexOutOfBoundsException from the
     * underlying list.
     */
    public OperationalDataItem getData(
            int index)
    {
      return data_.get(index);
    }

    public OperationalDataItemOrBuilder getDataOrBuilder(
            int index)
    {
      return data_.get(index);
    }

    // optional string error_string = 2;
    public static final int ERROR_STRING_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, with the same lazy conversion rules as the request's user
     * input.
     */
    private Object errorString_;

    public boolean hasErrorString()
    {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back exactly as received.
     */
    public String getErrorString()
    {
      final Object ref = errorString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          errorString_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes once and keeps the ByteString, which getSerializedSize and writeTo then share.
     */
    private ByteString getErrorStringBytes()
    {
      final Object ref = errorString_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        errorString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint32 session_id = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private int sessionId_;

    public boolean hasSessionId()
    {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSessionId()
    {
      return sessionId_;
    }

    // optional uint32 ret_opcode = 4;
    public static final int RET_OPCODE_FIELD_NUMBER = 4;
    private int retOpcode_;

    public boolean hasRetOpcode()
    {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRetOpcode()
    {
      return retOpcode_;
    }

    /**
     * Defaults for the shared default instance only: empty list, empty error string, zero session
     * id and opcode.
     */
    private void initFields()
    {
      data_ = Collections.emptyList();
      errorString_ = "";
      sessionId_ = 0;
      retOpcode_ = 0;
    }
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // One incomplete data item makes the whole response incomplete; the result is cached like
      // the request's.
      for (int i = 0; i < getDataCount(); i++) {
        if (!getData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException
    {
      getSerializedSize();
      // Each item is written as its own field 1 entry, in list order; an empty list writes nothing
      // at all.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1,
                        data_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2,
                        getErrorStringBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(3,
                sessionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(4,
                retOpcode_);
      }
      // Unknown fields follow the known ones, so data parsed from a newer sender is passed on
      // intact.
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Every item costs 1 tag byte, a length varint and its own size; two items of 3 and 5 bytes
      // add (1+1+3)+(1+1+5) = 12 bytes.
      for (int i = 0; i < data_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1,
                        data_.get(i));
      }
      // The error string is counted from the same ByteString that writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(2,
                        getErrorStringBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt32Size(3,
                sessionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeUInt32Size(4,
                retOpcode_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Same parse path as the request's: merge, then buildParsed, which rejects a response whose
     * data items lack required fields.
     */
    public static OperationalDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataResponse parseFrom(
            InputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * Returns null only when the stream ends before a length prefix; a partial message still
     * throws.
     */
    public static OperationalDataResponse parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input,
                      extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataResponse parseFrom(
            CodedInputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * New builders start with an empty data list that is not yet owned, so the first add copies
     * it.
     */
    public static Builder newBuilder()
    {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(
            OperationalDataResponse prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * The parent receives this builder's change notifications; the envelope builder uses this for
     * its nested response.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the response. Its bits differ from the message's: 0x01 means data_ is a
     * private mutable list owned by this builder, 0x02 errorString, 0x04 sessionId, 0x08
     * retOpcode. buildPartial shifts the three presence bits down by one position. The data list
     * is held either in data_ or in a RepeatedFieldBuilder, never both.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            OperationalDataResponseOrBuilder
    {

      public static final Descriptors.Descriptor getDescriptor()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataResponse_fieldAccessorTable;
      }

      // Construct using protobuf.socketrpc.OperationalData.OperationalDataResponse.newBuilder()
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is true, the repeated data builder is created at once, so list
       * access always goes through it.
       */
      private void maybeForceBuilderInitialization()
      {
        if (OperationalDataResponse.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Here bit 0x01 means list ownership, so swapping in the shared empty list must drop it;
       * with a repeated builder active, that builder empties its own list instead. The three
       * scalar bits are cleared next.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = bitField0_ & ~0x00000001;
        } else {
          dataBuilder_.clear();
        }
        errorString_ = "";
        bitField0_ = bitField0_ & ~0x00000002;
        sessionId_ = 0;
        bitField0_ = bitField0_ & ~0x00000004;
        retOpcode_ = 0;
        bitField0_ = bitField0_ & ~0x00000008;
        return this;
      }

      /**
       * Goes through buildPartial, so incomplete data items are copied without triggering the
       * required-field check.
       */
      @Override
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return OperationalDataResponse.getDescriptor();
      }

      @Override
      public OperationalDataResponse getDefaultInstanceForType()
      {
        return OperationalDataResponse.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception if any data item is incomplete.
       */
      @Override
      public OperationalDataResponse build()
      {
        final OperationalDataResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-side counterpart of build: the same check, reported as
       * InvalidProtocolBufferException.
       */
      private OperationalDataResponse buildParsed()
              throws InvalidProtocolBufferException
      {
        final OperationalDataResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
                          result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x02 to 0x01, 0x04 to 0x02, 0x08 to 0x04. For example
       * builder bits 0x0F (list owned, error string, session id, opcode) give message bits 0x07;
       * the ownership bit never reaches the message.
       */
      @Override
      public OperationalDataResponse buildPartial()
      {
        final OperationalDataResponse result = new OperationalDataResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An owned list is wrapped unmodifiable and ownership is dropped, so the next add through
        // this builder copies the list instead of changing one the built message already holds.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            data_ = Collections.unmodifiableList(data_);
            bitField0_ = bitField0_ & ~0x00000001;
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errorString_ = errorString_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.retOpcode_ = retOpcode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(
              Message other)
      {
        if (other instanceof OperationalDataResponse) {
          return mergeFrom((OperationalDataResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
              OperationalDataResponse other)
      {
        if (other == OperationalDataResponse.getDefaultInstance()) {
          return this;
        }
        // Merges lists without a repeated builder: if ours is empty, other's list is adopted by
        // reference and marked not owned; otherwise ours is made mutable and other's items are
        // appended. For example 2 items merged with 3 give 5, with ours first.
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = bitField0_ & ~0x00000001;
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          // With a repeated builder active but empty, it is discarded and other's list adopted
          // directly; it is recreated only when alwaysUseFieldBuilders demands it. A non-empty
          // repeated builder just appends other's items.
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = bitField0_ & ~0x00000001;
              dataBuilder_
                              = OperationalDataResponse.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        // The singular fields overwrite ours only where other has them set.
        if (other.hasErrorString()) {
          setErrorString(other.getErrorString());
        }
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasRetOpcode()) {
          setRetOpcode(other.getRetOpcode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each item through getData, which reads from whichever holder is active.
       */
      @Override
      public final boolean isInitialized()
      {
        for (int i = 0; i < getDataCount(); i++) {
          if (!getData(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Same loop structure as the request builder's: tags are matched exactly, tag 0 ends the
       * message, and unrecognized fields are kept.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
        final UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input,
                              unknownFields,
                              extensionRegistry,
                              tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2. Each occurrence appends one item, in input order;
            // items are built partially, so a missing required field inside an item surfaces only
            // at buildParsed.
            case 10: {
              OperationalDataItem.Builder subBuilder = OperationalDataItem.newBuilder();
              input.readMessage(subBuilder,
                              extensionRegistry);
              addData(subBuilder.buildPartial());
              break;
            }
            // 18 is field 2 with wire type 2; note that the builder marks it with bit 0x02, which
            // becomes 0x01 in the message.
            case 18: {
              bitField0_ |= 0x00000002;
              errorString_ = input.readBytes();
              break;
            }
            // 24 is field 3 with wire type 0, recorded under builder bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              sessionId_ = input.readUInt32();
              break;
            }
            // 32 is field 4 with wire type 0, recorded under builder bit 0x08.
            case 32: {
              bitField0_ |= 0x00000008;
              retOpcode_ = input.readUInt32();
              break;
            }
          }
        }
      }

      /**
       * Builder bits in the shifted layout described on this builder; bit 0x01 tracks list
       * ownership, not presence.
       */
      private int bitField0_;

      // repeated .model.OperationalDataItem data = 1;
      private List<OperationalDataItem> data_ = Collections.emptyList();

      /**
       * Copy-on-write: the first change after adopting a shared or immutable list copies it into a
       * new ArrayList and sets the ownership bit; later changes reuse that copy. For example the
       * shared empty list becomes a fresh ArrayList of size 0 before the first add.
       */
      private void ensureDataIsMutable()
      {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = new ArrayList<OperationalDataItem>(data_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Created lazily by getDataFieldBuilder; while it is non-null it holds the items and data_
       * is null.
       */
      private RepeatedFieldBuilder<OperationalDataItem, OperationalDataItem.Builder, OperationalDataItemOrBuilder> dataBuilder_;

      /**
       * Returns a read-only view; modifying it throws UnsupportedOperationException.
       */
      public List<OperationalDataItem> getDataList()
      {
        if (dataBuilder_ == null) {
          return Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }

      public int getDataCount()
      {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }

      public OperationalDataItem getData(
              int index)
      {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }

      /**
       * Null values are rejected; the index must already exist in the list, otherwise the list's
       * set throws.
       */
      public Builder setData(
              int index,
              OperationalDataItem value)
      {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index,
                          value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index,
                          value);
        }
        return this;
      }

      /**
       * builderForValue.build() runs first, so an item lacking required fields makes this call
       * throw.
       */
      public Builder setData(
              int index,
              OperationalDataItem.Builder builderForValue)
      {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index,
                          builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index,
                          builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end after the copy-on-write step, so a list shared with a built message is
       * never modified.
       */
      public Builder addData(
              OperationalDataItem value)
      {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later items right; the index may equal the current size to
       * append.
       */
      public Builder addData(
              int index,
              OperationalDataItem value)
      {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index,
                          value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index,
                          value);
        }
        return this;
      }

      public Builder addData(
              OperationalDataItem.Builder builderForValue)
      {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addData(
              int index,
              OperationalDataItem.Builder builderForValue)
      {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index,
                          builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index,
                          builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the ownership state first, then appends each value in iteration order.
       */
      public Builder addAllData(
              Iterable<? extends OperationalDataItem> values)
      {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          Builder.addAll(values,
                          data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Replaces the list with the shared empty list and drops ownership rather than clearing in
       * place, since the old list may be shared.
       */
      public Builder clearData()
      {
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = bitField0_ & ~0x00000001;
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes one item and shifts later ones left; an out-of-range index throws from the list.
       */
      public Builder removeData(
              int index)
      {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this builder permanently to the repeated-builder mode; the returned builder edits
       * the item in place.
       */
      public OperationalDataItem.Builder getDataBuilder(
              int index)
      {
        return getDataFieldBuilder().getBuilder(index);
      }

      /**
       * Reads from whichever holder is active; with a repeated builder it may return a live item
       * builder instead of a finished item.
       */
      public OperationalDataItemOrBuilder getDataOrBuilder(
              int index)
      {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends OperationalDataItemOrBuilder> getDataOrBuilderList()
      {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(data_);
        }
      }

      /**
       * Appends a default-valued item and returns its builder, so the caller fills the new item in
       * place.
       */
      public OperationalDataItem.Builder addDataBuilder()
      {
        return getDataFieldBuilder().addBuilder(OperationalDataItem.getDefaultInstance());
      }

      public OperationalDataItem.Builder addDataBuilder(
              int index)
      {
        return getDataFieldBuilder().addBuilder(index,
                        OperationalDataItem.getDefaultInstance());
      }

      /**
       * Returns the builders of all items, creating the repeated builder if needed; edits through
       * them change this response.
       */
      public List<OperationalDataItem.Builder> getDataBuilderList()
      {
        return getDataFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the repeated builder with the current list and whether this builder owns it, so the
       * repeated builder knows whether it may change that list or must copy it; then nulls data_
       * so the items have only one holder.
       */
      private RepeatedFieldBuilder<OperationalDataItem, OperationalDataItem.Builder, OperationalDataItemOrBuilder> getDataFieldBuilder()
      {
        if (dataBuilder_ == null) {
          dataBuilder_ = new RepeatedFieldBuilder<OperationalDataItem, OperationalDataItem.Builder, OperationalDataItemOrBuilder>(
                          data_,
                          ((bitField0_ & 0x00000001) == 0x00000001),
                          this.getParentForChildren(),
                          isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      // optional string error_string = 2;
      private Object errorString_ = "";

      public boolean hasErrorString()
      {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Stores the decoded String unconditionally, unlike the message's getter, which first checks
       * UTF-8 validity.
       */
      public String getErrorString()
      {
        final Object ref = errorString_;
        if (!(ref instanceof String)) {
          final String s = ((ByteString) ref).toStringUtf8();
          errorString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setErrorString(
              String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        errorString_ = value;
        onChanged();
        return this;
      }

      /**
       * Takes the reset value from the default instance and drops builder bit 0x02.
       */
      public Builder clearErrorString()
      {
        bitField0_ = bitField0_ & ~0x00000002;
        errorString_ = getDefaultInstance().getErrorString();
        onChanged();
        return this;
      }

      /**
       * Package-private setter that keeps raw bytes, decoded later by getErrorString.
       */
      void setErrorString(
              ByteString value)
      {
        bitField0_ |= 0x00000002;
        errorString_ = value;
        onChanged();
      }

      // optional uint32 session_id = 3;
      private int sessionId_;

      public boolean hasSessionId()
      {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getSessionId()
      {
        return sessionId_;
      }

      public Builder setSessionId(
              int value)
      {
        bitField0_ |= 0x00000004;
        sessionId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSessionId()
      {
        bitField0_ = bitField0_ & ~0x00000004;
        sessionId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 ret_opcode = 4;
      private int retOpcode_;

      public boolean hasRetOpcode()
      {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getRetOpcode()
      {
        return retOpcode_;
      }

      /**
       * Sets builder bit 0x08, which buildPartial turns into message bit 0x04.
       */
      public Builder setRetOpcode(
              int value)
      {
        bitField0_ |= 0x00000008;
        retOpcode_ = value;
        onChanged();
        return this;
      }

      public Builder clearRetOpcode()
      {
        bitField0_ = bitField0_ & ~0x00000008;
        retOpcode_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.socketrpc.OperationalDataResponse)
    }

    static {
      // The default instance has an empty data list, so getDataCount returns 0 and isInitialized
      // returns true.
      defaultInstance = new OperationalDataResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.socketrpc.OperationalDataResponse)
  }

  /**
   * Read-only view implemented by both the response and its builder.
   */
  public interface OperationalDataResponseOrBuilder
          extends
          MessageOrBuilder
  {

    // repeated .model.OperationalDataItem data = 1;
    List<OperationalDataItem> getDataList();

    OperationalDataItem getData(
            int index);

    int getDataCount();

    List<? extends OperationalDataItemOrBuilder> getDataOrBuilderList();

    OperationalDataItemOrBuilder getDataOrBuilder(
            int index);

    // optional string error_string = 2;
    boolean hasErrorString();

    String getErrorString();

    // optional uint32 session_id = 3;
    boolean hasSessionId();

    int getSessionId();

    // optional uint32 ret_opcode = 4;
    boolean hasRetOpcode();

    int getRetOpcode();
  }

  /**
   * Immutable filter message holding only a repeated list of filter items; it has no presence bits
   * because it has no singular fields.
   */
  public static final class OperationalDataFilter extends
          GeneratedMessage
          implements
          OperationalDataFilterOrBuilder
  {

    private OperationalDataFilter(
            Builder builder)
    {
      super(builder);
    }

    private OperationalDataFilter(
            boolean noInit)
    {
    }

    private static final OperationalDataFilter defaultInstance;

    public static OperationalDataFilter getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public OperationalDataFilter getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilter_fieldAccessorTable;
    }

    // repeated .protobuf.socketrpc.OperationalDataFilterItem filter_items = 1;
    public static final int FILTER_ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds the unmodifiable or shared list stored by buildPartial.
     */
    private List<OperationalDataFilterItem> filterItems_;

    public List<OperationalDataFilterItem> getFilterItemsList()
    {
      return filterItems_;
    }

    public List<? extends OperationalDataFilterItemOrBuilder> getFilterItemsOrBuilderList()
    {
      return filterItems_;
    }

    public int getFilterItemsCount()
    {
      return filterItems_.size();
    }

    public OperationalDataFilterItem getFilterItems(
            int index)
    {
      return filterItems_.get(index);
    }

    public OperationalDataFilterItemOrBuilder getFilterItemsOrBuilder(
            int index)
    {
      return filterItems_.get(index);
    }

    private void initFields()
    {
      // The default filter has no items, so it counts as initialized.
      filterItems_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Each item must carry its required field number; for example items [field set, field
      // missing] make the filter incomplete.
      for (int i = 0; i < getFilterItemsCount(); i++) {
        if (!getFilterItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException
    {
      getSerializedSize();
      // Each item is written as one field 1 entry, in list order.
      for (int i = 0; i < filterItems_.size(); i++) {
        output.writeMessage(1,
                        filterItems_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // One item of 4 bytes costs 1 tag byte, 1 length byte and 4 data bytes, 6 in total.
      for (int i = 0; i < filterItems_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1,
                        filterItems_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Parsing rejects a filter whose items lack their field number, through buildParsed.
     */
    public static OperationalDataFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataFilter parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataFilter parseFrom(
            InputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * Null means the stream ended before any length prefix was read.
     */
    public static OperationalDataFilter parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input,
                      extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataFilter parseFrom(
            CodedInputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(
            OperationalDataFilter prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable filter builder. Its only bit, 0x01, means filterItems_ is a private mutable list
     * owned by this builder; the items live either there or in a RepeatedFieldBuilder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            OperationalDataFilterOrBuilder
    {

      public static final Descriptors.Descriptor getDescriptor()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilter_fieldAccessorTable;
      }

      // Construct using protobuf.socketrpc.OperationalData.OperationalDataFilter.newBuilder()
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is true, the repeated item builder is created immediately.
       */
      private void maybeForceBuilderInitialization()
      {
        if (OperationalDataFilter.alwaysUseFieldBuilders) {
          getFilterItemsFieldBuilder();
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Swaps in the shared empty list and drops ownership, or empties an active repeated builder
       * in place.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        if (filterItemsBuilder_ == null) {
          filterItems_ = Collections.emptyList();
          bitField0_ = bitField0_ & ~0x00000001;
        } else {
          filterItemsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return OperationalDataFilter.getDescriptor();
      }

      @Override
      public OperationalDataFilter getDefaultInstanceForType()
      {
        return OperationalDataFilter.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception when any item lacks its field number.
       */
      @Override
      public OperationalDataFilter build()
      {
        final OperationalDataFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private OperationalDataFilter buildParsed()
              throws InvalidProtocolBufferException
      {
        final OperationalDataFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
                          result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * The message has no presence bits, so only the item list is transferred. An owned list is
       * wrapped unmodifiable and ownership dropped, so later adds through this builder copy
       * instead of changing the built filter's list.
       */
      @Override
      public OperationalDataFilter buildPartial()
      {
        final OperationalDataFilter result = new OperationalDataFilter(this);
        int from_bitField0_ = bitField0_;
        if (filterItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            filterItems_ = Collections.unmodifiableList(filterItems_);
            bitField0_ = bitField0_ & ~0x00000001;
          }
          result.filterItems_ = filterItems_;
        } else {
          result.filterItems_ = filterItemsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(
              Message other)
      {
        if (other instanceof OperationalDataFilter) {
          return mergeFrom((OperationalDataFilter) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance, which has no items to add.
       */
      public Builder mergeFrom(
              OperationalDataFilter other)
      {
        if (other == OperationalDataFilter.getDefaultInstance()) {
          return this;
        }
        // Adopts other's list by reference when ours is empty; otherwise makes ours mutable and
        // appends, so items keep their order, ours first.
        if (filterItemsBuilder_ == null) {
          if (!other.filterItems_.isEmpty()) {
            if (filterItems_.isEmpty()) {
              filterItems_ = other.filterItems_;
              bitField0_ = bitField0_ & ~0x00000001;
            } else {
              ensureFilterItemsIsMutable();
              filterItems_.addAll(other.filterItems_);
            }
            onChanged();
          }
        } else {
          // With an empty repeated builder active, discards it and adopts other's list directly; a
          // non-empty one just appends.
          if (!other.filterItems_.isEmpty()) {
            if (filterItemsBuilder_.isEmpty()) {
              filterItemsBuilder_.dispose();
              filterItemsBuilder_ = null;
              filterItems_ = other.filterItems_;
              bitField0_ = bitField0_ & ~0x00000001;
              filterItemsBuilder_
                              = OperationalDataFilter.alwaysUseFieldBuilders ? getFilterItemsFieldBuilder() : null;
            } else {
              filterItemsBuilder_.addAllMessages(other.filterItems_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every item's required field number through the active holder.
       */
      @Override
      public final boolean isInitialized()
      {
        for (int i = 0; i < getFilterItemsCount(); i++) {
          if (!getFilterItems(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Same tag loop as the other builders; only field 1 is recognized and everything else is
       * kept as unknown.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
        final UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input,
                              unknownFields,
                              extensionRegistry,
                              tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2. Each occurrence appends one item built partially, so
            // a missing field number is reported only by buildParsed.
            case 10: {
              OperationalDataFilterItem.Builder subBuilder = OperationalDataFilterItem.newBuilder();
              input.readMessage(subBuilder,
                              extensionRegistry);
              addFilterItems(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x01 is used, and it marks list ownership.
       */
      private int bitField0_;

      // repeated .protobuf.socketrpc.OperationalDataFilterItem filter_items = 1;
      private List<OperationalDataFilterItem> filterItems_ = Collections.emptyList();

      /**
       * Copy-on-write: the first change after adopting a shared list copies it into a new
       * ArrayList and sets the ownership bit.
       */
      private void ensureFilterItemsIsMutable()
      {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          filterItems_ = new ArrayList<OperationalDataFilterItem>(filterItems_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Created lazily; while non-null it holds the items and filterItems_ is null.
       */
      private RepeatedFieldBuilder<OperationalDataFilterItem, OperationalDataFilterItem.Builder, OperationalDataFilterItemOrBuilder> filterItemsBuilder_;

      /**
       * Returns a read-only view; attempts to modify it throw UnsupportedOperationException.
       */
      public List<OperationalDataFilterItem> getFilterItemsList()
      {
        if (filterItemsBuilder_ == null) {
          return Collections.unmodifiableList(filterItems_);
        } else {
          return filterItemsBuilder_.getMessageList();
        }
      }

      public int getFilterItemsCount()
      {
        if (filterItemsBuilder_ == null) {
          return filterItems_.size();
        } else {
          return filterItemsBuilder_.getCount();
        }
      }

      public OperationalDataFilterItem getFilterItems(
              int index)
      {
        if (filterItemsBuilder_ == null) {
          return filterItems_.get(index);
        } else {
          return filterItemsBuilder_.getMessage(index);
        }
      }

      /**
       * Rejects null, copies the list if it is shared, then replaces the item at index.
       */
      public Builder setFilterItems(
              int index,
              OperationalDataFilterItem value)
      {
        if (filterItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterItemsIsMutable();
          filterItems_.set(index,
                          value);
          onChanged();
        } else {
          filterItemsBuilder_.setMessage(index,
                          value);
        }
        return this;
      }

      public Builder setFilterItems(
              int index,
              OperationalDataFilterItem.Builder builderForValue)
      {
        if (filterItemsBuilder_ == null) {
          ensureFilterItemsIsMutable();
          filterItems_.set(index,
                          builderForValue.build());
          onChanged();
        } else {
          filterItemsBuilder_.setMessage(index,
                          builderForValue.build());
        }
        return this;
      }

      /**
       * Appends after making the list private, so a list shared with a built filter is never
       * changed.
       */
      public Builder addFilterItems(
              OperationalDataFilterItem value)
      {
        if (filterItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterItemsIsMutable();
          filterItems_.add(value);
          onChanged();
        } else {
          filterItemsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFilterItems(
              int index,
              OperationalDataFilterItem value)
      {
        if (filterItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterItemsIsMutable();
          filterItems_.add(index,
                          value);
          onChanged();
        } else {
          filterItemsBuilder_.addMessage(index,
                          value);
        }
        return this;
      }

      public Builder addFilterItems(
              OperationalDataFilterItem.Builder builderForValue)
      {
        if (filterItemsBuilder_ == null) {
          ensureFilterItemsIsMutable();
          filterItems_.add(builderForValue.build());
          onChanged();
        } else {
          filterItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFilterItems(
              int index,
              OperationalDataFilterItem.Builder builderForValue)
      {
        if (filterItemsBuilder_ == null) {
          ensureFilterItemsIsMutable();
          filterItems_.add(index,
                          builderForValue.build());
          onChanged();
        } else {
          filterItemsBuilder_.addMessage(index,
                          builderForValue.build());
        }
        return this;
      }

      /**
       * Appends each value in iteration order after making the list private.
       */
      public Builder addAllFilterItems(
              Iterable<? extends OperationalDataFilterItem> values)
      {
        if (filterItemsBuilder_ == null) {
          ensureFilterItemsIsMutable();
          Builder.addAll(values,
                          filterItems_);
          onChanged();
        } else {
          filterItemsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Replaces the list with the shared empty one rather than clearing it, because the old list
       * may belong to a built filter.
       */
      public Builder clearFilterItems()
      {
        if (filterItemsBuilder_ == null) {
          filterItems_ = Collections.emptyList();
          bitField0_ = bitField0_ & ~0x00000001;
          onChanged();
        } else {
          filterItemsBuilder_.clear();
        }
        return this;
      }

      public Builder removeFilterItems(
              int index)
      {
        if (filterItemsBuilder_ == null) {
          ensureFilterItemsIsMutable();
          filterItems_.remove(index);
          onChanged();
        } else {
          filterItemsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this builder to the repeated-builder mode for good and returns a builder that
       * edits the item in place.
       */
      public OperationalDataFilterItem.Builder getFilterItemsBuilder(
              int index)
      {
        return getFilterItemsFieldBuilder().getBuilder(index);
      }

      public OperationalDataFilterItemOrBuilder getFilterItemsOrBuilder(
              int index)
      {
        if (filterItemsBuilder_ == null) {
          return filterItems_.get(index);
        } else {
          return filterItemsBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends OperationalDataFilterItemOrBuilder> getFilterItemsOrBuilderList()
      {
        if (filterItemsBuilder_ != null) {
          return filterItemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(filterItems_);
        }
      }

      /**
       * Appends a default item, whose field number is unset, and returns its builder; the field
       * must be set before build succeeds.
       */
      public OperationalDataFilterItem.Builder addFilterItemsBuilder()
      {
        return getFilterItemsFieldBuilder().addBuilder(OperationalDataFilterItem.getDefaultInstance());
      }

      public OperationalDataFilterItem.Builder addFilterItemsBuilder(
              int index)
      {
        return getFilterItemsFieldBuilder().addBuilder(index,
                        OperationalDataFilterItem.getDefaultInstance());
      }

      public List<OperationalDataFilterItem.Builder> getFilterItemsBuilderList()
      {
        return getFilterItemsFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the repeated builder with the current list and its ownership flag, then nulls
       * filterItems_ so only one holder remains.
       */
      private RepeatedFieldBuilder<OperationalDataFilterItem, OperationalDataFilterItem.Builder, OperationalDataFilterItemOrBuilder> getFilterItemsFieldBuilder()
      {
        if (filterItemsBuilder_ == null) {
          filterItemsBuilder_ = new RepeatedFieldBuilder<OperationalDataFilterItem, OperationalDataFilterItem.Builder, OperationalDataFilterItemOrBuilder>(
                          filterItems_,
                          ((bitField0_ & 0x00000001) == 0x00000001),
                          this.getParentForChildren(),
                          isClean());
          filterItems_ = null;
        }
        return filterItemsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.socketrpc.OperationalDataFilter)
    }

    static {
      // The default filter has an empty list, so it is initialized and writes zero bytes.
      defaultInstance = new OperationalDataFilter(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.socketrpc.OperationalDataFilter)
  }

  /**
   * Read-only view implemented by both the filter and its builder.
   */
  public interface OperationalDataFilterOrBuilder
          extends
          MessageOrBuilder
  {

    // repeated .protobuf.socketrpc.OperationalDataFilterItem filter_items = 1;
    List<OperationalDataFilterItem> getFilterItemsList();

    OperationalDataFilterItem getFilterItems(
            int index);

    int getFilterItemsCount();

    List<? extends OperationalDataFilterItemOrBuilder> getFilterItemsOrBuilderList();

    OperationalDataFilterItemOrBuilder getFilterItemsOrBuilder(
            int index);
  }

  /**
   * Immutable filter item: a required unsigned field number plus a repeated list of string values.
   * Bit 0x01 of the message marks the field number as set; the value list has no presence bit.
   */
  public static final class OperationalDataFilterItem extends
          GeneratedMessage
          implements
          OperationalDataFilterItemOrBuilder
  {

    private OperationalDataFilterItem(
            Builder builder)
    {
      super(builder);
    }

    private OperationalDataFilterItem(
            boolean noInit)
    {
    }

    private static final OperationalDataFilterItem defaultInstance;

    public static OperationalDataFilterItem getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public OperationalDataFilterItem getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilterItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilterItem_fieldAccessorTable;
    }

    private int bitField0_;

    // required uint32 field = 1;
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * A Java int carrying a uint32; 0 is also the unset default, so hasField is the only way to
     * tell an explicit 0 apart.
     */
    private int field_;

    public boolean hasField()
    {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getField()
    {
      return field_;
    }

    // repeated string values = 2;
    public static final int VALUES_FIELD_NUMBER = 2;
      /**
       * A list whose entries may be Strings or ByteStrings, converted on access; a built item
       * holds an unmodifiable wrapper or the shared empty list.
       */
      private LazyStringList values_;

    /**
     * Exposes the stored list as a List of String; reading an entry that was parsed as bytes
     * decodes it.
     */
    public List<String> getValuesList()
    {
        return values_;
    }

    public int getValuesCount()
    {
      return values_.size();
    }

    /**
     * An index outside 0 to getValuesCount() minus 1 throws IndexOutOfBoundsException from the
     * list.
     */
    public String getValues(
            int index)
    {
      return values_.get(index);
    }

    private void initFields()
    {
      // Defaults for the shared default instance: field number 0, unset, and an empty value list.
      field_ = 0;
      values_ = LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // The field number is the only required member, so an item with values but no field number
      // is incomplete.
      if (!hasField()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException
    {
      getSerializedSize();
      // The field number is written only when set, even if its value is 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1,
                field_);
      }
      // Each value goes out through getByteString, so entries parsed as bytes are written without
      // a round trip through String.
      for (int i = 0; i < values_.size(); i++) {
        output.writeBytes(2,
                        values_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeUInt32Size(1,
                field_);
      }
      {
        // Adds each value's length varint and bytes, then one tag byte per value, since tag 18
        // (field 2, wire type 2) fits in one byte. For values "ab" and "c": (1+2)+(1+1) = 5 data
        // bytes plus 2 tag bytes, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream.computeBytesSizeNoTag(values_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getValuesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Parsing rejects an item without its field number, through buildParsed.
     */
    public static OperationalDataFilterItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataFilterItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataFilterItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OperationalDataFilterItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static OperationalDataFilterItem parseFrom(
            InputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataFilterItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * Null means end of stream before any length prefix.
     */
    public static OperationalDataFilterItem parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataFilterItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input,
                      extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static OperationalDataFilterItem parseFrom(
            CodedInputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OperationalDataFilterItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(
            OperationalDataFilterItem prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for a filter item. Bit 0x01 marks the field number as set; bit 0x02 means
     * values_ is a private mutable list owned by this builder. Only bit 0x01 is carried into the
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            OperationalDataFilterItemOrBuilder
    {

      public static final Descriptors.Descriptor getDescriptor()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilterItem_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return OperationalData.internal_static_protobuf_socketrpc_OperationalDataFilterItem_fieldAccessorTable;
      }

      // Construct using protobuf.socketrpc.OperationalData.OperationalDataFilterItem.newBuilder()
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        // The condition has an empty body, since this message has no nested message fields that
        // could get a field builder.
        if (OperationalDataFilterItem.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Resets the field number and drops bit 0x01, then swaps in the shared empty value list and
       * drops the ownership bit 0x02.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        field_ = 0;
        bitField0_ = bitField0_ & ~0x00000001;
        values_ = LazyStringArrayList.EMPTY;
        bitField0_ = bitField0_ & ~0x00000002;
        return this;
      }

      @Override
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return OperationalDataFilterItem.getDescriptor();
      }

      @Override
      public OperationalDataFilterItem getDefaultInstanceForType()
      {
        return OperationalDataFilterItem.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception when the field number was never set.
       */
      @Override
      public OperationalDataFilterItem build()
      {
        final OperationalDataFilterItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private OperationalDataFilterItem buildParsed()
              throws InvalidProtocolBufferException
      {
        final OperationalDataFilterItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
                          result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies only presence bit 0x01 into the message. An owned value list is wrapped in an
       * unmodifiable lazy list and ownership dropped, so later adds through this builder copy
       * instead of changing the built item's values.
       */
      @Override
      public OperationalDataFilterItem buildPartial()
      {
        final OperationalDataFilterItem result = new OperationalDataFilterItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.field_ = field_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            values_ = new UnmodifiableLazyStringList(values_);
            bitField0_ = bitField0_ & ~0x00000002;
        }
        result.values_ = values_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(
              Message other)
      {
        if (other instanceof OperationalDataFilterItem) {
          return mergeFrom((OperationalDataFilterItem) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The field number overwrites ours when other has it; values are appended, not replaced.
       */
      public Builder mergeFrom(
              OperationalDataFilterItem other)
      {
        if (other == OperationalDataFilterItem.getDefaultInstance()) {
          return this;
        }
        if (other.hasField()) {
          setField(other.getField());
        }
        // Adopts other's value list by reference when ours is empty, marked not owned; otherwise
        // copies ours if needed and appends. For example ["a"] merged with ["b","c"] gives
        // ["a","b","c"].
        if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = bitField0_ & ~0x00000002;
            } else {
                ensureValuesIsMutable();
                values_.addAll(other.values_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Only the field number is required; values may be empty.
       */
      @Override
      public final boolean isInitialized()
      {
        if (!hasField()) {
          return false;
        }
        return true;
      }

      /**
       * Same tag loop as the other builders, recognizing fields 1 and 2 and keeping everything
       * else as unknown.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
        final UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input,
                              unknownFields,
                              extensionRegistry,
                              tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0, stored as read.
            case 8: {
              bitField0_ |= 0x00000001;
              field_ = input.readUInt32();
              break;
            }
            // 18 is field 2 with wire type 2. Each occurrence appends one value as raw bytes,
            // decoded only when it is read as a String.
            case 18: {
              ensureValuesIsMutable();
              values_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x01 is presence of the field number, bit 0x02 is ownership of values_.
       */
      private int bitField0_;

      // required uint32 field = 1;
      private int field_;

      public boolean hasField()
      {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getField()
      {
        return field_;
      }

      /**
       * Accepts any int; it is written as an unsigned 32-bit number.
       */
      public Builder setField(
              int value)
      {
        bitField0_ |= 0x00000001;
        field_ = value;
        onChanged();
        return this;
      }

      public Builder clearField()
      {
        bitField0_ = bitField0_ & ~0x00000001;
        field_ = 0;
        onChanged();
        return this;
      }

      // repeated string values = 2;
      private LazyStringList values_ = LazyStringArrayList.EMPTY;

      /**
       * Copy-on-write: the shared EMPTY list and lists adopted from other items are never changed;
       * the first change copies into a new lazy list and sets bit 0x02.
       */
      private void ensureValuesIsMutable()
      {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            values_ = new LazyStringArrayList(values_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Read-only view over the current list; modifying it throws UnsupportedOperationException.
       */
      public List<String> getValuesList()
      {
          return Collections.unmodifiableList(values_);
      }

      public int getValuesCount()
      {
        return values_.size();
      }

      public String getValues(
              int index)
      {
        return values_.get(index);
      }

      /**
       * Rejects null, copies the list if it is shared, then replaces the value at index.
       */
      public Builder setValues(
              int index,
              String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
          values_.set(index,
                          value);
        onChanged();
        return this;
      }

      /**
       * Rejects null and appends after the copy-on-write step.
       */
      public Builder addValues(
              String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
          values_.add(value);
        onChanged();
        return this;
      }

      /**
       * Appends each value in iteration order after making the list private.
       */
      public Builder addAllValues(
              Iterable<String> values)
      {
        ensureValuesIsMutable();
        Builder.addAll(values,
                        values_);
        onChanged();
        return this;
      }

      /**
       * Replaces the list with the shared empty one rather than clearing it, since the old list
       * may be shared with a built item.
       */
      public Builder clearValues()
      {
        values_ = LazyStringArrayList.EMPTY;
        bitField0_ = bitField0_ & ~0x00000002;
        onChanged();
        return this;
      }

        /**
         * Package-private variant that appends raw bytes without checking them.
         */
        void addValues(
            ByteString value)
      {
        ensureValuesIsMutable();
        values_.add(value);
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:protobuf.socketrpc.OperationalDataFilterItem)
    }

    static {
      // The default item has no field number set, so it is not initialized and build would reject
      // it.
      defaultInstance = new OperationalDataFilterItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.socketrpc.OperationalDataFilterItem)
  }

  /**
   * Read-only view implemented by both the filter item and its builder.
   */
  public interface OperationalDataFilterItemOrBuilder
          extends
          MessageOrBuilder
  {

    // required uint32 field = 1;
    boolean hasField();

    int getField();

    // repeated string values = 2;
      List<String> getValuesList();

    int getValuesCount();

    String getValues(
            int index);
  }

  /**
   * Immutable top-level envelope: a required message-type number and protocol version, both
   * fixed32, and an optional request and an optional response. The shown code does not tie the
   * message-type number to which of request or response is present; both may be set, or neither.
   */
  public static final class MsgEnvelope extends
          GeneratedMessage
          implements
          MsgEnvelopeOrBuilder
  {

    private MsgEnvelope(
            Builder builder)
    {
      super(builder);
    }

    private MsgEnvelope(
            boolean noInit)
    {
    }

    private static final MsgEnvelope defaultInstance;

    public static MsgEnvelope getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public MsgEnvelope getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OperationalData.internal_static_protobuf_socketrpc_MsgEnvelope_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return OperationalData.internal_static_protobuf_socketrpc_MsgEnvelope_fieldAccessorTable;
    }

    /**
     * Enum of message-type numbers. Index and number differ here: DATA_REQUEST has index 0 and
     * number 1, DATA_RESPONSE index 1 and number 2. valueOf(int) and getNumber use the number;
     * getValueDescriptor and valueOf(desc) use the index.
     */
    public enum MsgType
      implements
              ProtocolMessageEnum
    {
      DATA_REQUEST(0,
              1),
      DATA_RESPONSE(1,
              2),;

      public final int getNumber()
      {
        return value;
      }

      /**
       * Only 1 and 2 map to constants; 0 and every other number return null.
       */
      public static MsgType valueOf(
              int value)
      {
        switch (value) {
          case 1:
            return DATA_REQUEST;
          case 2:
            return DATA_RESPONSE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<MsgType> internalGetValueMap()
      {
        return internalValueMap;
      }

      @SuppressWarnings("unchecked"
      )
      private static Internal.EnumLiteMap<MsgType> internalValueMap
              = new Internal.EnumLiteMap<MsgType>()
      {
        // Shares valueOf(int)'s rule, so findValueByNumber(0) returns null.
        @Override
        public MsgType findValueByNumber(
                        int number)
        {
          return MsgType.valueOf(number);
        }
      };

      /**
       * Looks up by index, so DATA_RESPONSE selects descriptor value 1, not 2.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return getDescriptor().getValues().get(index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        // Takes enum 0 of the envelope's descriptor, relying on MsgType being the first enum
        // declared inside MsgEnvelope.
        return MsgEnvelope.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Indexed by descriptor index, so order must match declaration order: DATA_REQUEST at
       * position 0, DATA_RESPONSE at position 1.
       */
      private static final MsgType[] VALUES = {
        DATA_REQUEST,
        DATA_RESPONSE,};

      public static MsgType valueOf(
              Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private MsgType(
              int index,
              int value)
      {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Presence bits: 0x01 msgType, 0x02 protocolVersion, 0x04 request, 0x08 response.
     */
    private int bitField0_;

    // required fixed32 msg_type = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    /**
     * A plain int, not a MsgType; no code here checks it against 1 or 2, so a parsed value of 7 is
     * accepted and returned as is.
     */
    private int msgType_;

    public boolean hasMsgType()
    {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getMsgType()
    {
      return msgType_;
    }

    // required fixed32 protocol_version = 2 [default = 0];
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
    /**
     * Required even though its default is 0: the default does not count as set, so a sender must
     * set it explicitly, even to 0, for build to succeed.
     */
    private int protocolVersion_;

    public boolean hasProtocolVersion()
    {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getProtocolVersion()
    {
      return protocolVersion_;
    }

    // optional .protobuf.socketrpc.OperationalDataRequest request = 3;
    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * Never null in a built envelope; when unset it is the request's shared default instance.
     */
    private OperationalDataRequest request_;

    public boolean hasRequest()
    {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public OperationalDataRequest getRequest()
    {
      return request_;
    }

    public OperationalDataRequestOrBuilder getRequestOrBuilder()
    {
      return request_;
    }

    // optional .protobuf.socketrpc.OperationalDataResponse response = 4;
    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * Never null in a built envelope; when unset it is the response's shared default instance.
     */
    private OperationalDataResponse response_;

    public boolean hasResponse()
    {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public OperationalDataResponse getResponse()
    {
      return response_;
    }

    public OperationalDataResponseOrBuilder getResponseOrBuilder()
    {
      return response_;
    }

    /**
     * Defaults for the shared default instance only; neither sub-message is marked present.
     */
    private void initFields()
    {
      msgType_ = 0;
      protocolVersion_ = 0;
      request_ = OperationalDataRequest.getDefaultInstance();
      response_ = OperationalDataResponse.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Both fixed32 fields are required; for example an envelope with only msgType set is
      // incomplete.
      if (!hasMsgType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProtocolVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present request must itself have an action, and a present response must have complete
      // data items; absent ones are not checked.
      if (hasRequest()) {
        if (!getRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasResponse()) {
        if (!getResponse().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException
    {
      getSerializedSize();
      // fixed32 values always take 4 bytes after a 1-byte tag, whatever their value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFixed32(1,
                msgType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFixed32(2,
                protocolVersion_);
      }
      // Each sub-message is written length-prefixed, using the size cached by getSerializedSize
      // above.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3,
                        request_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4,
                        response_);
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each fixed32 field costs exactly 5 bytes, so an envelope with only the two required
        // fields is 10 bytes long.
        size += CodedOutputStream.computeFixed32Size(1,
                msgType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFixed32Size(2,
                protocolVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A present request adds 1 tag byte, a length varint and its own memoized size.
        size += CodedOutputStream.computeMessageSize(3,
                        request_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4,
                        response_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Parsing checks the envelope and any present request and response, reporting missing required
     * fields as InvalidProtocolBufferException.
     */
    public static MsgEnvelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MsgEnvelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static MsgEnvelope parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MsgEnvelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data,
                      extensionRegistry).buildParsed();
    }

    public static MsgEnvelope parseFrom(
            InputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MsgEnvelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed envelope; null means the stream ended before the prefix, which is
     * the usual stop condition when reading envelopes one after another.
     */
    public static MsgEnvelope parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static MsgEnvelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input,
                      extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static MsgEnvelope parseFrom(
            CodedInputStream input)
            throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MsgEnvelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return newBuilder().mergeFrom(input,
                      extensionRegistry).buildParsed();
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(
            MsgEnvelope prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable envelope builder with the same bit layout as the message. Request and response are
     * each held either in a plain field or in a SingleFieldBuilder that takes over once created.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            MsgEnvelopeOrBuilder
    {

      public static final Descriptors.Descriptor getDescriptor()
      {
        return OperationalData.internal_static_protobuf_socketrpc_MsgEnvelope_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return OperationalData.internal_static_protobuf_socketrpc_MsgEnvelope_fieldAccessorTable;
      }

      // Construct using protobuf.socketrpc.OperationalData.MsgEnvelope.newBuilder()
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is true, both nested builders are created at once, so request
       * and response access always goes through them.
       */
      private void maybeForceBuilderInitialization()
      {
        if (MsgEnvelope.alwaysUseFieldBuilders) {
          getRequestFieldBuilder();
          getResponseFieldBuilder();
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Resets both numbers and drops their bits; nested builders already created are cleared in
       * place so builders handed out for them stay attached.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        msgType_ = 0;
        bitField0_ = bitField0_ & ~0x00000001;
        protocolVersion_ = 0;
        bitField0_ = bitField0_ & ~0x00000002;
        if (requestBuilder_ == null) {
          request_ = OperationalDataRequest.getDefaultInstance();
        } else {
          requestBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000004;
        if (responseBuilder_ == null) {
          response_ = OperationalDataResponse.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000008;
        return this;
      }

      @Override
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return MsgEnvelope.getDescriptor();
      }

      @Override
      public MsgEnvelope getDefaultInstanceForType()
      {
        return MsgEnvelope.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception when msgType or protocolVersion is unset or a present
       * sub-message is incomplete.
       */
      @Override
      public MsgEnvelope build()
      {
        final MsgEnvelope result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private MsgEnvelope buildParsed()
              throws InvalidProtocolBufferException
      {
        final MsgEnvelope result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
                          result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies bits one for one and takes each sub-message from its nested builder when one
       * exists; for example builder bits 0x07 give message bits 0x07.
       */
      @Override
      public MsgEnvelope buildPartial()
      {
        final MsgEnvelope result = new MsgEnvelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.protocolVersion_ = protocolVersion_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (requestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(
              Message other)
      {
        if (other instanceof MsgEnvelope) {
          return mergeFrom((MsgEnvelope) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The numbers overwrite ours where other has them set; request and response are merged
       * recursively, not replaced.
       */
      public Builder mergeFrom(
              MsgEnvelope other)
      {
        if (other == MsgEnvelope.getDefaultInstance()) {
          return this;
        }
        if (other.hasMsgType()) {
          setMsgType(other.getMsgType());
        }
        if (other.hasProtocolVersion()) {
          setProtocolVersion(other.getProtocolVersion());
        }
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call, applying the message's rules to the builder's current state.
       */
      @Override
      public final boolean isInitialized()
      {
        if (!hasMsgType()) {
          return false;
        }
        if (!hasProtocolVersion()) {
          return false;
        }
        if (hasRequest()) {
          if (!getRequest().isInitialized()) {

            return false;
          }
        }
        if (hasResponse()) {
          if (!getResponse().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Same tag loop as the other builders: exact tag matches, tag 0 ends the message,
       * unrecognized fields are kept.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
        final UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input,
                              unknownFields,
                              extensionRegistry,
                              tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 13 is field 1 shifted left three bits (8) plus wire type 5, fixed32.
            case 13: {
              bitField0_ |= 0x00000001;
              msgType_ = input.readFixed32();
              break;
            }
            // 21 is field 2 (16) plus wire type 5; the value is stored as read.
            case 21: {
              bitField0_ |= 0x00000002;
              protocolVersion_ = input.readFixed32();
              break;
            }
            // 26 is field 3 (24) plus wire type 2. A request that occurs again is merged into the
            // one already read, and the required check waits for buildParsed.
            case 26: {
              OperationalDataRequest.Builder subBuilder = OperationalDataRequest.newBuilder();
              if (hasRequest()) {
                subBuilder.mergeFrom(getRequest());
              }
              input.readMessage(subBuilder,
                              extensionRegistry);
              setRequest(subBuilder.buildPartial());
              break;
            }
            // 34 is field 4 (32) plus wire type 2, merged the same way as the request.
            case 34: {
              OperationalDataResponse.Builder subBuilder = OperationalDataResponse.newBuilder();
              if (hasResponse()) {
                subBuilder.mergeFrom(getResponse());
              }
              input.readMessage(subBuilder,
                              extensionRegistry);
              setResponse(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Presence bits of the builder, in the same layout as the message's.
       */
      private int bitField0_;

      // required fixed32 msg_type = 1;
      private int msgType_;

      public boolean hasMsgType()
      {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getMsgType()
      {
        return msgType_;
      }

      /**
       * Accepts any int; nothing checks it against MsgType's numbers.
       */
      public Builder setMsgType(
              int value)
      {
        bitField0_ |= 0x00000001;
        msgType_ = value;
        onChanged();
        return this;
      }

      public Builder clearMsgType()
      {
        bitField0_ = bitField0_ & ~0x00000001;
        msgType_ = 0;
        onChanged();
        return this;
      }

      // required fixed32 protocol_version = 2 [default = 0];
      private int protocolVersion_;

      public boolean hasProtocolVersion()
      {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getProtocolVersion()
      {
        return protocolVersion_;
      }

      /**
       * Must be called, even with 0, because the field is required and only the bit shows it was
       * set.
       */
      public Builder setProtocolVersion(
              int value)
      {
        bitField0_ |= 0x00000002;
        protocolVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearProtocolVersion()
      {
        bitField0_ = bitField0_ & ~0x00000002;
        protocolVersion_ = 0;
        onChanged();
        return this;
      }

      // optional .protobuf.socketrpc.OperationalDataRequest request = 3;
      private OperationalDataRequest request_ = OperationalDataRequest.getDefaultInstance();
      /**
       * Created lazily; while non-null it holds the request and request_ is null.
       */
      private SingleFieldBuilder<OperationalDataRequest, OperationalDataRequest.Builder, OperationalDataRequestOrBuilder> requestBuilder_;

      public boolean hasRequest()
      {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public OperationalDataRequest getRequest()
      {
        if (requestBuilder_ == null) {
          return request_;
        } else {
          return requestBuilder_.getMessage();
        }
      }

      /**
       * Stores the request directly or passes it to the active nested builder; bit 0x04 is set
       * either way.
       */
      public Builder setRequest(
              OperationalDataRequest value)
      {
        if (requestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          request_ = value;
          onChanged();
        } else {
          requestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Calls builderForValue.build() first, so a request without an action makes this throw.
       */
      public Builder setRequest(
              OperationalDataRequest.Builder builderForValue)
      {
        if (requestBuilder_ == null) {
          request_ = builderForValue.build();
          onChanged();
        } else {
          requestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges into the current request only when one is set and it is not the shared default
       * instance; otherwise value replaces it without a copy.
       */
      public Builder mergeRequest(
              OperationalDataRequest value)
      {
        if (requestBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)
                          && request_ != OperationalDataRequest.getDefaultInstance()) {
            request_ = OperationalDataRequest.newBuilder(request_).mergeFrom(value).buildPartial();
          } else {
            request_ = value;
          }
          onChanged();
        } else {
          requestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Drops bit 0x04, so writeTo omits field 3.
       */
      public Builder clearRequest()
      {
        if (requestBuilder_ == null) {
          request_ = OperationalDataRequest.getDefaultInstance();
          onChanged();
        } else {
          requestBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000004;
        return this;
      }

      /**
       * Marks the request present before returning its builder, so merely asking for it makes the
       * request part of the envelope; a request left without an action then fails build.
       */
      public OperationalDataRequest.Builder getRequestBuilder()
      {
        bitField0_ |= 0x00000004;
        onChanged();
        return getRequestFieldBuilder().getBuilder();
      }

      public OperationalDataRequestOrBuilder getRequestOrBuilder()
      {
        if (requestBuilder_ != null) {
          return requestBuilder_.getMessageOrBuilder();
        } else {
          return request_;
        }
      }

      /**
       * Seeds the nested builder with the current request, this builder's parent hook and its
       * clean state, then nulls request_ so only one holder remains.
       */
      private SingleFieldBuilder<OperationalDataRequest, OperationalDataRequest.Builder, OperationalDataRequestOrBuilder> getRequestFieldBuilder()
      {
        if (requestBuilder_ == null) {
          requestBuilder_ = new SingleFieldBuilder<OperationalDataRequest, OperationalDataRequest.Builder, OperationalDataRequestOrBuilder>(
                          request_,
                          this.getParentForChildren(),
                          isClean());
          request_ = null;
        }
        return requestBuilder_;
      }

      // optional .protobuf.socketrpc.OperationalDataResponse response = 4;
      private OperationalDataResponse response_ = OperationalDataResponse.getDefaultInstance();
      /**
       * Created lazily; while non-null it holds the response and response_ is null.
       */
      private SingleFieldBuilder<OperationalDataResponse, OperationalDataResponse.Builder, OperationalDataResponseOrBuilder> responseBuilder_;

      public boolean hasResponse()
      {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public OperationalDataResponse getResponse()
      {
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }

      /**
       * Stores the response directly or passes it to the active nested builder; bit 0x08 is set
       * either way.
       */
      public Builder setResponse(
              OperationalDataResponse value)
      {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setResponse(
              OperationalDataResponse.Builder builderForValue)
      {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Merges into the current response only when one is set and it is not the shared default;
       * data lists are concatenated, ours first.
       */
      public Builder mergeResponse(
              OperationalDataResponse value)
      {
        if (responseBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)
                          && response_ != OperationalDataResponse.getDefaultInstance()) {
            response_ = OperationalDataResponse.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Drops bit 0x08, so writeTo omits field 4.
       */
      public Builder clearResponse()
      {
        if (responseBuilder_ == null) {
          response_ = OperationalDataResponse.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000008;
        return this;
      }

      /**
       * Marks the response present before returning its builder, so the envelope includes it even
       * if nothing is then set.
       */
      public OperationalDataResponse.Builder getResponseBuilder()
      {
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }

      public OperationalDataResponseOrBuilder getResponseOrBuilder()
      {
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }

      /**
       * Same handover as for the request: seed, then null response_ so only the nested builder
       * holds the value.
       */
      private SingleFieldBuilder<OperationalDataResponse, OperationalDataResponse.Builder, OperationalDataResponseOrBuilder> getResponseFieldBuilder()
      {
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilder<OperationalDataResponse, OperationalDataResponse.Builder, OperationalDataResponseOrBuilder>(
                          response_,
                          this.getParentForChildren(),
                          isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.socketrpc.MsgEnvelope)
    }

    static {
      // The default envelope has neither number set, so it is not initialized.
      defaultInstance = new MsgEnvelope(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.socketrpc.MsgEnvelope)
  }

  /**
   * Read-only view implemented by both the envelope and its builder.
   */
  public interface MsgEnvelopeOrBuilder
          extends
          MessageOrBuilder
  {

    // required fixed32 msg_type = 1;
    boolean hasMsgType();

    int getMsgType();

    // required fixed32 protocol_version = 2 [default = 0];
    boolean hasProtocolVersion();

    int getProtocolVersion();

    // optional .protobuf.socketrpc.OperationalDataRequest request = 3;
    boolean hasRequest();

    OperationalDataRequest getRequest();

    OperationalDataRequestOrBuilder getRequestOrBuilder();

    // optional .protobuf.socketrpc.OperationalDataResponse response = 4;
    boolean hasResponse();

    OperationalDataResponse getResponse();

    OperationalDataResponseOrBuilder getResponseOrBuilder();
  }

  /**
   * Per-message descriptors and accessor tables, null until the static block below has run; the
   * nested classes read them through their getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static Descriptors.Descriptor internal_static_protobuf_socketrpc_OperationalDataRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_socketrpc_OperationalDataRequest_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_protobuf_socketrpc_OperationalDataResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_socketrpc_OperationalDataResponse_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_protobuf_socketrpc_OperationalDataFilter_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_socketrpc_OperationalDataFilter_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_protobuf_socketrpc_OperationalDataFilterItem_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_socketrpc_OperationalDataFilterItem_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_protobuf_socketrpc_MsgEnvelope_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_protobuf_socketrpc_MsgEnvelope_fieldAccessorTable;
  /**
   * The file descriptor for all five message types, assigned by the descriptor assigner.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the file descriptor, which is non-null once the outer class's static initializer has
   * completed.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static {
    // The serialized file descriptor, split into string literals; the runtime joins and parses it.
    // Its message and field declarations must match the classes declared here, or the index
    // lookups below select the wrong descriptors.
    final String[] descriptorData = {
      "\n\026operational_data.proto\022\022protobuf.socke"
      + "trpc\032\013model.proto\"\321\002\n\026OperationalDataRe"
      + "quest\022-\n\004type\030\001 \001(\0162\037.model.OperationalD"
      + "ataItem.Type\022\020\n\010sub_type\030\002 \001(\r\022G\n\006actio"
      + "n\030\003 \002(\01621.protobuf.socketrpc.OperationalD"
      + "ataRequest.Action:\004READ\022\023\n\013get_details\030\004"
      + " \001(\b\0229\n\006filter\030\005 \001(\0132).protobuf.socketrp"
      + "c.OperationalDataFilter\022\022\n\nsession_id\030\006 "
      + "\001(\r\022\026\n\016session_opcode\030\007 \001(\r\022\022\n\nuser_inpu"
      + "t\030\010 \001(\t\"\035\n\006Action\022\010\n\004READ\020\000\022\t\n\005RESET\020\001\"\201"
      + "\001\n\027OperationalDataResponse\022(\n\004data\030\001 \003(\013"
      + "2\032.model.OperationalDataItem\022\024\n\014error_st"
      + "ring\030\002 \001(\t\022\022\n\nsession_id\030\003 \001(\r\022\022\n\nret_op"
      + "code\030\004 \001(\r\"\\\n\025OperationalDataFilter\022C\n\014f"
      + "ilter_items\030\001 \003(\0132-.protobuf.socketrpc.O"
      + "perationalDataFilterItem\":\n\031OperationalD"
      + "ataFilterItem\022\r\n\005field\030\001 \002(\r\022\016\n\006values\030\002"
      + " \003(\t\"\350\001\n\013MsgEnvelope\022\020\n\010msg_type\030\001 \002(\007\022\033"
      + "\n\020protocol_version\030\002 \002(\007:\0010\022;\n\007request"
      + "\030\003 \001(\0132*.protobuf.socketrpc.OperationalD"
      + "ataRequest\022=\n\010response\030\004 \001(\0132+.protobuf."
      + "socketrpc.OperationalDataResponse\".\n\007Msg"
      + "Type\022\020\n\014DATA_REQUEST\020\001\022\021\n\rDATA_RESPONSE\020"
      + "\002B\002H\001"
    };
    // Called back by the runtime once the file descriptor is built. It stores the root, then picks
    // each message descriptor by position, 0 request, 1 response, 2 filter, 3 filter item, 4
    // envelope, and builds one accessor table per message.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
            = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      @Override
      public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root)
      {
        descriptor = root;
        internal_static_protobuf_socketrpc_OperationalDataRequest_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the fields, in field-number order; reflection uses
        // them to find methods such as getType, hasType and setType on the message and its
        // builder, so a name that doesn't match an accessor breaks descriptor-based access.
        internal_static_protobuf_socketrpc_OperationalDataRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_socketrpc_OperationalDataRequest_descriptor,
                new String[]{
                  "Type",
                  "SubType",
                  "Action",
                  "GetDetails",
                  "Filter",
                  "SessionId",
                  "SessionOpcode",
                  "UserInput",},
                OperationalDataRequest.class,
                OperationalDataRequest.Builder.class);
        internal_static_protobuf_socketrpc_OperationalDataResponse_descriptor
                = getDescriptor().getMessageTypes().get(1);
        // Response accessor names, in field-number order; Data is a repeated field, so reflection
        // looks for its list-style accessors.
        internal_static_protobuf_socketrpc_OperationalDataResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_socketrpc_OperationalDataResponse_descriptor,
                new String[]{
                  "Data",
                  "ErrorString",
                  "SessionId",
                  "RetOpcode",},
                OperationalDataResponse.class,
                OperationalDataResponse.Builder.class);
        internal_static_protobuf_socketrpc_OperationalDataFilter_descriptor
                = getDescriptor().getMessageTypes().get(2);
        internal_static_protobuf_socketrpc_OperationalDataFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_socketrpc_OperationalDataFilter_descriptor,
                new String[]{
                  "FilterItems",},
                OperationalDataFilter.class,
                OperationalDataFilter.Builder.class);
        internal_static_protobuf_socketrpc_OperationalDataFilterItem_descriptor
                = getDescriptor().getMessageTypes().get(3);
        // Field and Values match getField and getValuesList on the filter item and its builder.
        internal_static_protobuf_socketrpc_OperationalDataFilterItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_socketrpc_OperationalDataFilterItem_descriptor,
                new String[]{
                  "Field",
                  "Values",},
                OperationalDataFilterItem.class,
                OperationalDataFilterItem.Builder.class);
        internal_static_protobuf_socketrpc_MsgEnvelope_descriptor
                = getDescriptor().getMessageTypes().get(4);
        internal_static_protobuf_socketrpc_MsgEnvelope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_socketrpc_MsgEnvelope_descriptor,
                new String[]{
                  "MsgType",
                  "ProtocolVersion",
                  "Request",
                  "Response",},
                MsgEnvelope.class,
                MsgEnvelope.Builder.class);
        // Returning null tells the runtime there are no extensions to register for this file.
        return null;
      }
    };
    // Builds the file descriptor with Model's descriptor as its only dependency, since request and
    // response fields refer to model types; calling Model.getDescriptor() initializes the model
    // class first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
              Model.getDescriptor(),}, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
