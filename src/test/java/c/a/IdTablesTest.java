package c.a;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules the tables' comments give: inside a class no two fields share a value, and each
 * class keeps to its own range. Fields are read by reflection, so one added later is checked too.
 */
public class IdTablesTest {

    @Test
    public void drawableIdsAreDistinctAndInRange() throws IllegalAccessException {
        checkTable(Drawable.class, 2131165190, 2131165388);
    }

    @Test
    public void layoutIdsAreDistinctAndInRange() throws IllegalAccessException {
        checkTable(Layout.class, 2131427328, 2131427438);
    }

    @Test
    public void stringsIdsAreDistinctAndInRange() throws IllegalAccessException {
        checkTable(Strings.class, 2131623936, 2131624093);
    }

    private static void checkTable(Class<?> table, int min, int max) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is outside " + min + ".." + max,
                    value >= min && value <= max);
            assertNull(field.getName() + " shares its value with", seen.put(value, field.getName()));
        }
    }
}
