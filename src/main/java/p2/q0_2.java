package p2;

/** The ComponentCallbacks2 a resource-id cache registers on the application context. */
public abstract class q0_2 implements android.content.ComponentCallbacks2 {
}
