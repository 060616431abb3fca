package b1;

/** A change list (the changes a composition records to apply). Changes apply at once here, so it holds nothing. */
public class a_2 {
}
