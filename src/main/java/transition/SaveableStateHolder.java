package transition;

/**
 * SizeTransform under another name (the name is misleading): how a container's size animates when its content
 * changes. NavDisplay takes one as its sizeTransform and keeps it; sizes change at once here.
 */
public interface SaveableStateHolder {
}
