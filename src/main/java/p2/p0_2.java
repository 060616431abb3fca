package p2;

/** The ComponentCallbacks2 a vector-image resource cache registers on the application context. */
public abstract class p0_2 implements android.content.ComponentCallbacks2 {
}
