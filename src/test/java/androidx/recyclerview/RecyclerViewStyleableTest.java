/*
 * Uses reflection to check that each RecyclerView_ index constant in R.styleable selects the
 * matching attr id from the RecyclerView array, and that the array is strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RecyclerViewStyleableTest {
    private static final String PREFIX = "RecyclerView_";
    /**
     * Indices whose names start with android_ have no field in R.attr, so their expected ids come
     * from this map.
     */
    private static final Map<String, Integer> FRAMEWORK_ATTRS = Map.of(
            "android_orientation", 16842948,
            "android_clipToPadding", 16842987,
            "android_descendantFocusability", 16842993);

    @Test
    public void eachIndexPicksItsAttr() throws Exception {
        assertEquals(R.attr.spanCount, R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]);
        int indices = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            // For example, RecyclerView_spanCount becomes spanCount.
            String name = field.getName().substring(PREFIX.length());
            // getField throws NoSuchFieldException when R.attr has no such name, which fails the
            // test.
            int expected = FRAMEWORK_ATTRS.containsKey(name)
                    ? FRAMEWORK_ATTRS.get(name)
                    : R.attr.class.getField(name).getInt(null);
            assertEquals(field.getName(), expected, R.styleable.RecyclerView[field.getInt(null)]);
            indices++;
        }
        // The number of index constants must match the number of array slots.
        assertEquals(R.styleable.RecyclerView.length, indices);
    }

    @Test
    public void attrsAreInAscendingOrder() {
        int[] attrs = R.styleable.RecyclerView;
        for (int i = 1; i < attrs.length; i++) {
            // The strict comparison means a repeated attr id also fails.
            assertTrue("attr " + i + " is out of order", attrs[i - 1] < attrs[i]);
        }
    }
}
