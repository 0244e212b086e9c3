package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    //Every Config field is a public static final constant of primitive or String type
    @Test
    public void configHoldsOnlyConstants() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getDeclaredFields()) {
            if (field.isSynthetic()) continue;
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    //Only a debug build is debug
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
