/*
 * Checks that a product version report survives both plain byte serialization and length-delimited
 * streaming, and that field presence is kept separately from field values.
 */
package product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import product.ProductVersion.ProductVersionResponse;

public class ProductVersionTest {

  @Test
  public void versionReportRoundTripsFromBytesAndDelimitedStream() throws Exception {
    ProductVersionResponse report = ProductVersionResponse.newBuilder()
        .setMgmtPlaneVersion("9.1.2")
        .setPlatformModel("Model 5585")
        .setDataPlaneBuild("")
        .build();

    ProductVersionResponse parsed = ProductVersionResponse.parseFrom(report.toByteArray());
    assertEquals(report, parsed);
    assertEquals("9.1.2", parsed.getMgmtPlaneVersion());
    assertEquals("Model 5585", parsed.getPlatformModel());
    // The data plane build was set to an empty string, yet it still counts as present, because
    // setting a field marks it present whatever its value; fields never set stay absent.
    assertTrue(parsed.hasDataPlaneBuild());
    assertFalse(parsed.hasMgmtPlaneBuild());
    assertFalse(parsed.hasPlatformVersion());
    assertFalse(parsed.hasDataPlaneVersion());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    report.writeDelimitedTo(out);
    // Two framed copies are written back to back, so the stream holds two messages that must be
    // read in turn.
    report.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(report, ProductVersionResponse.parseDelimitedFrom(in));
    assertEquals(report, ProductVersionResponse.parseDelimitedFrom(in));
    // A third read finds a clean end of stream and returns null rather than throwing.
    assertNull(ProductVersionResponse.parseDelimitedFrom(in));
  }
}
