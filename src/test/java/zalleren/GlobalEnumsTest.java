/*
 * Uses reflection to visit each enum nested in GlobalEnums and checks that its constants, int
 * lookup, value map and descriptor all agree. It then probes numbers near the defined range to
 * confirm that a number with no descriptor value resolves to null. The final count pins the number
 * of nested enums at 29, so adding or removing an enum means updating it.
 */
package zalleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

import org.junit.Test;

public class GlobalEnumsTest {

  @Test
  public void everyConstantLeadsBackToItselfByNumberAndByDescriptor() throws Exception {
    int enums = 0;
    for (Class<?> type : GlobalEnums.class.getDeclaredClasses()) {
      // getDeclaredClasses also returns nested classes that are not enums; they are skipped and
      // left out of the count.
      if (!type.isEnum()) {
        continue;
      }
      enums++;
      EnumDescriptor descriptor = (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
      // internalGetValueMap is the static lookup table that generated enums expose; it must agree
      // with valueOf(int).
      EnumLiteMap<?> valueMap = (EnumLiteMap<?>) type.getMethod("internalGetValueMap").invoke(null);
      assertEquals(type.getSimpleName(), descriptor.getName());
      Object[] constants = type.getEnumConstants();
      assertEquals(type.getSimpleName(), descriptor.getValues().size(), constants.length);
      for (Object constant : constants) {
        ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
        String name = type.getSimpleName() + "." + constant;
        int number = value.getNumber();
        assertSame(name, constant, type.getMethod("valueOf", int.class).invoke(null, number));
        assertSame(name, constant, valueMap.findValueByNumber(number));
        EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
        assertEquals(name, constant.toString(), valueDescriptor.getName());
        assertEquals(name, number, valueDescriptor.getNumber());
        assertSame(name, constant,
            type.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, valueDescriptor));
      }
      // Starting at 0 keeps the probe range at least -1 to 1 even if every number is negative;
      // with a highest number of 3, numbers -1 through 4 are probed.
      int highest = 0;
      for (EnumValueDescriptor valueDescriptor : descriptor.getValues()) {
        highest = Math.max(highest, valueDescriptor.getNumber());
      }
      // Only numbers that the descriptor does not define are checked, so gaps inside the range are
      // covered as well as the ends.
      for (int number = -1; number <= highest + 1; number++) {
        if (descriptor.findValueByNumber(number) == null) {
          assertNull(type.getSimpleName() + " " + number, valueMap.findValueByNumber(number));
        }
      }
      // highest + 1 is never defined, so valueOf(int) must return null for it rather than throw.
      assertNull(type.getSimpleName(), type.getMethod("valueOf", int.class).invoke(null, highest + 1));
    }
    assertEquals(29, enums);
  }
}
