package k;

/** androidx.collection's MutableObjectList under its short name (its toString prints itself as "(this)"). */
public class c0_2 {
    public final androidx.collection.MutableObjectList<Object> list = new androidx.collection.MutableObjectList<>(16);
}
