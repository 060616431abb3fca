package app.reflect;

/** KClass under another name (k9.KClassProvider, k9.c_2). */
public interface KClassProvider extends k9.KClassProvider {
}
