/*
 * Walks every int field in each nested type of the app's R class and three library R classes,
 * skipping styleable. It checks that each id has a top byte of 0x7f, that each type name keeps one
 * type byte across all four classes, that no two type names share a type byte, and that within a
 * type no id belongs to two field names. Fields with the same name in different R classes may
 * share an id. At the end, a few app ids are checked against the type bytes recorded.
 */
package com.calritor.calritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] R_CLASSES = {
        R.class,
        androidx.recyclerview.R.class,
        com.github.penfeizhou.animation.awebp.R.class,
        com.github.penfeizhou.animation.frameanimation.R.class,
    };

    @Test
    public void everyIdIsInTheAppPackageWithOneTypeBytePerTypeAndNoSharedIds() throws Exception {
        // These three maps are filled across all R classes, so a clash between the app and a
        // library is caught as well.
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<String, Map<Integer, String>> nameOfIdByType = new HashMap<>();
        for (Class<?> rClass : R_CLASSES) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    String where = rClass.getName() + "." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    // The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
                    assertEquals(where + " is not in the app's package", 0x7f, id >>> 24);
                    int typeByte = typeByte(id);
                    // putIfAbsent returns the earlier value, or null when this field is the first
                    // of its type, which then sets the byte.
                    Integer known = typeByteOfType.putIfAbsent(typeName, typeByte);
                    if (known != null && known != typeByte) {
                        fail(where + " has another type byte than its type");
                    }
                    String owner = typeOfTypeByte.putIfAbsent(typeByte, typeName);
                    if (owner != null && !owner.equals(typeName)) {
                        fail(where + " shares its type byte with " + owner);
                    }
                    // Ids are grouped per type name, and a repeat under the same field name, such
                    // as app_name in several R classes, is allowed.
                    String other = nameOfIdByType.computeIfAbsent(typeName, t -> new HashMap<>()).putIfAbsent(id, field.getName());
                    if (other != null && !other.equals(field.getName())) {
                        fail(where + " shares its id with " + other);
                    }
                }
            }
        }
        // get returns null for a type name that was never seen, which makes this assertion fail.
        assertEquals(typeByteOfType.get("drawable"), typeByte(R.drawable.assets_images_boy));
        assertEquals(typeByteOfType.get("raw"), typeByte(R.raw.assets_fonts_comicsansms3));
        assertEquals(typeByteOfType.get("string"), typeByte(R.string.app_name));
        assertEquals(typeByteOfType.get("style"), typeByte(R.style.Theme_App_SplashScreen));
    }

    private static Integer typeByte(int id) {
        // For example, 0x7f020001 shifted by 16 is 0x7f02, and masking with 0xff leaves 0x02.
        return (id >>> 16) & 0xff;
    }
}
