/*
 * Wraps java.lang.reflect so callers can read fields and call methods by name. Instance and static
 * calls share the private invokeMethod overloads, which resolve methods through getMethod and so
 * find only public ones, including inherited ones. Field reads go through
 * getFieldValueFromHierarchy, which climbs superclasses one at a time and tries the three-argument
 * getFieldValue at each step, so a private field declared on any ancestor is found. Every failure
 * inside a field read surfaces as NoSuchFieldException carrying the field name.
 */
package com.meizu.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Reflect {

	/**
	 * Null or empty parameters select the no-argument method and ignore parameterTypes. Otherwise
	 * parameterTypes must match the declared signature exactly, so a primitive parameter needs
	 * int.class, not Integer.class.
	 */
	private static Object invokeMethod(Class clazz, Object object, String methodName, Class[] parameterTypes,
			Object[] parameters) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Object result;
		if (null == parameters || (0 == parameters.length)) {
			Method method = clazz.getMethod(methodName);
			method.setAccessible(true);
			result = method.invoke(object);
		} else {
			Method method = clazz.getMethod(methodName, parameterTypes);
			method.setAccessible(true);
			result = method.invoke(object, parameters);
		}
		return result;
	}

	private static Object invokeMethod(Class clazz, Object object, String methodName, Object[] parameters)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Object result;
		if (null == parameters || (0 == parameters.length)) {
			Method method = clazz.getMethod(methodName);
			method.setAccessible(true);
			result = method.invoke(object);
		} else {
			// The signature is built from the runtime classes of the arguments, so every argument
			// must be non-null. A method declared as setX(int) is not matched by an Integer
			// argument, and getMethod then throws NoSuchMethodException.
			Method method = clazz.getMethod(methodName, toClassArray(parameters));
			method.setAccessible(true);
			result = method.invoke(object, parameters);
		}
		return result;
	}

	public static Object getFieldValue(Object object, Class clazz, String fieldName) throws NoSuchFieldException {

		if (object == null || clazz == null || fieldName == null) {
			throw new IllegalArgumentException("parameter can not be null!");
		}
		try {
			// getDeclaredField sees only fields declared on clazz itself, private ones included;
			// inherited fields are reached by the hierarchy walk.
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field.get(object);
		} catch (Exception e) {
			throw new NoSuchFieldException(fieldName);
		}
	}

	public static Object getFieldValue(Object object, String fieldName) throws NoSuchFieldException {
		if (object == null || fieldName == null) {
			throw new IllegalArgumentException("parameter can not be null!");
		}

		return getFieldValueFromHierarchy(object, object.getClass(), fieldName);
	}

	public static Object invokeMethod(Object object, String methodName, Class[] parameterTypes, Object[] parameters)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return invokeMethod(object.getClass(), object, methodName, parameterTypes, parameters);
	}

	public static Object getStaticFieldValue(String className, String fieldName) throws NoSuchFieldException {

		if (className == null || fieldName == null) {
			throw new IllegalArgumentException("parameter can not be null!");
		}
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("className not found");
		}

		// The Class object is passed as the instance; Field.get ignores the instance for a static
		// field, and it also passes the null check in getFieldValue.
		return getFieldValueFromHierarchy(clazz, clazz, fieldName);

	}

	public static Object invokeStaticMethod(String className, String methodName, Class[] parameterTypes,
			Object[] parameters) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class clazz = Class.forName(className);
		// The Class is passed as the receiver; Method.invoke ignores the receiver for a static
		// method.
		return invokeMethod(clazz, clazz, methodName, parameterTypes, parameters);
	}

	public static Object invokeStaticMethod(String className, String methodName, Object[] parameters)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class clazz = Class.forName(className);
		return invokeMethod(clazz, clazz, methodName, parameters);
	}

	private static Class[] toClassArray(Object[] parameters) {
		Class[] classes = new Class[parameters.length];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = parameters[i].getClass();
		}
		return classes;
	}

	private static Object getFieldValueFromHierarchy(Object object, Class clazz, String fieldName)
			throws NoSuchFieldException {

		// Example: a field declared on B, the superclass of the runtime class C, fails on C and is
		// then read on B. Past Object, getSuperclass returns null and the loop ends.
		while (clazz != null) {
			try {
				return getFieldValue(object, clazz, fieldName);
			} catch (NoSuchFieldException e) {
				try {
					clazz = clazz.getSuperclass();
				} catch (Exception ignored) {
					clazz = null;
				}
			}
		}
		throw new NoSuchFieldException(fieldName);
	}
}
