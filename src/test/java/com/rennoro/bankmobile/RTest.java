/*
 * Checks by reflection that every id in each nested class of R has top byte 0x7f, that the class
 * uses one type byte and repeats no id, and that the type bytes differ across exactly seven
 * classes.
 */
package com.rennoro.bankmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceTableRules() throws Exception {
        Map<Integer, String> kindOfTypeByte = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : kind.getDeclaredFields()) {
                // Passing null works only for static fields.
                int id = field.getInt(null);
                // For example, 0x7f030001 shifted right 16 is 0x7f03, masked to type 0x03.
                int type = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; an empty class leaves it null.
                if (typeByte == null) {
                    typeByte = type;
                }
                assertEquals(name + " type byte", (int) typeByte, type);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A non-null previous value means another class already claimed this type byte.
            String other = kindOfTypeByte.put(typeByte, kind.getSimpleName());
            assertTrue(kind.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertEquals(7, kindOfTypeByte.size());
    }
}
