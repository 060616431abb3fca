package k;

/** androidx.collection's MutableScatterMap under its short name (its toString prints itself as "(this)"). */
public class d0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);
}
