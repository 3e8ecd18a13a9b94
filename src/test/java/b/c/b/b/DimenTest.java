/*
 * Checks the dimen constants in two ways: a switch maps sample ids to cases, and reflection checks
 * that each declared field is a public static final int whose values rise strictly in name order.
 */
package b.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

    private static String branch(int id) {
        switch (id) {
            case dimen.abc_action_bar_content_inset_material:
                return "first";
            case dimen.abc_dropdownitem_icon_width:
                return "middle";
            case dimen.tooltip_y_offset_touch:
                return "last";
            default:
                return "default";
        }
    }

    @Test
    public void fieldsPickTheirCaseInASwitch() {
        assertEquals("first", branch(2131165844));
        assertEquals("middle", branch(2131165885));
        assertEquals("last", branch(2131166206));
        // This id lies between the first and last values yet matches none of the three cases.
        assertEquals("default", branch(2131165923));
    }

    @Test
    public void valuesRiseStrictlyInNameOrderOverTheStatedSpan() throws Exception {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields guarantees no order, so sorting by name is what makes the rising-value
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting at Long.MIN_VALUE lets the first int pass the strict comparison whatever its
        // value.
        long previous = Long.MIN_VALUE;
        for (Field f : fields) {
            assertEquals(f.getName(), int.class, f.getType());
            // Masking keeps only these three bits, so any other modifiers a field carries do not
            // fail the check.
            assertEquals(f.getName(), mods, f.getModifiers() & mods);
            int value = f.getInt(null);
            assertTrue(f.getName() + " = " + value, value > previous);
            previous = value;
        }
        assertEquals(343, fields.length);
        assertEquals(2131165844, fields[0].getInt(null));
        assertEquals(2131166206, fields[fields.length - 1].getInt(null));
    }
}
