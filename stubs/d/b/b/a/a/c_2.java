package d.b.b.a.a;

/**
 * Stand-in for the ad SDK's ad listener. J() is called when an ad has been closed; it does nothing
 * unless overridden.
 */
public class c_2 {
    public void J() {
    }
}
