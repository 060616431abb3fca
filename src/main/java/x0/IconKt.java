package x0;

/** {@link material.IconComposables} under its x0 name. */
public class IconKt extends material.IconComposables {
}
