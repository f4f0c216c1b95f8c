/*
 * Exercises the operational-data messages (request, response, filter and the envelope that wraps
 * either) through binary, length-delimited and text serialization. The builders request(),
 * response() and envelope() produce populated fixtures, which the tests round-trip and compare
 * with equals. Further tests check that builders and parsers reject messages with missing fields
 * while buildPartial does not, that the OperationalData descriptors are linked to Model, and that
 * enum numbers with no defined constant are kept as unknown fields.
 */
package protobuf.socketrpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import model.Model;
import model.Model.OperationalDataItem;
import org.junit.Test;
import product.ProductVersion.ProductVersionResponse;
import protobuf.socketrpc.OperationalData.MsgEnvelope;
import protobuf.socketrpc.OperationalData.OperationalDataFilter;
import protobuf.socketrpc.OperationalData.OperationalDataFilterItem;
import protobuf.socketrpc.OperationalData.OperationalDataRequest;
import protobuf.socketrpc.OperationalData.OperationalDataResponse;

public class OperationalDataTest {

  /**
   * Sets only the item type; this one shared message is reused as response data and as a
   * text-format fixture.
   */
  private static final OperationalDataItem ITEM = OperationalDataItem.newBuilder()
      .setType(OperationalDataItem.Type.HTTP_OPERATIONAL_DATA).build();

  /**
   * The filter has two items, the second given several values at once through addAllValues, and
   * the user input contains non-ASCII characters, so string encoding is part of the round trip.
   */
  private static OperationalDataRequest request() {
    return OperationalDataRequest.newBuilder()
        .setType(OperationalDataItem.Type.HTTP_OPERATIONAL_DATA)
        .setSubType(3)
        .setAction(OperationalDataRequest.Action.RESET)
        .setGetDetails(true)
        .setFilter(OperationalDataFilter.newBuilder()
            .addFilterItems(OperationalDataFilterItem.newBuilder().setField(1).addValues("10.0.0.1"))
            .addFilterItems(OperationalDataFilterItem.newBuilder().setField(2).addAllValues(Arrays.asList("80", "443"))))
        .setSessionId(77)
        .setSessionOpcode(2)
        .setUserInput("grüße ✓")
        .build();
  }

  /**
   * Repeated fields keep duplicates, so adding the same item three times gives a data count of 3.
   */
  private static OperationalDataResponse response() {
    return OperationalDataResponse.newBuilder()
        .addData(ITEM)
        .addData(ITEM)
        .addData(ITEM)
        .setErrorString("partial")
        .setSessionId(77)
        .setRetOpcode(4)
        .build();
  }

  /**
   * Exactly one payload is set: DATA_REQUEST gets request(), and any other type gets response();
   * the stream test checks that hasRequest and hasResponse never both hold.
   */
  private static MsgEnvelope envelope(MsgEnvelope.MsgType type) {
    MsgEnvelope.Builder envelope = MsgEnvelope.newBuilder()
        .setMsgType(type.getNumber())
        .setProtocolVersion(1);
    return type == MsgEnvelope.MsgType.DATA_REQUEST
        ? envelope.setRequest(request()).build()
        : envelope.setResponse(response()).build();
  }

  @Test
  public void dataRequestRoundTrips() throws Exception {
    OperationalDataRequest request = request();
    OperationalDataRequest parsed = OperationalDataRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(OperationalDataRequest.Action.RESET, parsed.getAction());
    // Filter item index 1 is the second item added, and its values come back in insertion order.
    assertEquals(Arrays.asList("80", "443"), parsed.getFilter().getFilterItems(1).getValuesList());
    assertEquals("grüße ✓", parsed.getUserInput());
  }

  @Test
  public void dataResponseRoundTrips() throws Exception {
    OperationalDataResponse response = response();
    // Uses the ByteString overload of parseFrom, where the request test uses the byte array one.
    OperationalDataResponse parsed = OperationalDataResponse.parseFrom(response.toByteString());
    assertEquals(response, parsed);
    assertEquals(3, parsed.getDataCount());
    assertEquals(4, parsed.getRetOpcode());
  }

  @Test
  public void envelopesAreExchangedInOrderOnOneStream() throws Exception {
    MsgEnvelope request = envelope(MsgEnvelope.MsgType.DATA_REQUEST);
    MsgEnvelope response = envelope(MsgEnvelope.MsgType.DATA_RESPONSE);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeDelimitedTo(out);
    response.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Delimited reads consume messages in the order they were written, request first.
    MsgEnvelope first = MsgEnvelope.parseDelimitedFrom(in);
    MsgEnvelope second = MsgEnvelope.parseDelimitedFrom(in);
    assertEquals(request, first);
    // valueOf(int) maps the stored number back to the constant; assertSame holds because each enum
    // constant is a single instance.
    assertSame(MsgEnvelope.MsgType.DATA_REQUEST, MsgEnvelope.MsgType.valueOf(first.getMsgType()));
    assertTrue(first.hasRequest() && !first.hasResponse());
    assertEquals(response, second);
    assertSame(MsgEnvelope.MsgType.DATA_RESPONSE, MsgEnvelope.MsgType.valueOf(second.getMsgType()));
    assertTrue(second.hasResponse() && !second.hasRequest());
    // Once both messages are consumed, the stream is at its end and the read returns null.
    assertNull(MsgEnvelope.parseDelimitedFrom(in));
  }

