package m2;

/** Placeable.PlacementScope (no placement happens here). */
public class d1_2 {
}
