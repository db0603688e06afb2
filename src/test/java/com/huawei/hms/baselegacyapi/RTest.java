/*
 * Checks by reflection that each int field in every nested class of R has top byte 0x7f, one type
 * byte per class not shared with other classes, and a value unique across all classes.
 */
package com.huawei.hms.baselegacyapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageScopedTypedAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type byte, so 0x7f020003 gives 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field of each nested class fixes that class's type byte, and a
                    // class with no fields adds none.
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
