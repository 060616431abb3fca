package p2;

/** GraphicsLayerOwnerLayer under its short name: {@code d} its draw block (canvas, parent layer). */
public class a2_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
