/*
 * Tests the three resource-ID holders against the rule their comments state: the public static
 * final int fields, taken in ascending name order, are 0x7f, the class's type byte, then entries
 * 0, 1, 2, ... with no gap, and each class holds its known number of constants.
 */
package com.solrovex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdTest {
  @Test
  void mipmapIdsRunInNameOrderUnderType0e() throws IllegalAccessException {
    assertIdsInNameOrder(R$mipmap.class, 0x0e, 209);
  }

  @Test
  void rawIdsRunInNameOrderUnderType10() throws IllegalAccessException {
    assertIdsInNameOrder(R$raw.class, 0x10, 10);
  }

  @Test
  void xmlIdsRunInNameOrderUnderType14() throws IllegalAccessException {
    assertIdsInNameOrder(R$xml.class, 0x14, 16);
  }

  /**
   * Checks that the holder's constants, sorted by name, are exactly 0x7fTT0000, 0x7fTT0001, ...
   * and that there are count of them, so a wrong, repeated or missing value fails.
   */
  private static void assertIdsInNameOrder(Class<?> holder, int typeByte, int count)
      throws IllegalAccessException {
    Field[] fields = Arrays.stream(holder.getDeclaredFields())
        .filter(f -> f.getType() == int.class
            && Modifier.isPublic(f.getModifiers())
            && Modifier.isStatic(f.getModifiers())
            && Modifier.isFinal(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(count, fields.length, holder.getSimpleName() + " constant count");
    for (int entry = 0; entry < fields.length; entry++) {
      int expected = 0x7f << 24 | typeByte << 16 | entry;
      String name = holder.getSimpleName() + "." + fields[entry].getName();
      assertEquals(expected, fields[entry].getInt(null), name);
    }
  }
}
