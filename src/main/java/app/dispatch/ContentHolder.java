package app.dispatch;

import kotlin.jvm.functions.Function2;

/** Holds the content last shown for one entry key by the scene-setup decorator. */
public final class ContentHolder {
    public Function2 content;
}
