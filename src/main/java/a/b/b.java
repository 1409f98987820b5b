/*
 * The unchecked exception that a.b.a_2 throws for any reflection failure.
 */
package a.b;

public class b extends RuntimeException {
	public b(Throwable cause) {
		super(cause);
	}
}
