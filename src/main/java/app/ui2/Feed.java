package app.ui2;

/** What AuthFlowContinuation label 1 hands to its two WrapperAction jobs beside the pointer scope; declared only. */
public interface Feed {
}
