/*
 * Checks the Reflect helper on three tasks: reading a private field declared on a superclass, the
 * exception thrown for a field nowhere in the class chain, and calling instance and static methods
 * by name.
 */
package com.meizu.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReflectTest {
    static class Base {
        /**
         * The field is private and declared on Base, not on Child, so reading it through a Child
         * shows that getFieldValue searches superclasses.
         */
        private String secret = "hidden";
    }

    public static class Child extends Base {
        public String greet(String name) {
            return "hi " + name;
        }

        public static int twice(Integer value) {
            return value * 2;
        }
    }

    @Test
    public void readsAPrivateFieldDeclaredOnASuperclass() throws Exception {
        assertEquals("hidden", Reflect.getFieldValue(new Child(), "secret"));
    }

    @Test
    public void missingFieldThrowsNoSuchFieldException() {
        try {
            Reflect.getFieldValue(new Child(), "absent");
            fail();
        } catch (NoSuchFieldException e) {
            // The exception message must be exactly the missing field's name.
            assertEquals("absent", e.getMessage());
        }
    }

    @Test
    public void callsInstanceAndStaticMethods() throws Exception {
        assertEquals("hi bo", Reflect.invokeMethod(new Child(), "greet",
                new Class[] { String.class }, new Object[] { "bo" }));
        // The static call passes only the class name and the arguments, with no parameter types; 7
        // goes in boxed as an Integer, which matches twice(Integer), and 14 comes back boxed.
        assertEquals(14, Reflect.invokeStaticMethod(Child.class.getName(), "twice", new Object[] { 7 }));
    }
}
