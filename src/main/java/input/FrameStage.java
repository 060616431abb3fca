package input;

/** PointerEventPass: the pass a pointer event is awaited in. */
public enum FrameStage {
    Initial,
    Main,
    Final
}
