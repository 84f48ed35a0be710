/*
 * Uses reflection to read every ID constant from the resource classes and checks their numbering:
 * the IDs of each plain ID class must form one gapless run in name order under package 0x7F, and
 * each styleable array must be strictly ascending.
 */
package com.welratec.rope.hero.robot.transformation.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Guards the numbering rules that the resource classes' comments state.
 */
public class ResourceIdTest {

    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$color.class,
        R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$raw.class, R$string.class,
        R$style.class};

    /**
     * Within each class every ID has package 0x7F and one type byte, and in name order the IDs run
     * first, first+1, first+2 … with no gap and no repeat.
     */
    @Test
    public void idsRunWithoutGapInNameOrder() throws IllegalAccessException {
        for (Class<?> holder : ID_CLASSES) {
            // TreeMap orders names by String comparison, so uppercase names sort before lowercase
            // ones; the run is checked against that order.
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : holder.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            assertFalse(holder.getSimpleName() + " has no IDs", byName.isEmpty());
            // The run starts at the ID of the first name, not at the smallest value, so any ID
            // below it fails the sequence check.
            int first = byName.values().iterator().next();
            int expected = first;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                String where = holder.getSimpleName() + "." + entry.getKey();
                int id = entry.getValue();
                assertEquals(where + " package", 0x7F, id >>> 24);
                assertEquals(where + " type", (first >> 16) & 0xFF, (id >> 16) & 0xFF);
                // Post-increment compares first and then advances: with first 0x7F010000, the
                // second name must hold 0x7F010001.
                assertEquals(where, expected++, id);
            }
        }
    }

    /**
     * Every attribute array in R$styleable is sorted ascending with no duplicates.
     */
    @Test
    public void styleableArraysAreStrictlyAscending() throws IllegalAccessException {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than rejects equal neighbours as well as descending ones; arrays
                    // shorter than two pass without any check.
                    assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
                }
            }
        }
    }
}
