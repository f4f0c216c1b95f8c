/*
 * Builds a DATA_REQUEST envelope carrying an HTTP operational-data read with one filter item,
 * writes it length-delimited into an in-memory buffer, and parses it back as a receiver would. A
 * DATA_RESPONSE envelope is then built from the parsed request, not the local one: it copies the
 * protocol version and session id and echoes the requested item type. The response is sent and
 * read back through the same buffer, which is the only state the two exchanges share.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import model.Model.OperationalDataItem;
import protobuf.socketrpc.OperationalData.MsgEnvelope;
import protobuf.socketrpc.OperationalData.OperationalDataFilter;
import protobuf.socketrpc.OperationalData.OperationalDataFilterItem;
import protobuf.socketrpc.OperationalData.OperationalDataRequest;
import protobuf.socketrpc.OperationalData.OperationalDataResponse;

/** Sends a filtered DATA_REQUEST envelope over a stream and answers it with a DATA_RESPONSE. */
public class EnvelopeExample {
  public static void main(String[] args) throws Exception {
    // The envelope stores its message type as a plain int, so the enum is converted with
    // getNumber; a reader maps it back with MsgType.valueOf(int).
    MsgEnvelope request = MsgEnvelope.newBuilder()
        .setMsgType(MsgEnvelope.MsgType.DATA_REQUEST.getNumber())
        .setProtocolVersion(1)
        .setRequest(OperationalDataRequest.newBuilder()
            .setType(OperationalDataItem.Type.HTTP_OPERATIONAL_DATA)
            .setAction(OperationalDataRequest.Action.READ)
            .setSessionId(42)
            .setFilter(OperationalDataFilter.newBuilder()
                .addFilterItems(OperationalDataFilterItem.newBuilder().setField(1).addValues("10.0.0.1"))))
        .build();

    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    request.writeDelimitedTo(wire);
    // parseDelimitedFrom reads the length prefix that writeDelimitedTo wrote, then exactly that
    // many bytes, so the envelope is framed without a separate length field.
    MsgEnvelope received = MsgEnvelope.parseDelimitedFrom(new ByteArrayInputStream(wire.toByteArray()));
    System.out.println("request:\n" + received);

    // The item carries only the requested type, and the same immutable item is added twice below,
    // so the response holds two equal entries.
    OperationalDataItem item = OperationalDataItem.newBuilder().setType(received.getRequest().getType()).build();
    MsgEnvelope response = MsgEnvelope.newBuilder()
        .setMsgType(MsgEnvelope.MsgType.DATA_RESPONSE.getNumber())
        .setProtocolVersion(received.getProtocolVersion())
        .setResponse(OperationalDataResponse.newBuilder()
            .addData(item)
            .addData(item)
            .setSessionId(received.getRequest().getSessionId())
            .setRetOpcode(0))
        .build();

    // Without reset the new bytes would be appended after the request, and parsing from the start
    // of the buffer would return the request again.
    wire.reset();
    response.writeDelimitedTo(wire);
    System.out.println("response:\n" + MsgEnvelope.parseDelimitedFrom(new ByteArrayInputStream(wire.toByteArray())));
  }
}
