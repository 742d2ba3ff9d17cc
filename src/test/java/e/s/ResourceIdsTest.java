/*
 * Checks both classes' id constants by reflection: values reads every declared field in order,
 * assertRising demands strictly increasing values with fixed ends, and string ids must lie above
 * drawable ids.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public final class ResourceIdsTest {
   /**
    * The values of the class's static int fields, in declaration order.
    */
   private static List<Integer> values(Class<?> type) throws IllegalAccessException {
      List<Integer> values = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
         // The null target works only for static fields, so every declared field must be a static
         // int.
         values.add(field.getInt(null));
      }
      return values;
   }

   /**
    * Each value is above the one before it, so none repeats; the first and last are as documented.
    */
   private static void assertRising(List<Integer> values, int first, int last) {
      assertEquals(first, (int) values.get(0));
      assertEquals(last, (int) values.get(values.size() - 1));
      // A strict comparison of each neighbouring pair also rejects repeats, such as 5 followed by
      // 5.
      for (int i = 1; i < values.size(); i++) {
         assertTrue("value " + i + " does not rise", values.get(i) > values.get(i - 1));
      }
   }

   @Test
   public void drawableIdsAreUniqueAndRiseAsDeclared() throws IllegalAccessException {
      assertEquals(2131230831, Drawable.abc_vector_test);
      assertRising(values(Drawable.class), 2131230746, 2131231077);
   }

   @Test
   public void stringIdsAreUniqueRiseAsDeclaredAndLieAboveDrawables() throws IllegalAccessException {
      assertEquals(2131820621, StringRes.copy);
      List<Integer> strings = values(StringRes.class);
      assertRising(strings, 2131820544, 2131820866);
      List<Integer> drawables = values(Drawable.class);
      // Both lists rise, so the first string id exceeding the last drawable id keeps the ranges
      // apart.
      assertTrue(strings.get(0) > drawables.get(drawables.size() - 1));
   }
}
