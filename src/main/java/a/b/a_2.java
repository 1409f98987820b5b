/*
 * Fluent reflection helper used by FlymeVersion and the compat classes. It hands each step to
 * jOOR and turns every reflection failure into the unchecked a.b.b.
 */
package a.b;

import org.joor.Reflect;
import org.joor.ReflectException;

public class a_2 {
	private final Reflect reflect;

	private a_2(Reflect reflect) {
		this.reflect = reflect;
	}

	/** Wraps the class of that name. */
	public static a_2 a(String className) {
		try {
			return new a_2(Reflect.onClass(className));
		} catch (ReflectException e) {
			throw new b(e);
		}
	}

	/** Wraps a class, for its static members. */
	public static a_2 a(Class<?> clazz) {
		return new a_2(Reflect.onClass(clazz));
	}

	/** Wraps an object, for its instance members. */
	public static a_2 a(Object object) {
		return new a_2(Reflect.on(object));
	}

	/** Calls the method of that name with these arguments and wraps its result. */
	public a_2 a(String method, Object... args) {
		try {
			return new a_2(reflect.call(method, args));
		} catch (ReflectException e) {
			throw new b(e);
		}
	}

	/** Calls the method of that name with no arguments and wraps its result. */
	public a_2 d(String method) {
		return a(method, new Object[0]);
	}

	/** The wrapped value. */
	public Object a() {
		return reflect.get();
	}

	/** The value of the field of that name. */
	public Object b(String field) {
		try {
			return reflect.get(field);
		} catch (ReflectException e) {
			throw new b(e);
		}
	}
}
