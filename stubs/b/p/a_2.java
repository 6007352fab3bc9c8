// Stand-in for the ad SDK's precondition helper, under the short name the app was built with.
package b.p;

public class a_2 {

    /** Throws NullPointerException with the message when the object is null. */
    public static void f(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
