/*
 * Checks consistency rules among the build and id constants, partly by direct reads and partly by
 * reflection. The helper ids turns a class's static int fields into a name-to-value map that the
 * last two tests compare or scan. Each test is independent: one ties DEBUG to the build type, one
 * requires a shared overflow id, one requires every loader drawable to reappear in the miitmdid
 * class, and one forbids repeated values inside any class in ID_CLASSES.
 */
package com.calvetix.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
    /**
     * Only the uniqueness test iterates this list, so adding a class here subjects it to that
     * check.
     */
    private static final List<Class<?>> ID_CLASSES = List.of(
            androidx.customview.R$string.class,
            androidx.legacy.v4.R$string.class,
            androidx.viewpager2.R$string.class,
            androidx.loader.R.layout.class,
            androidx.loader.R.drawable.class,
            com.bun.miitmdid.R$drawable.class);

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static fields of primitive int type are kept; Integer, int[] and instance
            // fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void debugFlagAgreesWithBuildType() {
        // The literal's equals keeps a null BUILD_TYPE from throwing; DEBUG is expected true for
        // exactly "debug", case-sensitive.
        assertEquals("DEBUG for build type " + BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void overflowStringIdIsTheSameInAllThreeClasses() {
        int customview = androidx.customview.R$string.status_bar_notification_info_overflow;
        assertEquals(customview, androidx.legacy.v4.R$string.status_bar_notification_info_overflow);
        assertEquals(customview, androidx.viewpager2.R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void miitmdidDrawablesRepeatEveryLoaderDrawable() throws Exception {
        Map<String, Integer> miitmdid = ids(com.bun.miitmdid.R$drawable.class);
        for (Map.Entry<String, Integer> loader : ids(androidx.loader.R.drawable.class).entrySet()) {
            // A name missing from miitmdid yields null and fails with that name as message; extra
            // miitmdid entries are allowed, so the check runs one way.
            assertEquals(loader.getKey(), loader.getValue(), miitmdid.get(loader.getKey()));
        }
    }

    @Test
    public void noTwoFieldsOfOneClassShareAnId() throws Exception {
        for (Class<?> type : ID_CLASSES) {
            // A fresh map per class means the same id in two different classes is not a failure.
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // put returns the name previously stored under this value, so non-null means a
                // repeat and the report includes the earlier field's name.
                assertNull(type.getName() + "." + id.getKey() + " reuses the id of",
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }
}
