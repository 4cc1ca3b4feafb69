/*
 * Reads every nested class of the generated resource class and checks each field, read as an int,
 * against the package, type and entry layout of an id. Each id needs package byte 0x7f, one type
 * byte per class that no other class uses, and a value found nowhere else.
 */
package com.ixrotor.ixrotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        // Holds ids from all classes, so the same id in two classes also fails.
        Set<Integer> seen = new HashSet<>();
        assertTrue(R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                // The first field sets the type byte that the rest of this class must match.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertNotNull(type.getSimpleName() + " is empty", typeByte);
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
    }
}