  @Test
  public void everyMessageReadsBackFromItsTextFormAndDescriptorsAreJoined() throws Exception {
    Message[] messages = {
      ProductVersionResponse.newBuilder().setMgmtPlaneVersion("9.1").setPlatformBuild("b7").build(),
      ITEM,
      request(),
      response(),
      request().getFilter(),
      request().getFilter().getFilterItems(0),
      envelope(MsgEnvelope.MsgType.DATA_REQUEST),
      envelope(MsgEnvelope.MsgType.DATA_RESPONSE),
    };
    // toString emits text format; merging it into a fresh builder of the same type must rebuild an
    // equal message, and that text is also used as the failure message.
    for (Message message : messages) {
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(message.toString(), builder);
      assertEquals(message.toString(), message, builder.build());
    }
    // OperationalData must depend on the Model file descriptor and nothing else, and the data
    // field must point to the very descriptor instance OperationalDataItem uses.
    assertEquals(Arrays.asList(Model.getDescriptor()), OperationalData.getDescriptor().getDependencies());
    assertSame(OperationalDataItem.getDescriptor(),
        OperationalDataResponse.getDescriptor().findFieldByName("data").getMessageType());
  }

  @Test
  public void missingRequiredFieldsFailBuildAndParseButNotBuildPartial() throws Exception {
    // Each builder lacks something isInitialized needs; the last envelope has all its own fields
    // set, but its nested request is partial, so the check must descend into submessages.
    Message.Builder[] incomplete = {
      OperationalDataRequest.newBuilder().setSubType(3),
      OperationalDataFilterItem.newBuilder().addValues("80"),
      OperationalDataItem.newBuilder(),
      MsgEnvelope.newBuilder().setMsgType(MsgEnvelope.MsgType.DATA_REQUEST.getNumber()),
      MsgEnvelope.newBuilder().setMsgType(1).setProtocolVersion(1)
          .setRequest(OperationalDataRequest.newBuilder().buildPartial()),
    };
    for (Message.Builder builder : incomplete) {
      Message partial = builder.buildPartial();
      assertFalse(partial.isInitialized());
      try {
        // build() runs the initialization check and throws UninitializedMessageException, whereas
        // buildPartial above returns the incomplete message.
        builder.build();
        fail("build() accepted " + partial);
      } catch (UninitializedMessageException expected) {
      }
      try {
        // parseFrom is static on each generated class and not on Message, so it is called by
        // reflection; reflection wraps the thrown exception in InvocationTargetException, hence
        // the check on its cause.
        partial.getClass().getMethod("parseFrom", byte[].class).invoke(null, partial.toByteArray());
        fail("parseFrom accepted " + partial);
      } catch (InvocationTargetException expected) {
        assertTrue(expected.getCause() instanceof InvalidProtocolBufferException);
      }
    }
  }

  @Test
  public void undefinedEnumNumbersAreKeptAsUnknownFieldsAfterTheKnownOnes() throws Exception {
    // Parsing does not store an enum number that has no constant in the known field, so hasType is
    // false; the value is kept among unknown fields. Re-serializing writes known fields before
    // unknown ones, so the output order differs from the input.
    byte[] unknownType = {8, 9, 24, 1};
    OperationalDataRequest request = OperationalDataRequest.parseFrom(unknownType);
    assertFalse(request.hasType());
    assertEquals(OperationalDataRequest.Action.RESET, request.getAction());
    assertEquals(Arrays.asList(9L), request.getUnknownFields().getField(1).getVarintList());
    assertArrayEquals(new byte[] {24, 1, 8, 9}, request.toByteArray());

    // mergeFrom followed by buildPartial skips the initialization check, so the message with the
    // undefined action can still be inspected; parseFrom below performs that check and throws.
    byte[] unknownAction = {24, 5, 16, 3};
    OperationalDataRequest partial =
        OperationalDataRequest.newBuilder().mergeFrom(unknownAction).buildPartial();
    assertFalse(partial.hasAction());
    assertEquals(3, partial.getSubType());
    assertArrayEquals(new byte[] {16, 3, 24, 5}, partial.toByteArray());
    try {
      OperationalDataRequest.parseFrom(unknownAction);
      fail("a request whose action is undefined was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
