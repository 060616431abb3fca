package a1;

/** A slot reader: the read position in a slot table while movable content is inserted. */
public class e3_2 {
}
