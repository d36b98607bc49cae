/*
 * Tests that the drawable and layout ID classes hold constants that rise strictly in name order
 * within fixed ranges, with every layout above every drawable; one helper does the checks for each
 * class and returns the values in name order.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks each class's IDs against the rules that its comments state. */
public class ResourceIdsTest {
    @Test
    public void drawableIdsRiseInNameOrderOnceEachWithinTheirRange() throws IllegalAccessException {
        checkedIds(DrawableIds.class, 2131165190, 2131165343);
    }

    @Test
    public void layoutIdsRiseInNameOrderOnceEachWithinTheirRangeAboveTheDrawables()
            throws IllegalAccessException {
        // The helper has proved that the layouts rise, so layouts[0] is the lowest and one
        // comparison covers them all.
        int[] layouts = checkedIds(LayoutIds.class, 2131492864, 2131492964);
        // tooltip_frame_light is last in name order, so the drawable test keeps it the highest drawable.
        assertTrue("layout IDs overlap the drawable IDs", layouts[0] > DrawableIds.tooltip_frame_light);
    }

    /**
     * Reads the class's public int fields in name order, checks that each lies within
     * [lowest, highest] and is higher than the one before it, so that no value appears twice, and
     * returns them.
     */
    private static int[] checkedIds(Class<?> type, int lowest, int highest) throws IllegalAccessException {
        Field[] fields = type.getFields();
        // getFields promises no order, so this sort is what ties the rising check to name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            String name = type.getSimpleName() + "." + fields[i].getName();
            assertTrue(name + " lies outside its range", ids[i] >= lowest && ids[i] <= highest);
            // A strict rise also rules out duplicates: fields a=5 then b=5 fail here.
            assertTrue(name + " is not above the ID before it", i == 0 || ids[i] > ids[i - 1]);
        }
        return ids;
    }
}
