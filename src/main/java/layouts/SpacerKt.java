package layouts;

/** SpacerKt under another name. */
public class SpacerKt extends x.SpacerKt {
}
